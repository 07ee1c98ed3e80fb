/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method is a standalone helper that touches no fields and calls no other method here. The helpers
 * come in five repeated kinds: static methods that print a fixed greeting, clock checks that
 * compare successive wall-clock readings, factories that return a new Date for the current
 * instant, methods that always throw a RuntimeException wrapping a checked Exception, and loops
 * that count to ten with empty bodies. The numbered copies of each kind have identical bodies, so
 * they can be called in any order and any number of times with the same effect.
 */
package shuffle.pretty.camera.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so instances carry no state beyond what Activity itself holds, and
 * concurrent calls to the helpers cannot interfere with each other's data.
 */
public class ExtraActivity extends Activity {
     /**
      * Never reads args, so a null or empty array is accepted; the only effect is one "Hello"
      * line, followed by the platform line separator, on System.out.
      */
     static public void sayHello1(String[] args) {
        System.out.println("Hello");
    }
     static public void sayHello2(String[] args) {
        System.out.println("Hello");
    }
     static public void sayHello3(String[] args) {
        System.out.println("Hello");
    }
     static public void sayHello4(String[] args) {
        System.out.println("Hello");
    }
     static public void sayHello5(String[] args) {
        System.out.println("Hello");
    }
     static public void sayHello6(String[] args) {
        System.out.println("Hello");
    }
     static public void sayHello7(String[] args) {
        System.out.println("Hello");
    }
     static public void sayHello8(String[] args) {
        System.out.println("Hello");
    }
     static public void sayHello9(String[] args) {
        System.out.println("Hello");
    }
     static public void sayHello10(String[] args) {
        System.out.println("Hello");
    }
     static public void sayHello11(String[] args) {
        System.out.println("Hello");
    }
     /**
      * Same body as the other greeting methods; being static, it needs no Activity instance and
      * can run before or without onCreate.
      */
     static public void sayHello12(String[] args) {
        System.out.println("Hello");
    }
     static public void sayHello13(String[] args) {
        System.out.println("Hello");
    }
     static public void sayHello14(String[] args) {
        System.out.println("Hello");
    }
     static public void sayHello15(String[] args) {
        System.out.println("Hello");
    }
     static public void sayHello16(String[] args) {
        System.out.println("Hello");
    }
     static public void sayHello17(String[] args) {
        System.out.println("Hello");
    }
     static public void sayHello18(String[] args) {
        System.out.println("Hello");
    }
     static public void sayHello19(String[] args) {
        System.out.println("Hello");
    }
     static public void sayHello20(String[] args) {
        System.out.println("Hello");
    }
     static public void sayHello21(String[] args) {
        System.out.println("Hello");
    }
     static public void sayHello22(String[] args) {
        System.out.println("Hello");
    }
     static public void sayHello23(String[] args) {
        // Last of the greeting copies, with the same argument handling and output as the first.
        System.out.println("Hello");
    }

