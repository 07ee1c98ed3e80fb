/*
 * An Android Activity whose onCreate shows a single layout resource, plus many standalone public
 * methods in five groups: empty counted loops, wall-clock comparisons that print a verdict to
 * standard output, fresh Date factories, methods that always throw an unchecked exception, and
 * static methods that print "Hello". The class declares no fields, so no method shares state with
 * another and none of them calls another. Any of these helpers can be called in any order and any
 * number of times with the same behaviour. onCreate is the lifecycle entry the Android framework
 * invokes when the Activity starts.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity only to get a lifecycle and a content view. Every helper below
 * works purely on locals or on System.out, so calling one leaves the object unchanged for the
 * next.
 */
public class FillerActivity extends Activity {
    /////////////////////////////////////////////////////
    ////////////// SPIN LOOP ////////////////
    /////////////////////////////////////////////////////
    public void spinLoop01() {

        // Counts i from 0 up to 9 and exits when i reaches 10, so the body runs ten times. The
        // body is empty, and i is scoped to the loop, so the method returns nothing and changes
        // nothing visible to the caller.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop02() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop03() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop04() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop05() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop06() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop07() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop08() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop09() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop10() {

        // Identical to the first spin loop: ten empty passes with no observable result, whatever
        // state the Activity is in.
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

        // The sixteenth and final spin loop follows the same pattern. Editing one copy does not
        // affect the others, because each method has its own loop.
        for (int i = 0; i < 10; i++) {

        }
    }
    /////////////////////////////////////////////////////
    ////////////// CHECK SYSTEM CLOCK ////////////////
    /////////////////////////////////////////////////////
    public void checkSystemClock01() {

        // Takes one wall-clock reading in milliseconds as the baseline. Each comparison below
        // calls currentTimeMillis again, so the branches compare the baseline against fresh
        // readings, not against each other.
        long time = System.currentTimeMillis();
        // Taken when the wall clock moves backwards between two reads. That can happen because
        // currentTimeMillis follows the system time, which can be adjusted, rather than a
        // monotonic source.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // The equality test is a third clock read, separate from the one in the first test.
            // Example: with time = 1000, the second read returns 1000 (not less), and the third
            // read returns 1001 (not equal), so control falls through to the forward message even
            // though the clock had not advanced at the first check.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held, e.g. time = 1000 and both later reads return 1001 or
            // more. Within the same millisecond the equality branch wins instead, so the printed
            // verdict depends on timing, not on the logic.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSystemClock02() {

        // Same baseline-then-two-rereads check as the first clock method. The same three outcomes
        // apply, and nothing is returned, so callers only see the printed line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSystemClock03() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSystemClock04() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSystemClock05() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSystemClock06() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSystemClock07() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSystemClock08() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSystemClock09() {

        // Because each comparison reads the clock separately, a backwards step and a forward step
        // can both occur across one call. Only the first test that holds prints, so exactly one of
        // the three lines is written per call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSystemClock10() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSystemClock11() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSystemClock12() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSystemClock13() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSystemClock14() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSystemClock15() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSystemClock16() {

        // Millisecond resolution means two reads taken close together often return the same value.
        // This copy, like the others, can therefore print the "stood still" message on an
        // ordinary, steadily running clock.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSystemClock17() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSystemClock18() {

        // The last clock check behaves exactly like the first. Nothing it prints feeds back into
        // the class, so output ordering is the only trace it leaves.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /////////////////////////////////////////////////////
    ////////////// CREATE DATE ////////////////
    /////////////////////////////////////////////////////
    public Date createDate01() {

        // new Date() captures the current wall-clock time in milliseconds at construction. Each
        // call therefore builds a separate object holding the moment of that call.
        Date someDate = new Date();
        // Returns the new instance to the caller, who becomes its sole holder. Date is mutable
        // through setTime, so a caller that hands the result to others shares later changes with
        // them.
        return someDate;
    }

    public Date createDate02() {

        Date someDate = new Date();
        return someDate;
    }

    public Date createDate03() {

        Date someDate = new Date();
        return someDate;
    }

    public Date createDate04() {

        Date someDate = new Date();
        return someDate;
    }

    public Date createDate05() {

        Date someDate = new Date();
        return someDate;
    }

    public Date createDate06() {

        Date someDate = new Date();
        return someDate;
    }

    public Date createDate07() {

        Date someDate = new Date();
        return someDate;
    }

    public Date createDate08() {

        Date someDate = new Date();
        return someDate;
    }

    public Date createDate09() {

        Date someDate = new Date();
        return someDate;
    }

    public Date createDate10() {

        Date someDate = new Date();
        // Same factory as the first. Two calls made within one millisecond return distinct objects
        // whose getTime values are equal, so compare with equals or getTime, not with ==.
        return someDate;
    }

    public Date createDate11() {

        Date someDate = new Date();
        return someDate;
    }

    public Date createDate12() {

        Date someDate = new Date();
        return someDate;
    }

    public Date createDate13() {

        Date someDate = new Date();
        return someDate;
    }

    public Date createDate14() {

        Date someDate = new Date();
        return someDate;
    }

    public Date createDate15() {

        Date someDate = new Date();
        return someDate;
    }

    public Date createDate16() {

        Date someDate = new Date();
        return someDate;
    }

    public Date createDate17() {

        Date someDate = new Date();
        return someDate;
    }

    public Date createDate18() {

        Date someDate = new Date();
        return someDate;
    }

    public Date createDate19() {

        Date someDate = new Date();
        return someDate;
    }

    public Date createDate20() {

        Date someDate = new Date();
        return someDate;
    }

    public Date createDate21() {

        Date someDate = new Date();
        return someDate;
    }

    public Date createDate22() {

        Date someDate = new Date();
        return someDate;
    }

    public Date createDate23() {

        Date someDate = new Date();
        return someDate;
    }

    public Date createDate24() {

        Date someDate = new Date();
        return someDate;
    }

    public Date createDate25() {

        Date someDate = new Date();
        return someDate;
    }

    public Date createDate26() {

        Date someDate = new Date();
        return someDate;
    }

    public Date createDate27() {

        // The last Date factory. Like every one before it, it never returns null and never reuses
        // an earlier object.
        Date someDate = new Date();
        return someDate;
    }
    /////////////////////////////////////////////////////
    ////////////// THROW FAILURE ////////////////
    /////////////////////////////////////////////////////
    public void throwFailure01() {

        try {
            // Creates and throws a checked Exception with the message "Failed". The catch below
            // receives it at once, so control never leaves the try block normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception as the cause of an unchecked RuntimeException. This is
            // why the method needs no throws clause, and why it can never return. The wrapper's
            // message becomes the cause's toString, "java.lang.Exception: Failed", and getCause
            // returns the original exception.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure02() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure03() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure04() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure05() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure06() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure07() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure08() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure09() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {

        try {
            // Same throw-and-wrap sequence. A caller that wants the text "Failed" must read
            // getCause().getMessage(), because getMessage on the wrapper includes the class name
            // prefix.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure14() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure15() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure16() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailure19() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure20() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure21() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure22() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The last throwing method. Any caller must catch RuntimeException (or let it
            // propagate), since the method's path through the try block always ends in the
            // rethrow.
            throw new RuntimeException(e);
        }
    }
    /////////////////////////////////////////////////////
    ////////////// HELLO WORLD ////////////////
    /////////////////////////////////////////////////////
    public static void printHello01(String[] args) {
        // Static, so it needs no Activity instance. The args parameter is never read, so passing
        // null or an empty array makes no difference. Prints "Hello" followed by the line
        // separator.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        // Same output as the other hello methods. Repeated calls each append another "Hello" line
        // to standard output.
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

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        // Last of the hello printers. It shares no state with the instance methods, so it is safe
        // to call before onCreate has run.
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the Activity base class checks that subclasses call super.onCreate and
        // fails the launch otherwise. savedInstanceState is null on a first launch and holds saved
        // state after a recreation. It is only passed through here.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the window content.
        // Any later findViewById lookup depends on this call having happened. No views are looked
        // up here, so the helpers above never touch the UI.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_mhganab26_activity_fjcnmg6);

    }
}
