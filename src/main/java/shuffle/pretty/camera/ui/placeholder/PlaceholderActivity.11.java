/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets the screen content from a layout resource. The rest of the class is a collection of
 * independent public methods that share no fields and never call one another. They fall into five
 * kinds: static methods that print a fixed greeting, methods that raise a checked exception and
 * rethrow it wrapped as unchecked, methods that compare successive wall-clock readings and print
 * one of three messages, methods that return a new Date for the current time, and empty counting
 * loops. Only onCreate has a required call order, and the platform's lifecycle sets it.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The platform creates instances and then calls onCreate. The class declares no fields, so every
 * instance method here depends only on the system clock and never on activity state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints "Hello" followed by a line separator and never reads names, so a null array, an empty
     * array or any contents give the same output and cannot cause an exception here. Every
     * sayHello method in the class has this exact body. On Android, System.out output goes to the
     * system log rather than to a console.
     */
    public static void sayHelloA(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloO(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Being static, these methods can be called without an activity instance; for example,
     * PlaceholderActivity.sayHelloP(null) still prints Hello.
     */
    public static void sayHelloP(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The Exception thrown inside the try is caught at once by the
     * matching catch, which throws a RuntimeException with that Exception as its cause. The
     * wrapping lets the method declare no throws clause, so a caller sees a RuntimeException and
     * must call getCause() to reach the original "Failed" exception. Every throwFailure method in
     * the class shares this body.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor builds its message from cause.toString(), so getMessage()
            // returns "java.lang.Exception: Failed" and the stack trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once for the start and then once more for each comparison. It
     * prints exactly one of three messages. Because each branch test takes its own reading, the
     * message chosen depends on when each call happens, not on a single measured interval. Every
     * checkTimeDirection method repeats this logic.
     */
    public void checkTimeDirectionA() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, which can move backward if the device clock
        // is adjusted, so this branch can be reached even though real elapsed time is never
        // negative.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // When all three readings fall in one millisecond, for example 1000, 1000 and 1000,
            // this message prints; at millisecond granularity a very short gap looks like no time
            // passed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects, and changing one with setTime does not affect another. Every
     * method in the class that returns Date has this body.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects that are still equal, because
     * Date.equals compares getTime values; comparing them with == gives false.
     */
    public Date dateInstance() {
        return new Date();
    }

    public void checkTimeDirectionB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Since every throwFailure call throws, code placed after such a call in the same block never
     * runs. The compiler still accepts that code, because it does not treat a method call as
     * ending control flow.
     */
    public void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date stores only an instant. Its toString renders that instant in the default
     * time zone at the moment of the call, so the printed text for the same instant can differ
     * between devices.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void checkTimeDirectionD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void checkTimeDirectionF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date supplyDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void checkTimeDirectionH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The platform calls this when it creates the activity. savedInstanceState is null on first
     * creation and holds saved state when the activity is recreated; it is passed unchanged to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the platform throws
        // SuperNotCalledException. The call comes before setContentView so that the base activity
        // is set up before any views are attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this R.layout constant and makes it the activity's
        // view hierarchy. R is generated from the project resources, so this line compiles only if
        // that layout exists.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_cbokjed82_activity_lwykca0);
    }

    public Date craftDate() {
        return new Date();
    }

    public void checkTimeDirectionI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date acquireDate() {
        return new Date();
    }

    public void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date deriveDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date dateOf() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, this returns the full current instant including the time of day, not the
     * start of the day.
     */
    public Date today() {
        return new Date();
    }

    public void checkTimeDirectionL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void checkTimeDirectionM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionN() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checkTimeDirection methods print and return nothing, so a caller can observe which
     * branch ran only through System.out.
     */
    public void checkTimeDirectionV() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void checkTimeDirectionP() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionW() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void checkTimeDirectionR() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void checkTimeDirectionS() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionT() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionU() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the getter naming pattern but reads no field; each call returns a newly allocated
     * Date rather than a stored value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten iterations in all, then returns. It changes no
     * state and produces no output, so a call has no observable effect beyond the time it takes.
     * Every spinLoop method in the class has this body.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopQ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopR() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopS() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop counter is a local variable created anew on each call, so calls on different
     * threads cannot interfere with each other; the same holds for every spinLoop method above.
     */
    public void spinLoopT() {
        for (int i = 0; i < 10; i++) {}
    }
}
