/*
 * Android screen that only shows a layout when it is created, plus many standalone public helpers
 * that onCreate never calls. The class has no fields, so the helpers share no state and can run in
 * any order on any instance. Each helper belongs to one of five kinds: printing a fixed greeting,
 * counting a local variable up to ten, comparing wall-clock readings and printing the result,
 * always throwing an unchecked exception that wraps a checked one, and returning a new Date for
 * the current instant. Only the framework drives the lifecycle, through onCreate, which must call
 * the superclass first and then set the content view.
 */
package shuffle.pretty.camera.ui.mlvrgdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Plain android.app.Activity subclass with no fields, so nothing is kept across calls other than
 * what the framework holds in the base class; a configuration change rebuilds the instance and
 * runs onCreate again.
 */
public class Rcnrpj9Activity extends Activity {

    /**
     * Ignores its args array entirely, so it accepts null or an empty array, and always writes the
     * line Hello to standard output; on Android that stream usually goes to the system log rather
     * than to the screen.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as the other printHello methods; being static, it needs no Activity
     * instance and can be called before onCreate or from any thread.
     */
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

    /**
     * Declared after the higher-numbered variants, but order in the source has no effect on how
     * Java resolves or runs these static methods.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty-bodied loop on a local counter, so the only effect is time spent; nothing is
     * returned or stored and no field changes.
     */
    public void spinLoop2() {
        int x;
        // The lone semicolon is the whole loop body, so x goes 0, 1, … 9, fails the test at 10 and
        // the method returns; x is declared outside the loop but is still local and dropped on
        // return.
        for (x = 0; x < 10; x++) ;
    }

    public void spinLoop3() {
        int x;
        for (x = 0; x < 10; x++) ;
    }

    public void spinLoop4() {
        int x;
        for (x = 0; x < 10; x++) ;
    }

    public void spinLoop5() {
        int x;
        for (x = 0; x < 10; x++) ;
    }

    public void spinLoop6() {
        int x;
        for (x = 0; x < 10; x++) ;
    }

    public void spinLoop7() {
        int x;
        for (x = 0; x < 10; x++) ;
    }

    public void spinLoop8() {
        int x;
        for (x = 0; x < 10; x++) ;
    }

    public void spinLoop9() {
        int x;
        for (x = 0; x < 10; x++) ;
    }

    public void spinLoop10() {
        int x;
        for (x = 0; x < 10; x++) ;
    }

    public void spinLoop11() {
        int x;
        for (x = 0; x < 10; x++) ;
    }

    public void spinLoop12() {
        int x;
        for (x = 0; x < 10; x++) ;
    }

    public void spinLoop13() {
        int x;
        for (x = 0; x < 10; x++) ;
    }

    public void spinLoop14() {
        int x;
        for (x = 0; x < 10; x++) ;
    }

    public void spinLoop15() {
        int x;
        for (x = 0; x < 10; x++) ;
    }

    public void spinLoop16() {
        int x;
        for (x = 0; x < 10; x++) ;
    }

    public void spinLoop17() {
        int x;
        for (x = 0; x < 10; x++) ;
    }

    public void spinLoop18() {
        int x;
        for (x = 0; x < 10; x++) ;
    }

    public void spinLoop19() {
        int x;
        for (x = 0; x < 10; x++) ;
    }

    public void spinLoop20() {
        int x;
        for (x = 0; x < 10; x++) ;
    }

    public void spinLoop21() {
        int x;
        for (x = 0; x < 10; x++) ;
    }

    /**
     * Same ten-step empty loop as spinLoop2 through spinLoop21; a call has no observable result
     * other than elapsed time.
     */
    public void spinLoop1() {
        int x;
        for (x = 0; x < 10; x++) ;
    }

    /**
     * Compares later readings of System.currentTimeMillis against a first reading and prints one
     * of three messages. That clock is wall-clock time, which can move backwards if the device
     * time is changed, so the first branch can be reached.
     */
    public void checkClockMonotonic1() {
        // Milliseconds since the Unix epoch, taken once and then used as the reference for both
        // comparisons below.
        long start = System.currentTimeMillis();
        // Each condition makes its own clock call, so the two tests look at different instants.
        // For example, with start 1000, the first test may read 1000 (not less, so it falls
        // through), and the second may read 1001, which is not equal, so the last message prints
        // even though the clock had not moved at the first test.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic10() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic11() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic12() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic14() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic16() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic17() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic18() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic19() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic20() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic21() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic22() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic13() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way comparison as the other checkClockMonotonic methods; the result depends only
     * on timing at the moment of the call, so two calls in a row can print different messages.
     */
    public void checkClockMonotonic15() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: a checked Exception with message Failed is thrown and caught at
     * once, then rethrown inside a RuntimeException, so neither this method nor its callers need a
     * throws clause.
     */
    public void throwFailure3() {
        try {
            // Being thrown inside the try, this checked exception is caught by the catch below,
            // which matches any Exception.
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            // The RuntimeException(Throwable) constructor makes the caught exception its cause and
            // sets its own message from the cause's toString, giving java.lang.Exception: Failed;
            // getCause on what callers catch returns the original with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure15() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure16() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure18() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure19() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure21() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure17() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like every other throwFailure method; a caller that wants to go on running has to
     * catch RuntimeException around the call.
     */
    public void throwFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new java.util.Date from the current wall-clock time in milliseconds at the moment
     * of the call.
     */
    public Date currentDate1() {
        // Each call returns its own new object, so a caller that changes it with setTime does not
        // affect Dates returned by other calls.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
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

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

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

    public Date currentDate19() {
        return new Date();
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate20() {
        return new Date();
    }

    public Date currentDate21() {
        return new Date();
    }

    public Date currentDate22() {
        return new Date();
    }

    public Date currentDate23() {
        return new Date();
    }

    /**
     * Same as the other currentDate methods; two calls within the same millisecond return separate
     * objects that are equal by equals but not identical.
     */
    public Date currentDate24() {
        return new Date();
    }

    public void throwFailure14() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow body; if this runs on the main thread and nothing catches it, the
     * uncaught RuntimeException ends the app process.
     */
    public void throwFailure20() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated, though this method does not
     * read it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires the superclass onCreate call and throws if an Activity
        // skips it, and the base class uses the Bundle to restore saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window; the name has
        // to match a layout file in the app's resources or the generated R class will not compile.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_mlvrgdb29_activity_rcnrpj9);
    }
}
