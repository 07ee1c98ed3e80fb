/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which passes saved state
 * to the superclass and then sets a single layout as its content. The class holds no fields. Its
 * other public methods neither call each other nor are called from onCreate, so each one runs only
 * when invoked directly. They fall into five repeated groups: static methods that print a fixed
 * line to standard output, methods that return a new Date for the current instant, methods that
 * sample the wall clock several times and print which ordering they saw, methods that always end
 * by throwing an unchecked exception, and methods that run a ten-step loop with an empty body.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly. Because there are no instance fields, every instance
 * method depends only on the system clock and standard output, never on state left by an earlier
 * call.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. The args array is never read, so
     * null, empty or filled input all give the same result: the single line Hello followed by a
     * line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as printHello1, as do the numbered variants through printHello24. Changing
     * the text in one method leaves the others printing the old line.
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

    /**
     * Like the rest of this group, it writes through System.out, which Android routes to the
     * system log rather than to a visible console.
     */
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

    /**
     * This is the last of the twenty-four printing variants. The String[] parameter matches the
     * shape of a main signature, but none of these methods is named main, so none of them is a
     * program entry point.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds since the
     * epoch. Two calls in the same millisecond return Date objects that are equal but distinct.
     */
    public Date getDate1(){
        Date date = new Date();
        return date;
    }

    /**
     * Same as getDate1. The value comes from the adjustable device clock, so results from later
     * calls are not guaranteed to be greater than earlier ones.
     */
    public Date getDate2(){
        Date date = new Date();
        return date;
    }

    /**
     * Reads the wall clock once into t, then reads it again for each comparison. As a result, the
     * two tests may compare t against two different later readings.
     */
    public void checkTimeMoving1(){
        // This is the only stored reading. Every later reading is taken fresh inside a condition.
        long t = System.currentTimeMillis();
        // This is true only if the system clock was set back between the two reads, because
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading was not below t and the third reading differs
            // from t.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, but each call builds a new object. A caller that changes the returned Date
     * affects only its own instance.
     */
    public Date getDate3(){
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown inside a RuntimeException. Callers need no throws clause, but they must expect an
     * unchecked exception whose cause has the message Failed.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace. The wrapper's own message
            // comes from the cause's toString, so it reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as throwFailure1. Each variant creates its own exception, so the stack trace
     * names the method that threw it.
     */
    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the logic of checkTimeMoving1. Output depends only on the clock readings taken
     * during the call, so separate calls can print different lines.
     */
    public void checkTimeMoving2(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate4(){
        Date date = new Date();
        return date;
    }

    public Date getDate5(){
        Date date = new Date();
        return date;
    }

    public void checkTimeMoving3(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read structure. A clock adjustment between reads can make the first test
     * and the second test see different times.
     */
    public void checkTimeMoving4(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new current-time Date on each call, the same as getDate1.
     */
    public Date getDate6(){
        Date date = new Date();
        return date;
    }

    public Date getDate7(){
        Date date = new Date();
        return date;
    }

    public Date getDate8(){
        Date date = new Date();
        return date;
    }

    /**
     * Wrapping in RuntimeException lets this method compile without a throws clause. A caller
     * stops the failure by catching RuntimeException or Exception.
     */
    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate9(){
        Date date = new Date();
        return date;
    }

    public Date getDate10(){
        Date date = new Date();
        return date;
    }

    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages is printed per call, because the branches form a single
     * if-else chain that ends in an unconditional else.
     */
    public void checkTimeMoving5(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMoving6(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMoving7(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate11(){
        Date date = new Date();
        return date;
    }

    public Date getDate12(){
        Date date = new Date();
        return date;
    }

    /**
     * Ends the same way as throwFailure1: the method always exits by throwing a RuntimeException
     * whose cause is the Exception created here.
     */
    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMoving8(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMoving9(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate13(){
        Date date = new Date();
        return date;
    }

    public Date getDate14(){
        Date date = new Date();
        return date;
    }

    public Date getDate15(){
        Date date = new Date();
        return date;
    }

    /**
     * The system calls this when the Activity is created. savedInstanceState is null on a fresh
     * start and holds prior state after recreation. Here it is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call through to super. If onCreate returns without it, the
        // Activity fails with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced here and makes it the window content. Nothing in
        // this class looks up views from it afterwards, so the screen shows the layout as
        // declared.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_slmnucc54_activity_rdgwgh7);
    }

    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate16(){
        Date date = new Date();
        return date;
    }

    public Date getDate17(){
        Date date = new Date();
        return date;
    }

    /**
     * Performs the same clock check and prints a single line. The only inputs are the clock
     * readings, so nothing passed in or stored affects the branch chosen.
     */
    public void checkTimeMoving10(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMoving11(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMoving12(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMoving13(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate18(){
        Date date = new Date();
        return date;
    }

    /**
     * Control never reaches the end of the catch block. Code after a call to this method runs only
     * if the caller catches the exception.
     */
    public void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkTimeMoving1, including the separate reading taken for the equality test.
     */
    public void checkTimeMoving14(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure14(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure15(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure16(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure17(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMoving15(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the last of the throwing variants. Like the others, its cause is a plain Exception
     * with the message Failed, wrapped in an unchecked RuntimeException.
     */
    public void throwFailure18(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the last clock-check variant and has the same three-read structure as
     * checkTimeMoving1.
     */
    public void checkTimeMoving16(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new current-time Date each call, so holding on to an earlier result does not keep
     * it in sync with the clock.
     */
    public Date getDate19(){
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 through 9 with an empty body. It performs ten iterations and returns
     * nothing. The counter is local, so no state survives the call.
     */
    public void idleLoop1(){
        // The bound 10 is exclusive: i takes the values 0 to 9, and when i reaches 10 the test 10
        // < 10 fails and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as idleLoop1, with the same ten-iteration bound.
     */
    public void idleLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop9(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop10(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop11(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop12(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every idle loop here, it takes no input, touches no fields and returns nothing.
     */
    public void idleLoop13(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop14(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop15(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop16(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop17(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop18(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop19(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop20(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop21(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop22(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop23(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop24(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop25(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop26(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop27(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of the twenty-eight idle loops and behaves exactly like idleLoop1.
     */
    public void idleLoop28(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
