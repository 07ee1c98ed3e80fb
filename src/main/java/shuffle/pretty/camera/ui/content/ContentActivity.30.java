/*
 * Hosts an Android screen whose onCreate, called by the framework when the activity starts, chains
 * to the base class and then inflates one layout resource. Beside it sit many independent helpers
 * in five repeated shapes. Static methods print a fixed greeting. Instance methods compare
 * successive wall-clock reads and print which way time moved. Others throw a checked exception
 * wrapped in an unchecked one, return a fresh Date, or run an empty ten-step loop. The class
 * declares no fields, so these methods share no state and may be called in any order.
 */
package shuffle.pretty.camera.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate falls
 * back to the base implementation.
 */
public class ContentActivity extends Activity {

    /**
     * Static and independent of any activity instance. The args parameter is ignored, so null or
     * an empty array behaves the same, and each call writes "Hello" followed by the line separator
     * to standard output.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printGreeting01; the output never varies with the argument.
     */
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Can be invoked through the class name alone, since it touches no instance state.
     */
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock readings rather than one, so the branches are decided against
     * different instants.
     */
    public void checkTimeDirection01() {
    // Wall-clock time in milliseconds since the epoch. It can step backwards if the device clock
    // is set back, which is the only way the first branch can print.
    long initialTime = System.currentTimeMillis();
    // Second reading; a value below initialTime is possible only after such a clock adjustment.
    if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
    } else {
        // Reached whenever the third reading differs from initialTime, including when it is lower
        // and the second reading was not.
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
 * carrying the message "Failed".
 */
public void throwWrappedFailure01() {
    try {
        // The checked exception is caught at once by the block below, so the method needs no
        // throws clause.
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping keeps the original as the cause, so a caller can recover it with getCause().
        // The catch matches any Exception raised in the try.
        throw new RuntimeException(e);
    }
}

/**
 * Each call allocates a new Date holding the current time at millisecond resolution. Because Date
 * is mutable, handing out a fresh instance means a caller changing it with setTime cannot affect
 * values returned earlier or later.
 */
public Date getCurrentDate01() {
    return new Date();
}

/**
 * Two calls made within the same millisecond return equal but distinct Date objects.
 */
public Date getCurrentDate02() {
    return new Date();
}

/**
 * Same three-reading comparison as checkTimeDirection01, with the same chance that the equality
 * test sees a later instant than the first test.
 */
public void checkTimeDirection02() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkTimeDirection03() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date getCurrentDate03() {
    return new Date();
}

public Date getCurrentDate04() {
    return new Date();
}

public Date getCurrentDate05() {
    return new Date();
}

/**
 * The result is only printed, never returned, so callers cannot branch on which case occurred.
 */
public void checkTimeDirection04() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date getCurrentDate06() {
    return new Date();
}

public void checkTimeDirection05() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date getCurrentDate07() {
    return new Date();
}

public Date getCurrentDate08() {
    return new Date();
}

public Date getCurrentDate09() {
    return new Date();
}

public void checkTimeDirection06() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Same wrap-and-rethrow as throwWrappedFailure01. Each call builds a new pair of exceptions, so
 * the stack traces point into this method.
 */
public void throwWrappedFailure02() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getCurrentDate10() {
    return new Date();
}

public void throwWrappedFailure03() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwWrappedFailure04() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwWrappedFailure05() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwWrappedFailure06() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getCurrentDate11() {
    return new Date();
}

public void checkTimeDirection07() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Each branch prints exactly one line, so every call writes one message.
 */
public void checkTimeDirection08() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date getCurrentDate12() {
    return new Date();
}

public void throwWrappedFailure07() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getCurrentDate13() {
    return new Date();
}

public void throwWrappedFailure08() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getCurrentDate14() {
    return new Date();
}

public void throwWrappedFailure09() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Because the thrown type is unchecked, callers compile without try or throws, yet they still stop
 * at this call unless they catch RuntimeException.
 */
public void throwWrappedFailure10() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkTimeDirection09() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkTimeDirection10() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated; it is passed to the base class
     * unchanged.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because the platform rejects an activity that skips
        // it. setContentView then inflates the layout by its generated resource id, and views from
        // that layout can be looked up only after this call.
        super.onCreate(savedInstanceState);setContentView(R.layout.ic_shuffle_pretty_camera_ui_wgltyxb49_activity_vnpicf5);
    }

public void throwWrappedFailure11() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Behaves exactly like checkTimeDirection01: its output depends only on the clock, not on any
 * activity state.
 */
public void checkTimeDirection24() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void throwWrappedFailure12() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkTimeDirection25() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date getCurrentDate15() {
    return new Date();
}

/**
 * Reads the clock three times in the worst case, and only twice when the second reading is already
 * below initialTime, since the else-if test is then skipped.
 */
public void checkTimeDirection13() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkTimeDirection14() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkTimeDirection15() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void throwWrappedFailure13() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkTimeDirection16() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkTimeDirection17() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date getCurrentDate30() {
    return new Date();
}

public Date getCurrentDate17() {
    return new Date();
}

public void checkTimeDirection18() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date getCurrentDate18() {
    return new Date();
}

public Date getCurrentDate19() {
    return new Date();
}

public void throwWrappedFailure14() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Returns a new object on every call. Comparing results from two calls with == is always false,
 * while equals compares their millisecond values.
 */
public Date getCurrentDate20() {
    return new Date();
}

public Date getCurrentDate31() {
    return new Date();
}

public Date getCurrentDate22() {
    return new Date();
}

public void throwWrappedFailure15() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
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

public Date getCurrentDate23() {
    return new Date();
}

public Date getCurrentDate24() {
    return new Date();
}

public void throwWrappedFailure18() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkTimeDirection19() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkTimeDirection20() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date getCurrentDate25() {
    return new Date();
}

public Date getCurrentDate26() {
    return new Date();
}

public void throwWrappedFailure19() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkTimeDirection21() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkTimeDirection22() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * The counter runs from 0 to 9, ten passes with an empty body, and the method returns once i
 * reaches 10. Nothing outside the loop is read or written, so a call has no observable effect.
 */
public void spinLoop01() {
    for (int i = 0; i < 10; ++ i) {
    }
}

public void spinLoop02() {
    for (int i = 0; i < 10; ++ i) {
    }
}

public void spinLoop03() {
    for (int i = 0; i < 10; ++ i) {
    }
}

public void spinLoop04() {
    for (int i = 0; i < 10; ++ i) {
    }
}

/**
 * Same ten empty passes as spinLoop01.
 */
public void spinLoop20() {
    for (int i = 0; i < 10; ++ i) {
    }
}

public void spinLoop21() {
    for (int i = 0; i < 10; ++ i) {
    }
}

public void spinLoop07() {
    for (int i = 0; i < 10; ++ i) {
    }
}

public void spinLoop08() {
    for (int i = 0; i < 10; ++ i) {
    }
}

public void spinLoop09() {
    for (int i = 0; i < 10; ++ i) {
    }
}

public void spinLoop10() {
    for (int i = 0; i < 10; ++ i) {
    }
}

public void spinLoop11() {
    for (int i = 0; i < 10; ++ i) {
    }
}

public void spinLoop12() {
    for (int i = 0; i < 10; ++ i) {
    }
}

public void spinLoop13() {
    for (int i = 0; i < 10; ++ i) {
    }
}

public void spinLoop14() {
    for (int i = 0; i < 10; ++ i) {
    }
}

public void spinLoop15() {
    for (int i = 0; i < 10; ++ i) {
    }
}

public void spinLoop16() {
    for (int i = 0; i < 10; ++ i) {
    }
}

public void spinLoop17() {
    for (int i = 0; i < 10; ++ i) {
    }
}

public void spinLoop18() {
    for (int i = 0; i < 10; ++ i) {
    }
}

/**
 * Like the other loops, it takes no arguments, returns nothing and changes no state.
 */
public void spinLoop19() {
    for (int i = 0; i < 10; ++ i) {
    }
}

}
