/*
 * An Android Activity whose only lifecycle work is showing a fixed layout when it is created. All
 * other members are independent public helpers that share no fields and never call one another.
 * One group wraps a checked exception and rethrows it. Another reads the wall clock and prints a
 * verdict to standard output. The rest return new Date objects, print "Hello" from static methods,
 * or count through empty loops. No call order matters, apart from the framework invoking onCreate.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields, so every helper's outcome depends only on the clock and standard
 * output. The framework creates it through the implicit no-argument constructor.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Never returns normally, so every caller receives a RuntimeException.
     */
    public void throwFailure1() {
        try {
            // The exception is thrown inside the try so the catch below receives it straight away,
            // which is why the method needs no throws clause.
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // Wrapping keeps the original exception as the cause. The wrapper's message becomes
            // the cause's toString(), so getMessage() yields "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times, and each comparison uses a fresh reading rather than a
     * stored second value.
     */
    public void compareTime1() {
        // This baseline reading is the only value kept; both tests below compare new readings
        // against it.
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backward. Only such an
        // adjustment between the two readings makes this branch run.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the baseline, in either direction,
            // after the second reading was not smaller.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading logic as compareTime1; each call starts over with its own baseline.
     */
    public void compareTime2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Date is mutable, so a
     * caller that changes the result affects no other caller.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Like throwFailure1, any caller must expect the unchecked wrapper, never a return.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls within the same millisecond can produce equal but distinct Date objects.
     */
    public Date getDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    /**
     * Which line is printed depends on clock timing, so repeated calls may print different lines.
     */
    public void compareTime3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A typical call prints "Time stood still!" when all three readings fall in the same
     * millisecond.
     */
    public void compareTime7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching Exception at a call site also catches this wrapper, since RuntimeException is a
     * subclass.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned value reflects the moment of the call, not of object construction or of the
     * activity's creation.
     */
    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The checked exception never escapes; only its unchecked wrapper does.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate8() {
        return new Date();
    }

    /**
     * The output goes to System.out, not the Android log, so what it prints depends on where the
     * platform sends standard output.
     */
    public void compareTime8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime10() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stack trace of the wrapper points at the rethrow inside the catch, while the cause's
     * trace points at the original throw.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate9() {
        return new Date();
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate10() {
        return new Date();
    }

    /**
     * Because the baseline is a local variable, concurrent calls on different threads do not
     * interfere with each other's comparisons.
     */
    public void compareTime11() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime12() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate11() {
        return new Date();
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If the clock is set back between the second and third reads, this can still print the
     * forward-moving message.
     */
    public void compareTime13() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime14() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate12() {
        return new Date();
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate13() {
        return new Date();
    }

    /**
     * The message text "Failed" is fixed, so callers cannot tell these helpers apart by message
     * alone.
     */
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate14() {
        return new Date();
    }

    public Date getDate15() {
        return new Date();
    }

    public void compareTime15() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date uses the system default time zone only when formatted; the stored value is an epoch
     * offset.
     */
    public Date getDate16() {
        return new Date();
    }

    public void compareTime16() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate17() {
        return new Date();
    }

    public void compareTime17() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any try/finally in the caller still runs its finally block, since the throw is
     * unconditional.
     */
    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTime18() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate18() {
        return new Date();
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every getDate helper has the same body, so they can be used interchangeably.
     */
    public Date getDate19() {
        return new Date();
    }

    public Date getDate20() {
        return new Date();
    }

    public Date getDate21() {
        return new Date();
    }

    /**
     * Static, so it needs no activity instance. The args parameter is never read, so null, empty
     * or any array gives the same output.
     */
    public static void sayHello1(String[] args) {
        // println appends the platform line separator after "Hello".
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like sayHello1, its declaration order in the class has no effect on behaviour.
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Sits among the static helpers but is an instance method, so it still needs an activity
     * object.
     */
    public Date getDate22() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with i from 0 to 9 and stops when i reaches 10. The empty body leaves no
     * state behind.
     */
    public void idleLoop1() {
        // The counter is local to the loop, so nothing outside it sees the final value.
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

    /**
     * Same bound as idleLoop1: exactly ten passes, with no input to change the count.
     */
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

    public void idleLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like every other idleLoop method, it takes no arguments and returns nothing.
     */
    public void idleLoop28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup. Android throws SuperNotCalledException if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content. savedInstanceState
        // is used only by the superclass, so this class restores no state of its own.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_buciiyb50_activity_iqzcle4);
    }
}
