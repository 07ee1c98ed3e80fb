/*
 * An Android Activity that sets one layout resource as its screen when it is created, and
 * otherwise holds five groups of independent public methods. There are 17 that return a new Date,
 * 33 static ones that print "Hello", 15 that throw a RuntimeException wrapping a checked
 * Exception, 19 that compare successive clock reads and print a message, and 21 that run an empty
 * ten-step loop. The class declares no fields, so the methods share no state and can be called in
 * any order or any number of times. Only onCreate is driven by the Android lifecycle; the rest run
 * only when a caller invokes them directly.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly, so onCreate is the only lifecycle callback overridden
 * here and every other callback keeps the base-class behavior.
 */
public class StubActivity extends Activity {

    /**
     * The framework calls this on first creation and again whenever the activity is recreated, for
     * example after a configuration change. savedInstanceState is null on a first launch; here it
     * is only forwarded to the superclass and never read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, and it comes first so the base class finishes its setup
        // before the content view is set; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the window's
        // content; because this runs on every creation, a recreated activity gets a freshly
        // inflated view hierarchy.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_qhueix23_activity_wiqkmc2);
    }

    /**
     * Each call constructs a new Date set to the current wall-clock time in milliseconds since the
     * epoch, so two calls return distinct mutable objects and changing one with setTime does not
     * affect another. Two calls within the same millisecond yield equal values, so results are not
     * guaranteed to increase strictly.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Gives the same result as currentDate1: a new Date for the moment of the call, with nothing
     * cached between calls.
     */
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

    /**
     * Because Date reads the system clock, the value can be earlier than one returned by a
     * previous call if the device clock is set back between them.
     */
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

    /**
     * Last of the Date group; like the others it takes no arguments, cannot return null and has no
     * effect beyond the allocation.
     */
    public Date currentDate17() {
        return new Date();
    }

    /**
     * Static, so it runs without an activity instance. The args array is never read, so null,
     * empty or any contents give the same output: the word Hello followed by the line separator,
     * written through System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same output as printHello1; every call writes one more line, so repeated calls
     * produce repeated lines.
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
        // As with the rest of this group, the return type is void and nothing is returned or
        // stored, so the printed line is the only effect.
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

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printing group; its signature has the shape of a main method, but under this
     * name it is not an entry point.
     */
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside the same method and then rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause. It never returns normally:
     * every call ends with a RuntimeException whose getCause() is an Exception with the message
     * "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace, so a caller
            // can unwrap it with getCause(). The wrapper's own message comes from the cause's
            // toString(), which here is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwFailure1. A call outside a try block propagates the
     * RuntimeException up the stack, and on the main thread the default handler then ends the app
     * process.
     */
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching RuntimeException around this call receives the wrapper; catching Exception also
     * works, since RuntimeException is a subclass of it.
     */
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
            // Last throwing variant; nothing after the catch is reachable, so the method has no
            // return path.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as start, then makes up to two more independent reads: one for the
     * less-than test and, only when that test fails, another for the equality test. Exactly one of
     * the three messages is printed per call.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted backwards, so
        // this branch is reachable when the clock is set back between the two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            // Reached only when the third read equals start. That read is taken fresh, not reused
            // from the test above. Trace: start is 1000, the second read returns 1000 so the first
            // test fails, and the third returns 1001 so this test fails too. The else message then
            // prints, even though the second read matched start.
            System.out.println("Time stood still!");
        }
        else {
            // Taken whenever neither test matched, including the traced case where the clock
            // advanced between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way check as checkClock1 with its own fresh start value; calling the
     * variants back to back does not carry a reading from one to the next.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each read costs a system call, so the gap between reads, and therefore which branch wins,
     * varies with device speed and scheduling.
     */
    public void checkClock10() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock13() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock14() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock15() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock16() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock17() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock18() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock check; its output depends only on reads taken during the call, so the message it
     * prints can differ between runs.
     */
    public void checkClock19() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts x from 0 to 9, ten passes with an empty body, and returns once x reaches 10. x is
     * local, so the loop leaves no state behind and nothing about it can be observed from outside.
     */
    public void idleLoop1() {
        for(int x = 0; x < 10; x++) {}
    }

    /**
     * Runs the same ten empty iterations as idleLoop1; the bound is a literal, so the count never
     * depends on input.
     */
    public void idleLoop2() {
        for(int x = 0; x < 10; x++) {}
    }

    public void idleLoop3() {
        for(int x = 0; x < 10; x++) {}
    }

    public void idleLoop4() {
        for(int x = 0; x < 10; x++) {}
    }

    public void idleLoop5() {
        for(int x = 0; x < 10; x++) {}
    }

    public void idleLoop6() {
        for(int x = 0; x < 10; x++) {}
    }

    public void idleLoop7() {
        for(int x = 0; x < 10; x++) {}
    }

    public void idleLoop8() {
        for(int x = 0; x < 10; x++) {}
    }

    public void idleLoop9() {
        for(int x = 0; x < 10; x++) {}
    }

    public void idleLoop10() {
        for(int x = 0; x < 10; x++) {}
    }

    /**
     * Like the rest of this group, it allocates nothing, prints nothing and touches no field.
     */
    public void idleLoop11() {
        for(int x = 0; x < 10; x++) {}
    }

    public void idleLoop12() {
        for(int x = 0; x < 10; x++) {}
    }

    public void idleLoop13() {
        for(int x = 0; x < 10; x++) {}
    }

    public void idleLoop14() {
        for(int x = 0; x < 10; x++) {}
    }

    public void idleLoop15() {
        for(int x = 0; x < 10; x++) {}
    }

    public void idleLoop16() {
        for(int x = 0; x < 10; x++) {}
    }

    public void idleLoop17() {
        for(int x = 0; x < 10; x++) {}
    }

    public void idleLoop18() {
        for(int x = 0; x < 10; x++) {}
    }

    public void idleLoop19() {
        for(int x = 0; x < 10; x++) {}
    }

    public void idleLoop20() {
        for(int x = 0; x < 10; x++) {}
    }

    /**
     * Last of the loop group; like the others it takes no arguments, returns nothing and cannot
     * throw.
     */
    public void idleLoop21() {
        for(int x = 0; x < 10; x++) {}
    }

}
