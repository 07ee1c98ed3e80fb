/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds standalone public
 * helpers that share no state. Some static methods print a fixed greeting, and some instance
 * methods throw a checked exception and rethrow it unchecked. Others return a fresh Date, compare
 * successive wall clock readings and print the outcome, or run an empty ten-step loop. Only
 * onCreate is called by the framework. The helpers read no fields, so calling them in any order
 * gives the same results.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so no helper below can see what another helper or an earlier call did.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so null, an empty array and a full array all behave the
     * same; println writes "Hello" followed by the platform line separator to standard output.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No call of this method returns normally: the checked Exception is caught at once and
     * rethrown unchecked, so the method needs no throws clause.
     */
    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getCause() is the Exception with message "Failed", and the wrapper's
            // own message is the cause's toString(), "java.lang.Exception: Failed", so the
            // original stack trace survives in the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printHello24; being static, it can be called without an Activity instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like throwWrapped24, any statement a caller places after this call is skipped unless the
     * caller catches the RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that want to tell this failure from others must inspect getCause(), since the thrown
     * type is a plain RuntimeException.
     */
    public void throwWrapped2() {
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

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one timestamp, then tests fresh wall clock readings against it and prints exactly one
     * of three messages.
     */
    public void reportClockCheck1() {
        // Despite its name, this holds an absolute time in milliseconds since the epoch, not a
        // difference between two readings.
        long clockDelta = System.currentTimeMillis();
        // currentTimeMillis follows wall time rather than a monotonic counter, so a later reading
        // is smaller only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < clockDelta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDelta) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is larger than the first, including the mixed case
            // traced above.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as reportClockCheck1; each call takes two or three clock readings,
     * depending on which branch matches.
     */
    public void reportClockCheck2() {
        long clockDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDelta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time at millisecond precision; each call allocates its
     * own object, so a caller that mutates the result does not change what later calls return.
     */
    public Date currentDate1() {
        Date d = new Date();
        return d;
    }

    /**
     * Two back-to-back calls can return equal Dates when they fall in the same millisecond, so
     * equality does not prove that only one call happened.
     */
    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    /**
     * Same always-throwing wrap as throwWrapped24.
     */
    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same single line as the other printHello methods; the args array may be null
     * because it is never dereferenced.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as currentDate1: a distinct mutable Date for each call.
     */
    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public Date currentDate20() {
        Date d = new Date();
        return d;
    }

    /**
     * Repeats the clock comparison; the message depends on timing between reads, so it can differ
     * from one run to the next.
     */
    public void reportClockCheck3() {
        long clockDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDelta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; a caller's finally blocks still run as the RuntimeException
     * propagates.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        Date d = new Date();
        return d;
    }

    public Date currentDate7() {
        Date d = new Date();
        return d;
    }

    public Date currentDate8() {
        Date d = new Date();
        return d;
    }

    /**
     * Same three-way clock check as reportClockCheck1.
     */
    public void reportClockCheck4() {
        long clockDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDelta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result reflects the clock at the moment of the call, not the time the Activity was
     * created.
     */
    public Date currentDate9() {
        Date d = new Date();
        return d;
    }

    /**
     * Same wrap as throwWrapped24.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical clock comparison; its output goes only to standard output, and the method returns
     * nothing to the caller.
     */
    public void reportClockCheck5() {
        long clockDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDelta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        Date d = new Date();
        return d;
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same always-throwing wrap as throwWrapped24.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as currentDate1.
     */
    public Date currentDate11() {
        Date d = new Date();
        return d;
    }

    public Date currentDate12() {
        Date d = new Date();
        return d;
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check; the equal case is common because consecutive reads often land in
     * the same millisecond.
     */
    public void reportClockCheck6() {
        long clockDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDelta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockCheck7() {
        long clockDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDelta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate13() {
        Date d = new Date();
        return d;
    }

    /**
     * Throws on every call, as throwWrapped24 does.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock comparison as reportClockCheck1.
     */
    public void reportClockCheck8() {
        long clockDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDelta) {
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

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates or recreates the Activity; savedInstanceState is null on
     * first creation and holds previously saved state after recreation, and it is handed to the
     * superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup; an Activity override that skips the superclass call
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view; findViewById can
        // find views from this layout only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ynvuvb1_activity_gsljvd3);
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

    /**
     * Same as currentDate1: a new Date for each call.
     */
    public Date currentDate14() {
        Date d = new Date();
        return d;
    }

    /**
     * Same clock check; reading the clock up to three times means the branch taken is not tied to
     * a single instant.
     */
    public void reportClockCheck9() {
        long clockDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDelta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the cause's message is "Failed".
     */
    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheck10() {
        long clockDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDelta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockCheck11() {
        long clockDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDelta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockCheck12() {
        long clockDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDelta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same always-throwing wrap as throwWrapped24.
     */
    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate15() {
        Date d = new Date();
        return d;
    }

    /**
     * Same three-way clock check as reportClockCheck1.
     */
    public void reportClockCheck21() {
        long clockDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDelta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockCheck13() {
        long clockDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDelta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockCheck14() {
        long clockDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDelta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same always-throwing wrap as throwWrapped24.
     */
    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date currentDate16() {
        Date d = new Date();
        return d;
    }

    /**
     * Same clock comparison as reportClockCheck1.
     */
    public void reportClockCheck15() {
        long clockDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDelta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockCheck16() {
        long clockDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDelta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap; only the unchecked wrapper escapes.
     */
    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock comparison as reportClockCheck1.
     */
    public void reportClockCheck17() {
        long clockDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDelta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate17() {
        Date d = new Date();
        return d;
    }

    public void reportClockCheck18() {
        long clockDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDelta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate18() {
        Date d = new Date();
        return d;
    }

    public Date currentDate19() {
        Date d = new Date();
        return d;
    }

    /**
     * Same three-way clock check as reportClockCheck1.
     */
    public void reportClockCheck19() {
        long clockDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDelta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same always-throwing wrap as throwWrapped24.
     */
    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheck20() {
        long clockDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDelta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same always-throwing wrap as throwWrapped24.
     */
    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The extra space in the modifiers has no effect; it behaves like printHello24.
     */
    public static  void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    /** Just does nothing for a while */
    public void idleLoop1() {
        // The counter starts at 0 and the loop stops when it reaches 10, so the empty body runs
        // exactly ten times; the method takes no input that could change that count and touches
        // nothing outside itself.
        for (int i=0; i < 10; i++) {
            /* Do nothing */
        }
    }
    
    /**
     * Carries no doc comment but runs the same fixed ten-iteration empty loop as idleLoop1.
     */
    public void idleLoop18() {
        for (int i=0; i < 10; i++) {
            /* Do nothing */
        }
    }
    
    /**
     * Just does nothing for a while
     */
    public void idleLoop2() {
        // Same fixed ten iterations; because i is local, repeated or overlapping calls cannot
        // interfere with one another.
        for (int i=0; i < 10; i++) {
            /* Do nothing */
        }
    }
    
    /**
     * Just does nothing for a while
     */
    public void idleLoop3() {
        for (int i=0; i < 10; i++) {
            /* Do nothing */
        }
    }

    /**
     * Just does nothing for a while
     */
    public void idleLoop5() {
        // Ten empty iterations, as in idleLoop1.
        for (int i=0; i < 10; i++) {
            /* Do nothing */
        }
    }
    
    /**
     * Just does nothing for a while
     */
    public void idleLoop6() {
        for (int i=0; i < 10; i++) {
            /* Do nothing */
        }
    }
    
    /**
     * Just does nothing for a while
     */
    public void idleLoop7() {
        for (int i=0; i < 10; i++) {
            /* Do nothing */
        }
    }
    
    /**
     * Just does nothing for a while
     */
    public void idleLoop8() {
        for (int i=0; i < 10; i++) {
            /* Do nothing */
        }
    }
    
    /**
     * Just does nothing for a while
     */
    public void idleLoop9() {
        // Ten empty iterations, as in idleLoop1.
        for (int i=0; i < 10; i++) {
            /* Do nothing */
        }
    }
    
    /**
     * Just does nothing for a while
     */
    public void idleLoop10() {
        for (int i=0; i < 10; i++) {
            /* Do nothing */
        }
    }
    
    /**
     * Just does nothing for a while
     */
    public void idleLoop11() {
        for (int i=0; i < 10; i++) {
            /* Do nothing */
        }
    }
    
    /**
     * Just does nothing for a while
     */
    public void idleLoop12() {
        for (int i=0; i < 10; i++) {
            /* Do nothing */
        }
    }
    
    /**
     * Just does nothing for a while
     */
    public void idleLoop19() {
        // Ten empty iterations; the bound is a literal, so it never depends on any state.
        for (int i=0; i < 10; i++) {
            /* Do nothing */
        }
    }
    
    /**
     * Just does nothing for a while
     */
    public void idleLoop14() {
        for (int i=0; i < 10; i++) {
            /* Do nothing */
        }
    }

    /**
     * Just does nothing for a while
     */
    public void idleLoop15() {
        for (int i=0; i < 10; i++) {
            /* Do nothing */
        }
    }

    /**
     * Just does nothing for a while
     */
    public void idleLoop16() {
        for (int i=0; i < 10; i++) {
            /* Do nothing */
        }
    }

    /**
     * Just does nothing for a while
     */
    public void idleLoop17() {
        // Ten empty iterations, as in idleLoop1; the method returns nothing.
        for (int i=0; i < 10; i++) {
            /* Do nothing */
        }
    }
}
