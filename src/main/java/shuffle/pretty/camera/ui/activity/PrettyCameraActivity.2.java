/*
 * Android screen that, when the framework creates it, shows one layout resource, and otherwise
 * holds five groups of public helper methods. The class has no fields, and no helper calls
 * another, so the helpers share no state and can run in any order. The static helpers print a
 * fixed greeting to standard output, and the date helpers each return a new timestamp object. The
 * loop helpers count through ten passes with empty bodies, and the clock helpers compare readings
 * of the wall clock and print one of three messages. The failure helpers build a checked exception
 * and rethrow it wrapped in an unchecked one.
 */
package shuffle.pretty.camera.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly, so lifecycle callbacks arrive here from the system.
 * Each helper below keeps all of its working values in local variables.
 */
public class PrettyCameraActivity extends Activity {

    /**
     * The annotation makes the compiler reject this method if its signature stops matching the
     * framework's onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the framework checks that an override
        // made it and throws if it was skipped. The base class also uses the bundle to restore its
        // own state.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the window's
        // content. Renaming or deleting that layout file breaks the build, because the R field
        // goes away with it. No views are looked up afterwards, so the layout is shown unchanged.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_htxhgd3_activity_vswrti8);
    }

    /**
     * Static, so it can be called without an instance of the activity. The output does not depend
     * on args, so null, an empty array and a full array all behave the same.
     */
    public static void printHello1(String[] args) {
        // println adds the platform line separator after the text, so each call writes one
        // complete line to System.out.
        System.out.println("Hello");
    }

    /**
     * Like the first print helper, this is a plain static method. It does not touch the activity's
     * window or lifecycle, and PrintStream synchronizes its writes, so it can run from any thread.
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

    /**
     * The text is a literal, so each numbered print helper writes the same output whichever number
     * is chosen.
     */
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

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch.
     * Separate calls return separate objects, so a caller that changes its Date with setTime does
     * not affect any other caller.
     */
    public Date getCurrentDate1() {
        // Two calls that land in the same millisecond hold equal values. For example, if both read
        // 5000, equals returns true while == returns false, because each call used new.
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * A Date holds an instant and no time zone; a zone applies only when the value is formatted.
     * So results from devices set to different zones can be compared directly.
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    public Date getCurrentDate21() {
        return new Date();
    }

    public Date getCurrentDate22() {
        return new Date();
    }

    public Date getCurrentDate23() {
        // Like the other date helpers, this one reads the clock when it runs, so the value marks
        // the moment of the call, not the moment the activity was created.
        return new Date();
    }

    /**
     * The counter is the only thing that changes here, and it is local, so the ten passes leave
     * nothing behind that another method could see.
     */
    public void idleLoop1() {
        // Exactly ten passes: i takes the values 0 through 9, and the test i < 10 fails once i
        // reaches 10, far below any overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The blank line inside the braces changes nothing. The body is still empty, so this method
     * behaves exactly like the loop helpers around it.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the wall clock once into baseTime, then compares new readings against it. Each branch
     * condition makes its own currentTimeMillis call, so the two comparisons can see different
     * instants.
     */
    public void checkTimeFlow1() {
        // currentTimeMillis follows the system wall clock, which can be set backwards by the user
        // or by network time sync. A later reading smaller than baseTime is therefore possible.
        long baseTime = System.currentTimeMillis();
        // This second reading is below baseTime only if the clock was moved back between the two
        // calls. For example, base 5000 followed by 4990 prints the first message.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            // Reached when the second reading was not smaller and a third reading falls in the
            // same millisecond as baseTime. For example, base 5000, second reading 5000, third
            // reading 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from baseTime and the second was not
            // smaller. Base 5000, second 5000, third 5001 ends here even though the second reading
            // matched. A third reading below base, such as 4995 after a clock change, also ends
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow6() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow7() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow8() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow9() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call prints exactly one line. Which line depends on the readings taken during that
     * call, so two back-to-back calls can print different messages.
     */
    public void checkTimeFlow10() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow11() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow12() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow13() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow14() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow15() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow16() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow17() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow18() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow19() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow20() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way branch as the other clock checks. It returns normally after printing one of
     * the three messages and changes nothing outside its locals.
     */
    public void checkTimeFlow21() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every path through this method ends in a throw, so it never returns normally. Callers
     * receive a RuntimeException whose cause is a checked Exception with the message Failed.
     */
    public void throwFailure1() {
        Exception failure = null;
        try {
            // The checked exception is thrown and caught inside this method, so the method
            // signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping the caught exception lets it become the cause. Calling getCause on the outer
            // exception returns this object, and its stack trace points inside this method.
            failure = e;
        }
        // Wrapping turns the checked failure into an unchecked one. The wrapper takes its message
        // from the cause's toString, which here is java.lang.Exception: Failed, so logs show both
        // the type and the text.
        throw new RuntimeException(failure);
    }

    public void throwFailure2() {
        Exception failure = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            failure = e;
        }
        throw new RuntimeException(failure);
    }

    public void throwFailure3() {
        Exception failure = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            failure = e;
        }
        throw new RuntimeException(failure);
    }

    public void throwFailure4() {
        Exception failure = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            failure = e;
        }
        throw new RuntimeException(failure);
    }

