/*
 * Sets up an Android screen that, when created, inflates one layout resource and does nothing
 * else, alongside many standalone public helpers. The class holds no fields, so no state passes
 * between methods. None of the helpers calls another, and onCreate calls none of them. The helpers
 * come in five repeated shapes: static printers of a fixed greeting, methods that throw a wrapped
 * checked exception, methods that compare successive wall-clock readings and print a verdict,
 * methods that return a fresh Date, and empty counting loops. Within each shape the bodies are
 * identical, so the helpers can be called in any order.
 */
package shuffle.pretty.camera.ui.hkkkeob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Android creates this screen through the framework, so its lifecycle starts in onCreate rather
 * than in a constructor; the public helpers can be invoked on any instance once it exists.
 */
public class Avmech7Activity extends Activity {

    /**
     * Writes a fixed line to standard output and never reads args, so passing null or an empty
     * array behaves the same; on Android, standard output is routed to the system log rather than
     * to a console.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is a checked
     * Exception carrying the message "Failed", so callers must be ready to catch it.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in an unchecked one lets the method omit a throws
            // clause; calling getCause() on what the caller catches yields the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading and compares later readings against it, printing one of three
     * messages depending on whether the clock appears to have gone back, stayed put or advanced.
     */
    public void checkClockMonotonic5() {
        // currentTimeMillis follows the system wall clock, which can be set backwards, so the
        // first branch below can be reached.
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the latest reading is greater than start, including when an earlier
            // read in this method matched start exactly.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs the same three-way clock comparison; output goes only to standard output and
     * nothing is returned, so a caller cannot tell which branch ran.
     */
    public void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        
        // If both readings fall within the same millisecond, this test fails and control moves on
        // to the equality check, which reads the clock a third time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the try block exists only to raise the checked exception that the
     * catch turns into an unchecked one.
     */
    public void throwWrapped5() {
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

    /**
     * Returns a new Date holding the wall-clock time in milliseconds at the moment of the call.
     * Each call builds its own instance, so a caller that mutates the result does not change
     * values returned to other callers.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Prints exactly one message per call, but which message depends on timing, so repeated calls
     * can give different output.
     */
    public void checkClockMonotonic7() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made within the same millisecond return Dates that are equal by equals() but are
     * still distinct objects.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic8() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic9() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic10() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the device's current clock setting, so the returned time jumps if the user or the
     * network changes the system time.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    public void checkClockMonotonic11() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any code after a call to this method in the same block never runs, because the call always
     * ends in an exception.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic12() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic13() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * The method calls currentTimeMillis at least twice and at most three times, depending on
     * which condition first holds.
     */
    public void checkClockMonotonic14() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public Date getCurrentDate10() {
        return new Date();
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic15() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic16() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance of the screen; the greeting is the only
     * effect.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; it touches no fields and produces
     * no output.
     */
    public void spinLoop7() {
        // The trailing semicolon is the whole loop body, so only the counter changes, and i exists
        // only inside the loop.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backwards reading here reflects a wall-clock adjustment between calls, since the method
     * has no other source of time.
     */
    public void checkClockMonotonic17() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date prints in the device's default time zone through toString, although the
     * stored value is an instant in milliseconds.
     */
    public Date getCurrentDate12() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockMonotonic18() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs a fixed ten iterations whatever the state of the screen, and returns nothing.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockMonotonic19() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    /**
     * Every branch ends in a println, so each call writes exactly one line to standard output.
     */
    public void checkClockMonotonic20() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockMonotonic21() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapping RuntimeException has no message of its own beyond what it derives from the
     * cause, so the text "Failed" is found on the cause.
     */
    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped20() {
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

    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because start is a local variable, concurrent calls on different threads each compare
     * against their own first reading.
     */
    public void checkClockMonotonic22() {
        long start = System.currentTimeMillis();

        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();

        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void checkClockMonotonic2() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound of 10 is fixed in the code, so the work done per call is constant.
     */
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Catching Exception here also catches the one thrown just above, so the catch branch runs on
     * every call.
     */
    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The comparisons use millisecond resolution, so readings taken less than a millisecond apart
     * often land on the equality branch when the clock does not move between reads.
     */
    public void checkClockMonotonic4() {
        long start = System.currentTimeMillis();

        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the screen is created; savedInstanceState is null on a first
     * launch and holds saved state on re-creation, and it is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android checks that an override of onCreate made it
        // and throws if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; looking up views from
        // that layout only works after this line has run.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_hkkkeob40_activity_avmech7);
    }

    /**
     * Has no effect visible to callers beyond the time taken to run the ten iterations.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Any String array, including null, is accepted because the parameter is never read.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the exception is unchecked, callers are not forced by the compiler to handle it, so
     * an uncaught call will stop the calling thread.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh object, so storing the result keeps the time of that call and
     * does not track the clock afterwards.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Returns a time read once at construction; comparing two results with before() or after()
     * orders them by when each call ran.
     */
    public Date getCurrentDate5() {
        return new Date();
    }
}
