/*
 * An Android Activity that, once the framework creates it, shows a single layout resource. Every
 * other member is a standalone helper, and none of them calls another: static printers write a
 * fixed line to standard output; the checkTimeDirection methods compare clock readings and print
 * which way time appears to move; the throwFailure methods always end by throwing an unchecked
 * exception; the getCurrentDate methods return the current moment; the spinLoop methods count to
 * ten. The class has no fields, so no state is shared, and the only required call order is the
 * framework's order inside onCreate.
 */
package shuffle.pretty.camera.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class ContentViewActivity extends Activity {

    /**
     * Prints the fixed line and never reads ss, so a null or empty array behaves the same as a
     * filled one; printHello2 through printHello19 below have this same body.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Like its neighbours, output goes to System.out, which on Android usually ends up in the
     * device log rather than on screen.
     */
    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Last of the printers; the String[] parameter makes the signature match a main method, but
     * nothing here depends on its contents.
     */
    public static void printHello19(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading of the clock, then reads the clock again in each comparison, so
     * up to three separate readings decide which of the three messages is printed.
     */
    public void checkTimeDirection1() {

        // Wall-clock milliseconds since the epoch; a later reading can be smaller than this one if
        // the system clock is set back between the calls.
        long currentTime = System.currentTimeMillis();

        // Example: the baseline is 1000 and this read returns 999 after a clock adjustment, so 999
        // < 1000 and the first message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception with message "Failed" is created, caught at once and
     * rethrown as a RuntimeException, so the method needs no throws clause and callers find
     * "Failed" via getCause().getMessage().
     */
    public void throwFailure1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace attached to the unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check; with baseline 5000, a second read of 5000 and a third of 5000,
     * neither the first nor the second test is skipped wrongly and "Time stood still!" prints.
     */
    public void checkTimeDirection2() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the catch block itself throws, control never reaches the end of the method, and a
     * caller that wants to continue must catch RuntimeException.
     */
    public void throwFailure4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time with millisecond precision, so a
     * caller may change the returned object without affecting any other caller's copy.
     */
    public Date getCurrentDate1() {
        return  new Date();
    }

    /**
     * Inside one millisecond all three reads can be equal, which is the common case on a fast
     * device; the forward message needs the clock to tick between reads.
     */
    public void checkTimeDirection4() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection5() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls made in the same millisecond return distinct objects that compare equal with
     * equals.
     */
    public Date getCurrentDate2() {
        return  new Date();
    }

    public void checkTimeDirection6() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return  new Date();
    }

    public void checkTimeDirection7() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message "Failed" is the only detail carried; no context about the caller is added to the
     * wrapped exception.
     */
    public void throwFailure6() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return  new Date();
    }

    public void throwFailure7() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return  new Date();
    }

    public void checkTimeDirection9() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date stores milliseconds since the epoch; getTime() on the result gives the same scale as
     * System.currentTimeMillis().
     */
    public Date getCurrentDate6() {
        return  new Date();
    }

    public void checkTimeDirection10() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection11() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection12() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return  new Date();
    }

    public void throwFailure10() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection13() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
     * holds saved state after a recreation such as a rotation.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must come before setContentView: the Activity superclass requires super.onCreate to be
        // called, or the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window content; the resource id comes from
        // the generated R class, so renaming the layout file means changing this reference.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_izmzrdc55_activity_xmxbog6);
    }

    public Date getCurrentDate8() {
        return  new Date();
    }

    public Date getCurrentDate9() {
        return  new Date();
    }

    public void checkTimeDirection14() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection15() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate10() {
        return  new Date();
    }

    public void checkTimeDirection16() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate11() {
        return  new Date();
    }

    public void checkTimeDirection17() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate12() {
        return  new Date();
    }

    /**
     * If the clock moves backward between the second and third reads only, the first test already
     * failed, the equality fails too, and the forward message prints despite the adjustment.
     */
    public void checkTimeDirection18() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate13() {
        return  new Date();
    }

    public Date getCurrentDate14() {
        return  new Date();
    }

    public void checkTimeDirection19() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared as an instance method, so it needs an Activity instance even though it touches no
     * state.
     */
    public void throwFailure11() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection20() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure12() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate17() {
        return  new Date();
    }

    public void throwFailure13() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Numbering of these getters is not in source order, so finding one by suffix means searching
     * rather than scanning.
     */
    public Date getCurrentDate15() {
        return  new Date();
    }

    public Date getCurrentDate16() {
        return  new Date();
    }

    public void throwFailure14() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection21() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate18() {
        return  new Date();
    }

    public void checkTimeDirection22() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure15() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection23() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure16() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp reflects the wall clock, so it jumps if the user or network time changes the
     * device time.
     */
    public Date getCurrentDate19() {
        return  new Date();
    }

    public void checkTimeDirection24() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure17() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure18() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate20() {
        return  new Date();
    }

    public Date getCurrentDate21() {
        return  new Date();
    }

    /**
     * The loop variable i takes 0 through 9, ten passes in total; the body is empty and nothing
     * outside the loop changes, so the method returns with no visible effect.
     */
    public void spinLoop1() {

        // With a bound of 10 and an int counter there is no overflow; the condition fails when i
        // reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop7() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop8() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop9() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten empty passes; an optimizing runtime may remove the loop entirely since it produces
     * no result.
     */
    public void spinLoop10() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop11() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop12() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop13() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop14() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop15() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop16() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop17() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop18() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop19() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Timing from this method is not a reliable delay, because ten empty iterations take a
     * negligible and unpredictable amount of time.
     */
    public void spinLoop20() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop21() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop22() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last method of the class; like spinLoop1, it only counts i from 0 to 9 and returns.
     */
    public void spinLoop23() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
