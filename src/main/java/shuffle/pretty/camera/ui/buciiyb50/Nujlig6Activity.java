/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * member is a standalone helper that the activity itself never calls. The helpers fall into five
 * families: static printers that write "Hello", factories returning a fresh Date, methods that
 * always end by throwing an unchecked exception, methods that compare successive clock readings
 * and print one of three messages, and empty counted loops. The class declares no fields, so no
 * helper reads or changes state left by another, and they can be called in any order, any number
 * of times.
 */
package shuffle.pretty.camera.ui.buciiyb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly, so the system creates instances and drives onCreate;
 * with no fields and no constructor, a freshly created instance has nothing to initialise beyond
 * what Activity itself sets up.
 */
public class Nujlig6Activity extends Activity {

    /**
     * Static, so it can run without an Activity instance; it prints "Hello" followed by the
     * platform line separator and never reads args, so a null or empty array behaves the same as
     * any other value.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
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
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * printHello1 through printHello25 share this exact body, so changing the output text means
     * editing all twenty-five copies the same way.
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current wall-clock time in milliseconds at the moment of the call;
     * each call returns a new mutable object, so a caller that changes it with setTime does not
     * affect values returned by earlier or later calls.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is created, thrown and caught inside the same
     * method, so callers only ever see the wrapping RuntimeException and the method needs no
     * throws clause.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so getCause() on the caught
            // RuntimeException yields the Exception whose message is "Failed", and a printed stack
            // trace shows both levels.
            throw new RuntimeException(ex);
        }
    }
    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Reads System.currentTimeMillis up to three separate times and prints exactly one of three
     * messages depending on how the later readings compare with the first.
     */
    public void logTimeCheck1() {
        // The baseline reading; every comparison below is measured against this value, not against
        // each other.
        long before = System.currentTimeMillis();
        // A second, fresh clock read; wall-clock time can step backwards when the device time is
        // changed, so this branch can be taken even though readings normally increase.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read was not smaller and the third read differs from
            // before, which, because the third read happens later, usually means time advanced.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as logTimeCheck1; because the outcome depends only on clock readings taken during
     * the call, two back-to-back calls may print different messages.
     */
    public void logTimeCheck2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeCheck3() {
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
     * Like the other failWithException methods, a caller that wants to continue afterwards must
     * catch RuntimeException or a supertype, because nothing inside the method swallows the error.
     */
    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The returned Date stores milliseconds since the epoch in UTC; its toString renders that
     * instant in the default time zone, so printed output varies by device setting while getTime
     * does not.
     */
    public Date currentDate4() {
        return new Date();
    }
    public void logTimeCheck4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logTimeCheck5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logTimeCheck6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logTimeCheck7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeCheck8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logTimeCheck9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeCheck10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeCheck11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeCheck12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logTimeCheck13() {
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
     * Two calls landing in the same millisecond return Dates that are equal by equals and
     * compareTo yet are distinct objects, so identity checks with == always fail between them.
     */
    public Date currentDate5() {
        return new Date();
    }
    public void logTimeCheck14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logTimeCheck15() {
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
     * Invoked by the framework when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state on re-creation, and it is passed through unchanged either
     * way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since the framework throws if an Activity subclass
        // skips calling the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by a build-generated resource ID and makes it the window
        // content; views in that layout can be looked up by ID only after this line has run.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_buciiyb50_activity_nujlig6);
    }
    public Date currentDate6() {
        return new Date();
    }
    /**
     * Output from System.out.println on Android is routed to the system log under the System.out
     * tag rather than shown on screen, so all three messages appear only in log output.
     */
    public void logTimeCheck16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeCheck17() {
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
     * Has no finally block and touches no fields, so the thrown exception leaves the activity in
     * the same state as before the call.
     */
    public void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logTimeCheck18() {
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
     * currentDate1 through currentDate13 share this body; a caller needing a consistent timestamp
     * across several operations should keep one returned Date instead of calling again.
     */
    public Date currentDate7() {
        return new Date();
    }
    public void failWithException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public void logTimeCheck19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithException19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Nothing is returned and no value is stored, so the only observable effect of this method and
     * its siblings is the single line written to standard output.
     */
    public void logTimeCheck20() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeCheck21() {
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
     * The message "Failed" is fixed, so the exception text cannot tell which of the twenty-four
     * failWithException methods raised it; only the stack trace identifies the method.
     */
    public void failWithException20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logTimeCheck22() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate9() {
        return new Date();
    }
    public void failWithException21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * No argument and no fields are involved, so the result depends only on the system clock at
     * the moment of the call.
     */
    public Date currentDate10() {
        return new Date();
    }
    public void logTimeCheck23() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeCheck24() {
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
     * logTimeCheck1 through logTimeCheck26 share this body; a change to the comparison order or
     * messages has to be copied into each one to keep them consistent.
     */
    public void logTimeCheck25() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithException22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logTimeCheck26() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithException23() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithException24() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    /**
     * Runs a counter from 0 to 9 with an empty body and then returns; it takes no input, returns
     * nothing and changes no state, so calling it has no observable effect.
     */
    public void spinLoop1() {
        // The condition i<10 is evaluated eleven times, passing for i = 0 through 9 and failing at
        // i = 10, which ends the loop; i is scoped to the loop and gone afterwards.
        for (int i = 0; i<10; i++) {

        }
    }
    public void spinLoop2() {
        for (int i = 0; i<10; i++) {

        }
    }
    public void spinLoop3() {
        for (int i = 0; i<10; i++) {

        }
    }
    public void spinLoop4() {
        for (int i = 0; i<10; i++) {

        }
    }
    public void spinLoop5() {
        for (int i = 0; i<10; i++) {

        }
    }
    /**
     * Identical to spinLoop1; the bound of 10 is a literal, so every call runs the same ten
     * iterations regardless of any input.
     */
    public void spinLoop6() {
        for (int i = 0; i<10; i++) {

        }
    }
    public void spinLoop7() {
        for (int i = 0; i<10; i++) {

        }
    }
    public void spinLoop8() {
        for (int i = 0; i<10; i++) {

        }
    }
    public void spinLoop9() {
        for (int i = 0; i<10; i++) {

        }
    }
    public void spinLoop10() {
        for (int i = 0; i<10; i++) {

        }
    }
    public void spinLoop11() {
        for (int i = 0; i<10; i++) {

        }
    }
    public void spinLoop12() {
        for (int i = 0; i<10; i++) {

        }
    }
    public void spinLoop13() {
        for (int i = 0; i<10; i++) {

        }
    }
    public void spinLoop14() {
        for (int i = 0; i<10; i++) {

        }
    }
    public void spinLoop15() {
        for (int i = 0; i<10; i++) {

        }
    }
    public void spinLoop16() {
        for (int i = 0; i<10; i++) {

        }
    }
    /**
     * spinLoop1 through spinLoop17 share this body, each looping exactly ten times with nothing
     * inside, so they can be called in any order and any number of times without effect.
     */
    public void spinLoop17() {
        for (int i = 0; i<10; i++) {

        }
    }
}
