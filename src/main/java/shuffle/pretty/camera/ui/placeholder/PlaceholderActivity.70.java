/*
 * Defines an Android Activity whose only lifecycle override is onCreate, which hands the saved
 * state to the superclass and then inflates a single layout. The other members are independent
 * public helpers. The static ones print a fixed greeting. The instance ones compare clock readings
 * and print one of three messages, return Date objects for the current time, throw a wrapped
 * exception, or run a ten-step loop that does nothing. No fields are declared, so the methods
 * share no state and can be called in any order. The instance helpers depend on nothing that
 * onCreate sets up.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so the framework creates each instance and drives
 * onCreate. The instance helpers below can be called on any instance, and the static ones need no
 * instance at all.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Writes one fixed line to standard output; println appends the platform line separator. On
     * Android, System.out is routed to the system log rather than a console, so the text appears
     * there.
     */
    public static void sayHello1(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Calls to the static greeters are independent of one another and may run in any order. Each
     * one touches only the standard output stream.
     */
    public static void sayHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline timestamp, then compares fresh clock readings against it and prints exactly
     * one of three messages. Each comparison reads the clock again, so the two tests check
     * different instants.
     */
    public void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so this branch can run when the system clock
        // is set backward between the two reads. For example, a baseline of 5000 followed by a
        // read of 4990 lands here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the baseline, the first read and the second read all fall in the same
            // millisecond, for example 1000, 1000, 1000. Millisecond resolution makes this the
            // common result when the method runs quickly.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test holds. For example, with a baseline of 1000 the first read
            // gives 1000 and is not less, then the second read gives 1001 and is not equal. This
            // message prints even though the clock moved only after the first comparison.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as above. A tick of the clock between the less-than test and the
     * equality test sends control to the final branch rather than the equal case.
     */
    public void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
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
     * Raises a checked Exception and turns it at once into an unchecked RuntimeException, which is
     * why the method declares no throws clause. Every call ends abruptly, and the caller receives
     * a RuntimeException whose getCause() returns the inner Exception with message "Failed".
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the inner stack trace in the chain. The wrapper takes
            // the cause's toString() as its own message, so getMessage() on it yields
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection6() {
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
     * Same wrap-and-rethrow pattern. A caller that catches RuntimeException can call getCause() to
     * reach the checked Exception and its "Failed" message.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError28() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError26() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date that holds the current time in milliseconds since the epoch, taken when
     * the constructor runs. Each call yields a separate mutable object, so a caller that changes
     * it with setTime affects no other caller.
     */
    public Date makeDate1() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way clock check. It returns nothing and only prints, so a caller cannot tell from
     * code which of the three cases occurred.
     */
    public void checkTimeDirection23() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate3() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate4() {
        Date date = new Date();
        return date;
    }

    public void checkTimeDirection9() {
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
     * Control never reaches the end of this method normally. Any statement placed after the
     * try/catch would be unreachable, and the compiler would reject it.
     */
    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError27() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate5() {
        Date date = new Date();
        return date;
    }

    public Date makeDate6() {
        Date date = new Date();
        return date;
    }

    public void checkTimeDirection24() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate7() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError29() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate8() {
        Date date = new Date();
        return date;
    }

    public Date makeDate9() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedError15() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and holds the saved state after a recreation; this override passes it through
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's content. Views in that layout
        // cannot be found with findViewById until this call has run.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ojodjtc71_activity_giohhf5);
    }

    public void throwWrappedError16() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Dates from back-to-back calls can compare equal, because the clock ticks in
     * milliseconds. For example, both may hold 1000, and then neither before() nor after() returns
     * true.
     */
    public Date makeDate10() {
        Date date = new Date();
        return date;
    }

    public Date makeDate11() {
        Date date = new Date();
        return date;
    }

    public Date makeDate12() {
        Date date = new Date();
        return date;
    }

    /**
     * The baseline is a local variable, so concurrent calls on the same instance do not interfere;
     * only their printed lines may interleave.
     */
    public void checkTimeDirection12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError17() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getTime on the result does not depend on the time zone, but toString formats the value in
     * the device's default zone. The same Date can therefore print differently on two devices.
     */
    public Date makeDate13() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedError18() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError19() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate14() {
        Date date = new Date();
        return date;
    }

    public void checkTimeDirection17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection18() {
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
     * When this throws, the caller skips everything after the call unless that code sits in a
     * finally block or in a catch that matches RuntimeException.
     */
    public void throwWrappedError20() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection20() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError21() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection21() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError22() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError23() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value comes from the same wall clock the direction checks read. A clock adjustment
     * between two calls can give a later call an earlier Date.
     */
    public Date makeDate15() {
        Date date = new Date();
        return date;
    }

    public Date makeDate16() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedError24() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like its siblings, this reads the clock up to three times. When the first test is true, the
     * third read is skipped because the else-if is never evaluated.
     */
    public void checkTimeDirection22() {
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
     * Counts i from 0 through 9 and stops once i reaches 10, doing nothing on each step. It
     * returns nothing and changes no state.
     */
    public void spinEmptyLoop1() {
        // i is scoped to the loop, so no value survives the loop. A runtime that optimizes the
        // code may remove the loop entirely, which means the call cannot be relied on as a delay.
        for(int i=0; i<10; i++) {}
    }

    public void spinEmptyLoop2() {
        for(int i=0; i<10; i++) {}
    }

    public void spinEmptyLoop26() {
        for(int i=0; i<10; i++) {}
    }

    public void spinEmptyLoop4() {
        for(int i=0; i<10; i++) {}
    }

    public void spinEmptyLoop5() {
        for(int i=0; i<10; i++) {}
    }

    public void spinEmptyLoop6() {
        for(int i=0; i<10; i++) {}
    }

    public void spinEmptyLoop7() {
        for(int i=0; i<10; i++) {}
    }

    public void spinEmptyLoop8() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Same fixed ten-step loop. The bound is a literal, so the iteration count does not depend on
     * any input or state.
     */
    public void spinEmptyLoop27() {
        for(int i=0; i<10; i++) {}
    }

    public void spinEmptyLoop10() {
        for(int i=0; i<10; i++) {}
    }

    public void spinEmptyLoop11() {
        for(int i=0; i<10; i++) {}
    }

    public void spinEmptyLoop28() {
        for(int i=0; i<10; i++) {}
    }

    public void spinEmptyLoop13() {
        for(int i=0; i<10; i++) {}
    }

    public void spinEmptyLoop14() {
        for(int i=0; i<10; i++) {}
    }

    public void spinEmptyLoop15() {
        for(int i=0; i<10; i++) {}
    }

    public void spinEmptyLoop16() {
        for(int i=0; i<10; i++) {}
    }

    public void spinEmptyLoop17() {
        for(int i=0; i<10; i++) {}
    }

    public void spinEmptyLoop18() {
        for(int i=0; i<10; i++) {}
    }

    public void spinEmptyLoop19() {
        for(int i=0; i<10; i++) {}
    }

    public void spinEmptyLoop20() {
        for(int i=0; i<10; i++) {}
    }

    public void spinEmptyLoop21() {
        for(int i=0; i<10; i++) {}
    }

    public void spinEmptyLoop22() {
        for(int i=0; i<10; i++) {}
    }

    public void spinEmptyLoop23() {
        for(int i=0; i<10; i++) {}
    }

    public void spinEmptyLoop24() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Last of the empty loops; like the others, calling it any number of times has no effect that
     * a caller can observe.
     */
    public void spinEmptyLoop25() {
        for(int i=0; i<10; i++) {}
    }
}
