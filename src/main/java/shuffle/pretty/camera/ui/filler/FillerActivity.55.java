/*
 * An Android activity whose onCreate shows one layout resource, plus groups of independent helper
 * methods. Static methods print a fixed greeting. Instance methods wrap a checked exception in a
 * RuntimeException and throw it. Other methods compare repeated reads of the wall clock, return a
 * new Date, or run a ten-step loop with an empty body. None of the helpers reads or writes a field
 * or calls a sibling method, so they share no state and need no call order; only onCreate is tied
 * to the Activity lifecycle.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extending the framework Activity lets the system construct this class and drive onCreate. The
 * other members take their inputs, if any, only as parameters.
 */
public class FillerActivity extends Activity {
    
    /**
     * Prints the same line on every call and never touches args, so null, an empty array or any
     * contents give identical output. The signature has the shape of a Java main method but a
     * different name, so it is not a program entry point.
     */
    public  static void sayHello1(String[] args) {
        // On Android, standard output is redirected to the system log rather than to a console, so
        // this text appears there.
        System.out.println("Hello");
    }
    
    /**
     * Same body as sayHello1, with no link between the two. Changing one leaves the other printing
     * the old text.
     */
    public  static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public  static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public  static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public  static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public  static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public  static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public  static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    
    public  static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Being static, this can be called without an activity instance, for example
     * FillerActivity.sayHello10(null).
     */
    public  static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public  static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public  static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public  static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public  static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    
    public  static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public  static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public  static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    
    public  static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    
    public  static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    
    public  static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    
    public  static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    
    public  static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    
    public  static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    
    public  static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    
    public  static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * All twenty-six greeting methods share this body, so changing the printed text means editing
     * each copy.
     */
    public  static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    /**
     * Always ends by throwing an unchecked RuntimeException, so callers need no throws clause. The
     * original Exception with message "Failed" is kept as the cause and is reachable through
     * getCause().
     */
    public void throwFailure1() {
        try {
            // The try block throws unconditionally, so the catch always runs and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one; without it the method
            // would have to declare throws Exception. The wrapper's message is the cause's
            // toString(), which here is "java.lang.Exception: Failed".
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
    
    /**
     * A caller that wants the original exception must catch RuntimeException and unwrap it with
     * getCause(). Catching Exception alone also works, because RuntimeException is a subclass.
     */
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
    
    /**
     * Each call builds two new exception objects and fills in a stack trace, so calling this in a
     * tight loop costs more than the body suggests.
     */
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
    
    /**
     * The last of twenty-one identical throwing methods. Each is an instance method, so an
     * activity object is needed to call it.
     */
    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Reads the clock once into time, then reads it again inside each condition, so up to three
     * reads happen. The printed line depends on which millisecond each later read lands in.
     */
    public void checkTime1() {
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted, so this branch is reachable. For example, with time = 1000 and the clock set
        // back before this read returns 900, the first message is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Clock resolution can be coarser than one millisecond on some systems, and reads made
            // microseconds apart often return the same value. This branch can therefore be common
            // rather than rare.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from time, in either direction, because only
            // the second read was compared with less-than.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTime2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTime3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTime4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTime5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTime6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Like every checkTime method, this prints exactly one of three lines and returns nothing. A
     * caller cannot observe which branch ran except through the log.
     */
    public void checkTime7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTime8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTime9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTime10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTime11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTime12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Results vary between runs because they depend on live clock values. A test that asserts one
     * particular message cannot be deterministic.
     */
    public void checkTime13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTime14() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTime15() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // The final copy of the clock comparison. It behaves the same as checkTime1, with
            // three independent clock reads.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds. A caller may
     * change the returned object without affecting the result of any other call.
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
    
    
    public Date currentDate8() {
        return new Date();
    }
    
    
    public Date currentDate9() {
        return new Date();
    }
    
    
    /**
     * Two calls in quick succession may return Dates with equal getTime() values but are still
     * distinct objects. Compare them with equals or getTime rather than ==.
     */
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
    
    
    public Date currentDate17() {
        return new Date();
    }
    
    
    public Date currentDate18() {
        return new Date();
    }
    
    
    public Date currentDate19() {
        return new Date();
    }
    
    
    /**
     * The last of twenty identical date factories. It is an instance method only by declaration
     * and uses no activity state.
     */
    public Date currentDate20() {
        return new Date();
    }
    
    
    
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and carries saved state when the activity is recreated; it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is required: the framework throws SuperNotCalledException if an override of
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's view hierarchy. The id comes from the
        // generated R class, so renaming the layout file means changing this reference to match.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_hqqeozc77_activity_rbxyya0);
    }
    
    /**
     * The loop counts index from 0 to 9 with an empty body and has no observable effect. A runtime
     * compiler may drop it altogether, so it cannot serve as a delay.
     */
    public void emptyLoop1() {
        // Runs ten times; the condition fails when index reaches 10. index is local to the loop
        // and is not visible after it.
        for (int index = 0; index < 10; index ++) {

        }
    }
    
    public void emptyLoop2() {
        for (int index = 0; index < 10; index ++) {

        }
    }
    
    public void emptyLoop3() {
        for (int index = 0; index < 10; index ++) {

        }
    }
    
    public void emptyLoop4() {
        for (int index = 0; index < 10; index ++) {

        }
    }
    
    public void emptyLoop5() {
        for (int index = 0; index < 10; index ++) {

        }
    }
    
    public void emptyLoop6() {
        for (int index = 0; index < 10; index ++) {

        }
    }
    
    public void emptyLoop7() {
        for (int index = 0; index < 10; index ++) {

        }
    }
    
    public void emptyLoop8() {
        for (int index = 0; index < 10; index ++) {

        }
    }
    
    public void emptyLoop9() {
        for (int index = 0; index < 10; index ++) {

        }
    }
    
    public void emptyLoop10() {
        for (int index = 0; index < 10; index ++) {

        }
    }
    
    /**
     * Returns nothing and changes no state, so calling it any number of times, in any order with
     * the other methods, has no effect.
     */
    public void emptyLoop11() {
        for (int index = 0; index < 10; index ++) {

        }
    }
    
    public void emptyLoop12() {
        for (int index = 0; index < 10; index ++) {

        }
    }
    
    public void emptyLoop13() {
        for (int index = 0; index < 10; index ++) {

        }
    }
    
    public void emptyLoop14() {
        for (int index = 0; index < 10; index ++) {

        }
    }
    
    public void emptyLoop15() {
        for (int index = 0; index < 10; index ++) {

        }
    }
    
    public void emptyLoop16() {
        for (int index = 0; index < 10; index ++) {

        }
    }
    
    public void emptyLoop17() {
        for (int index = 0; index < 10; index ++) {

        }
    }
    
    public void emptyLoop18() {
        for (int index = 0; index < 10; index ++) {

        }
    }
    
    public void emptyLoop19() {
        for (int index = 0; index < 10; index ++) {

        }
    }
    
    /**
     * Another empty ten-step loop. To make it do work, add statements inside the braces; the loop
     * bounds are fixed literals.
     */
    public void emptyLoop20() {
        for (int index = 0; index < 10; index ++) {

        }
    }
    
    public void emptyLoop21() {
        for (int index = 0; index < 10; index ++) {

        }
    }
    
    public void emptyLoop22() {
        for (int index = 0; index < 10; index ++) {

        }
    }
    
    /**
     * The last empty-loop method. Like the others, it takes no parameters and touches no fields.
     */
    public void emptyLoop23() {
        for (int index = 0; index < 10; index ++) {

        }
    }
    
}