     /**
      * Takes one clock reading, then compares it against fresh readings and prints one of three
      * messages; nothing is returned or stored.
      */
     public void checkClockMonotonic1() {

        long before = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so the equality test sees a third
        // reading, not the one just compared; for example before=1000, first re-read 1000 (not
        // less), second re-read 1001 (not equal), so the else branch prints "moving forward"
        // although the first re-read showed no change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     /**
      * Identical to the first clock check; because currentTimeMillis follows the system wall
      * clock, a clock set backward between readings is what makes the "Time travelling" branch
      * reachable.
      */
     public void checkClockMonotonic2() {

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
      * Each call builds a new Date set to the current time in milliseconds since the epoch, so the
      * returned object is not shared and a caller may mutate it freely.
      */
     public Date createCurrentDate1() {
        return new Date();
    }
     public Date createCurrentDate2() {
        return new Date();
    }
     public Date createCurrentDate3() {
        return new Date();
    }
     public Date createCurrentDate4() {
        return new Date();
    }
     public void checkClockMonotonic3() {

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
      * Cannot return normally: the checked Exception is caught right away and rethrown unchecked,
      * so no throws clause is needed; the caller gets a RuntimeException whose getCause() is the
      * Exception with message "Failed".
      */
     public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the one-argument constructor sets the outer message to the cause's
            // toString(), so it reads "java.lang.Exception: Failed" while the original stack trace
            // stays reachable through the cause.
            throw new RuntimeException(e);
        }
    }
     public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public Date createCurrentDate5() {
        return new Date();
    }
     public void checkClockMonotonic4() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public Date createCurrentDate6() {
        return new Date();
    }
     /**
      * Readings are in whole milliseconds, so on a fast device the two reads often fall in the
      * same millisecond and the "stood still" message is a common outcome, not an error path.
      */
     public void checkClockMonotonic5() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public Date createCurrentDate7() {
        return new Date();
    }
     public Date createCurrentDate8() {
        return new Date();
    }
     public Date createCurrentDate9() {
        return new Date();
    }
     public Date createCurrentDate10() {
        return new Date();
    }
     public void checkClockMonotonic6() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public void checkClockMonotonic7() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public Date createCurrentDate11() {
        return new Date();
    }
     public void checkClockMonotonic8() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public void checkClockMonotonic9() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public Date createCurrentDate12() {
        return new Date();
    }
     /**
      * Same three-way comparison; the branches are mutually exclusive, so exactly one message
      * prints per call.
      */
     public void checkClockMonotonic10() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public void checkClockMonotonic11() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public Date createCurrentDate13() {
        return new Date();
    }
     public Date createCurrentDate14() {
        return new Date();
    }
     public Date createCurrentDate15() {
        return new Date();
    }
     public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public Date createCurrentDate16() {
        return new Date();
    }
     public void checkClockMonotonic12() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds prior state after recreation, and it is only passed through to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires its own onCreate to run, and the platform throws if
        // an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from it can be
        // looked up only after this line runs.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_uftdthc59_activity_oqiobe4);
    }

     /**
      * Like the other date factories, the result reflects the instant of the call, so two calls in
      * the same millisecond give equal but distinct Date objects.
      */
     public Date createCurrentDate17() {
        return new Date();
    }
     public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public Date createCurrentDate18() {
        return new Date();
    }
     /**
      * Prints to standard output, which on Android is normally routed to the log rather than shown
      * to the user.
      */
     public void checkClockMonotonic13() {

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
      * Any caller must handle or propagate the unchecked exception; since it is not declared, the
      * compiler will not remind the caller.
      */
     public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public Date createCurrentDate19() {
        return new Date();
    }
     public void checkClockMonotonic14() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public Date createCurrentDate20() {
        return new Date();
    }
     public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public Date createCurrentDate21() {
        return new Date();
    }
     public Date createCurrentDate22() {
        return new Date();
    }
     public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public void checkClockMonotonic15() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public void checkClockMonotonic16() {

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
      * The Date's time equals System.currentTimeMillis() at construction, so it moves with the
      * same wall clock the clock checks read.
      */
     public Date createCurrentDate23() {
        return new Date();
    }
     public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public void checkClockMonotonic17() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public void checkClockMonotonic18() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public Date createCurrentDate24() {
        return new Date();
    }
     public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public Date createCurrentDate25() {
        return new Date();
    }
     public Date createCurrentDate26() {
        return new Date();
    }
     public Date createCurrentDate27() {
        return new Date();
    }
     public Date createCurrentDate28() {
        return new Date();
    }
     public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public Date createCurrentDate29() {
        return new Date();
    }
     public Date createCurrentDate30() {
        return new Date();
    }
     public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     /**
      * Last clock-check copy; its result depends only on the system clock at call time, with no
      * inputs or stored state.
      */
     public void checkClockMonotonic19() {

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
      * Always ends in the same wrapped failure, so a test can assert on the RuntimeException type
      * and on the cause's "Failed" message.
      */
     public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     /**
      * Last date factory; the value is fixed at creation and does not advance afterward.
      */
     public Date createCurrentDate31() {
        return new Date();
    }
     /**
      * Counts i from 0 through 9 and exits after ten iterations; i is local and the body is empty,
      * so the call has no visible effect and returns nothing.
      */
     public void runEmptyLoop1() {
        // The bound is strict, so i reaches 10 only for the final failing test and the body would
        // run for values 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
     public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
     public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
     public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
     public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
     public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
     public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
     public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
     public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
     /**
      * Same fixed count as the other loops; no input changes how many times it iterates.
      */
     public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
     public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
     public void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
     /**
      * Last loop copy, also ending after ten iterations with nothing observable changed.
      */
     public void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