    public void throwFailure5() {
        Exception failure = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            failure = e;
        }
        throw new RuntimeException(failure);
    }

    public void throwFailure6() {
        Exception failure = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            failure = e;
        }
        throw new RuntimeException(failure);
    }

    public void throwFailure7() {
        Exception failure = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            failure = e;
        }
        throw new RuntimeException(failure);
    }

    public void throwFailure8() {
        Exception failure = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            failure = e;
        }
        throw new RuntimeException(failure);
    }

    public void throwFailure9() {
        Exception failure = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            failure = e;
        }
        throw new RuntimeException(failure);
    }

    /**
     * A caller that wants to continue must catch RuntimeException or one of its supertypes, since
     * catching only checked types misses it. If the exception goes uncaught on the main thread,
     * the app process stops.
     */
    public void throwFailure10() {
        Exception failure = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            failure = e;
        }
        throw new RuntimeException(failure);
    }

    public void throwFailure11() {
        Exception failure = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            failure = e;
        }
        throw new RuntimeException(failure);
    }

    public void throwFailure12() {
        Exception failure = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            failure = e;
        }
        throw new RuntimeException(failure);
    }

    public void throwFailure13() {
        Exception failure = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            failure = e;
        }
        throw new RuntimeException(failure);
    }

    public void throwFailure14() {
        Exception failure = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            failure = e;
        }
        throw new RuntimeException(failure);
    }

    public void throwFailure15() {
        Exception failure = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            failure = e;
        }
        throw new RuntimeException(failure);
    }

    public void throwFailure16() {
        Exception failure = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            failure = e;
        }
        throw new RuntimeException(failure);
    }

    public void throwFailure17() {
        Exception failure = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            failure = e;
        }
        throw new RuntimeException(failure);
    }

    public void throwFailure18() {
        Exception failure = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            failure = e;
        }
        throw new RuntimeException(failure);
    }

    public void throwFailure19() {
        Exception failure = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            failure = e;
        }
        throw new RuntimeException(failure);
    }

    public void throwFailure20() {
        Exception failure = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            failure = e;
        }
        throw new RuntimeException(failure);
    }

    public void throwFailure21() {
        Exception failure = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            failure = e;
        }
        throw new RuntimeException(failure);
    }

    /**
     * Like the other failure helpers, each call builds a new inner and outer exception, so the
     * stack traces from separate calls are separate objects.
     */
    public void throwFailure22() {
        Exception failure = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            failure = e;
        }
        throw new RuntimeException(failure);
    }
}
