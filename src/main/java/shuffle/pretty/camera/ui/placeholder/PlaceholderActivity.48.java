/*
 * An Android Activity whose only lifecycle work happens in onCreate, which passes saved state to
 * the base class and then inflates one layout resource as its screen. The other members are
 * independent of that and of each other. Static printGreeting methods each write one line to
 * standard output. The checkTimeOrder methods compare a stored clock reading with fresh ones,
 * throwFailure methods end by throwing an unchecked exception, currentDate methods return a new
 * Date, and loopTenTimes methods count through ten empty passes. No fields are declared, so no
 * state is shared and no method needs another to run first.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so only framework lifecycle callbacks apply. The system
 * creates it through the implicit no-argument constructor, since none is declared.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Builds a one-element array and walks it with an enhanced for loop, so exactly one println
     * runs and the output is the line Hello. On Android, System.out output goes to the system log
     * rather than to a console.
     */
    public static void printGreeting1(String [] args) {
        // The array literal is created anew on every call, so nothing is kept between calls and
        // concurrent callers never share it.
        String [] strarr = {"Hello"};
        for (String str : strarr) {
            System.out.println(str);
        }
    }

    /**
     * Gives the same output as printGreeting1: one line reading Hello. The loop count is fixed by
     * the literal, not by any input.
     */
    public static void printGreeting2(String [] args) {
        String [] strarr = {"Hello"};
        for (String str : strarr) {
            System.out.println(str);
        }
    }

    public static void printGreeting3(String [] args) {
        String[] strarr = {"Hello"};
        for (String str : strarr) {
            System.out.println(str);
        }
    }

    public static void printGreeting4(String [] args) {
        String[] strarr = {"Hello"};
        for (String str : strarr) {
            System.out.println(str);
        }
    }

    public static void printGreeting5(String [] args) {
        String[] strarr = {"Hello"};
        for (String str : strarr) {
            System.out.println(str);
        }
    }

    /**
     * Because the literal has one element, the loop body runs once. Each element added to the
     * literal would add one printed line, in array order.
     */
    public static void printGreeting6(String [] args) {
        String[] strarr = {"Hello"};
        for (String str : strarr) {
            System.out.println(str);
        }
    }

    public static void printGreeting7(String [] args) {
        String[] strarr = {"Hello"};
        for (String str : strarr) {
            System.out.println(str);
        }
    }

    public static void printGreeting8(String [] args) {
        String[] strarr = {"Hello"};
        for (String str : strarr) {
            System.out.println(str);
        }
    }

    public static void printGreeting9(String [] args) {
        String[] strarr = {"Hello"};
        for (String str : strarr) {
            System.out.println(str);
        }
    }

    public static void printGreeting10(String [] args) {
        String[] strarr = {"Hello"};
        for (String str : strarr) {
            System.out.println(str);
        }
    }

    public static void printGreeting11(String [] args) {
        String[] strarr = {"Hello"};
        for (String str : strarr) {
            System.out.println(str);
        }
    }

    public static void printGreeting12(String [] args) {
        String[] strarr = {"Hello"};
        for (String str : strarr) {
            System.out.println(str);
        }
    }

    public static void printGreeting13(String [] args) {
        String[] strarr = {"Hello"};
        for (String str : strarr) {
            System.out.println(str);
        }
    }

    public static void printGreeting14(String [] args) {
        String[] strarr = {"Hello"};
        for (String str : strarr) {
            System.out.println(str);
        }
    }

    public static void printGreeting15(String [] args) {
        String[] strarr = {"Hello"};
        for (String str : strarr) {
            System.out.println(str);
        }
    }

    public static void printGreeting16(String [] args) {
        String[] strarr = {"Hello"};
        for (String str : strarr) {
            System.out.println(str);
        }
    }

    public static void printGreeting17(String [] args) {
        String[] strarr = {"Hello"};
        for (String str : strarr) {
            System.out.println(str);
        }
    }

    public static void printGreeting18(String [] args) {
        String[] strarr = {"Hello"};
        for (String str : strarr) {
            System.out.println(str);
        }
    }

    /**
     * Like every printGreeting variant, this is static, so it is called on the class and needs no
     * Activity instance.
     */
    public static void printGreeting19(String [] args) {
        String[] strarr = {"Hello"};
        for (String str : strarr) {
            System.out.println(str);
        }
    }

    /**
     * Stores one wall-clock reading in then and reads the clock again for each comparison, so a
     * call makes two or three reads and prints exactly one of three lines.
     * System.currentTimeMillis follows the wall clock, which can be set back, so the first branch
     * can be reached.
     */
    public void checkTimeOrder1() {
        // then holds milliseconds since the Unix epoch and is only compared, never subtracted, so
        // the comparisons cannot overflow.
        long then = System.currentTimeMillis();
        // Worked case: then is 1000 and, after a clock adjustment, this read gives 999. The first
        // message prints, and the equality read never happens.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Reached only when a second, separate read equals then. Because each condition calls
            // currentTimeMillis anew, the read tested above and the one tested here can differ.
            System.out.println("Time stood still!");
        } else {
            // Example: then is 1000 and the first read gives 1000, so the less-than test fails.
            // The second read gives 1001, so the equality test fails too, and this line prints
            // even though the first read matched then.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the try block always throws and the catch always takes it. The
     * caller receives a RuntimeException whose getCause is the inner Exception carrying the
     * message Failed. Wrapping in an unchecked type is what lets the method compile without a
     * throws clause.
     */
    public void throwFailure1() {
        try {
            // A checked Exception thrown here must be caught or declared, and the catch below
            // catches it.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The RuntimeException(Throwable) constructor sets its message to the cause's
            // toString. So getMessage on the exception the caller sees returns
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way check as checkTimeOrder1. As an instance method it needs an Activity
     * object, but it reads none of that object's state.
     */
    public void checkTimeOrder2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of construction, to the millisecond. Date is mutable,
     * but each call allocates its own, so a caller that changes one with setTime affects no other
     * call's result.
     */
    public Date currentDate1() {
        // new Date() takes its value from System.currentTimeMillis. Two calls in the same
        // millisecond therefore give objects for which equals is true but == is false.
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkTimeOrder5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwFailure1, this has no path that returns, so a caller must catch RuntimeException
     * or let it propagate.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends on timing alone. When both later reads land in the same millisecond as then,
     * Time stood still! prints.
     */
    public void checkTimeOrder6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to currentDate1: the local variable adds no step, and the result is the freshly
     * built Date.
     */
    public Date currentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkTimeOrder7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches form a single if, else-if, else chain with no early return, so exactly
     * one message prints per call.
     */
    public void checkTimeOrder8() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder9() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each message is written with println, so a call adds one whole line to standard output,
     * whichever branch is taken.
     */
    public void checkTimeOrder10() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkTimeOrder11() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder12() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder13() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the system when the Activity is created. savedInstanceState is null on a first
     * launch and carries earlier saved state after recreation, and here it is only handed to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires a call through to super.onCreate and throws
        // SuperNotCalledException without it. Making the call first lets the base class restore
        // its own state before this method adds content.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. Views inside it can be
        // found with findViewById only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_jsnxhgb32_activity_goggbh7);
    }

    /**
     * Which message prints depends only on how the clock readings compare, never on any argument
     * or field, since the method takes no input and the class has no fields.
     */
    public void checkTimeOrder14() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder15() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates one Date, so calling it in a loop creates one new object per iteration.
     */
    public Date currentDate9() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkTimeOrder16() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Both the cause and its wrapper are constructed here, so the top frame of each stack trace is
     * this method rather than the caller.
     */
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkTimeOrder17() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Every read in the chain happens after then is stored, so then is always the earliest of the
     * readings unless the clock is set back in between.
     */
    public void checkTimeOrder18() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder19() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate13() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Because the equality test makes its own read, the stood-still message needs two reads in a
     * row to return the stored value.
     */
    public void checkTimeOrder20() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date.toString on the result formats it in the default time zone, while getTime gives the
     * zone-independent millisecond count.
     */
    public Date currentDate14() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkTimeOrder21() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate15() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate16() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Callers catching Exception also catch this, since RuntimeException extends Exception. The
     * checked inner exception is reachable only through getCause.
     */
    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder22() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate17() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkTimeOrder23() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No locking is done, so calls from several threads each take their own readings and print
     * independently. The order of their lines follows the order in which their println calls reach
     * the stream.
     */
    public void checkTimeOrder24() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate18() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The compiler rejects any statement placed after this try-catch as unreachable, because both
     * the try block and the catch block end in a throw.
     */
    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body: ten passes through the body and eleven condition
     * checks, the last with i equal to 10. i is scoped to the loop, so nothing outlives the call.
     */
    public void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same as loopTenTimes1. The bound is a literal, so the count is always ten and takes no
     * input.
     */
    public void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopTenTimes7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopTenTimes8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopTenTimes9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopTenTimes10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * An int counter that stops at 10 stays far below Integer.MAX_VALUE, so the increment cannot
     * overflow.
     */
    public void loopTenTimes11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopTenTimes12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopTenTimes13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopTenTimes14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopTenTimes15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopTenTimes16() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The condition is tested before each pass. With a bound of n, a positive n would give n
     * passes, and zero or a negative n would give none.
     */
    public void loopTenTimes17() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopTenTimes18() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopTenTimes19() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopTenTimes20() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopTenTimes21() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Like the other looping methods, this returns void and reads or writes no fields, so its
     * calls can be repeated or reordered without changing any observable state.
     */
    public void loopTenTimes22() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
