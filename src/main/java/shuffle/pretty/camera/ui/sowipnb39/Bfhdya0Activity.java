/*
 * An Android Activity that, when created, only sets its content view from a layout resource. Every
 * other method is a standalone public helper, and the class holds no fields, so the helpers share
 * no state. The helpers come in four repeated kinds: static methods that print a greeting, methods
 * that return a new Date for the current moment, methods that read the system clock several times
 * and print which way it moved, and methods that either run an empty ten-step loop or always throw
 * an unchecked exception. None of them is called from onCreate, and none depends on the order of
 * calls.
 */
package shuffle.pretty.camera.ui.sowipnb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Each same-shaped helper below behaves exactly like the first of its kind. A change to one copy
 * leaves the others as they are.
 */
public class Bfhdya0Activity extends Activity {

    /**
     * Ignores args entirely, so null or an empty array behaves the same. It writes "Hello" plus a
     * line separator to System.out and returns nothing.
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

    /**
     * Same as printHello1. Args is never read, and the only effect is one "Hello" line on standard
     * output.
     */
    public static void printHello24(String[] args) {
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

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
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

    /**
     * Like the other printHello methods, it has no return value and no state to change, so calling
     * it any number of times gives the same output each time.
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the wall-clock time at the moment of the call, to the millisecond. Each call builds
     * a fresh Date, so two results are distinct objects that compare equal only if taken in the
     * same millisecond.
     */
    public Date createDate22() {
        return new Date();
    }
    public Date createDate5() {
        return new Date();
    }
    public Date createDate23() {
        return new Date();
    }
    public Date createDate20() {
        return new Date();
    }
    public Date createDate2() {
        return new Date();
    }
    public Date createDate10() {
        return new Date();
    }
    public Date createDate24() {
        return new Date();
    }
    public Date createDate6() {
        return new Date();
    }
    public Date createDate8() {
        return new Date();
    }
    public Date createDate7() {
        return new Date();
    }
    public Date createDate9() {
        return new Date();
    }
    public Date createDate17() {
        return new Date();
    }
    public Date createDate25() {
        return new Date();
    }
    public Date createDate1() {
        return new Date();
    }
    public Date createDate26() {
        return new Date();
    }
    public Date createDate13() {
        return new Date();
    }
    public Date createDate4() {
        return new Date();
    }
    public Date createDate15() {
        return new Date();
    }
    public Date createDate19() {
        return new Date();
    }
    public Date createDate3() {
        return new Date();
    }
    public Date createDate11() {
        return new Date();
    }
    public Date createDate12() {
        return new Date();
    }
    public Date createDate14() {
        return new Date();
    }
    public Date createDate21() {
        return new Date();
    }
    public Date createDate16() {
        return new Date();
    }
    /**
     * Same as createDate22. Date is mutable, so a caller may change the returned object without
     * touching any other result.
     */
    public Date createDate27() {
        return new Date();
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Activity checks that the superclass method
		// was called and throws if it was not.
		super.onCreate(savedInstanceState);

		// Inflates the layout with this generated resource id and makes it the whole window
		// content. Renaming the layout file breaks this reference at compile time.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_sowipnb39_activity_bfhdya0);
	}


    /**
     * Reads the clock three times, not once. The first read is saved as current; a second read
     * decides the "<" test; only if that fails does a third read decide the "==" test. Example:
     * current 1000, second read 1000 (not less), third read 1001 (not equal), so the method prints
     * the forward message.
     */
    public void checkClock9() {
        long current = System.currentTimeMillis();
        // This branch can be taken only when the wall clock is set back between the two reads,
        // since currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Reached only when the third read falls in the same millisecond as the first, which
            // is common on fast hardware.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock1() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock10() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read logic as checkClock9. Its output depends on timing, so repeated calls can
     * print different messages.
     */
    public void checkClock6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs i from 0 through 9, ten passes with an empty body, and then returns. There is no result
     * or side effect beyond the time taken, and i is local to the loop.
     */
    public void countLoop5() {
        for (int i = 0; i < 10; i++) {
            // counting loop
        }
    }
    public void countLoop13() {
        for (int i = 0; i < 10; i++) {
            // counting loop
        }
    }
    public void countLoop3() {
        for (int i = 0; i < 10; i++) {
            // counting loop
        }
    }
    public void countLoop25() {
        for (int i = 0; i < 10; i++) {
            // counting loop
        }
    }
    public void countLoop19() {
        for (int i = 0; i < 10; i++) {
            // counting loop
        }
    }
    public void countLoop21() {
        for (int i = 0; i < 10; i++) {
            // counting loop
        }
    }
    public void countLoop1() {
        for (int i = 0; i < 10; i++) {
            // counting loop
        }
    }
    public void countLoop17() {
        for (int i = 0; i < 10; i++) {
            // counting loop
        }
    }
    public void countLoop9() {
        for (int i = 0; i < 10; i++) {
            // counting loop
        }
    }
    public void countLoop15() {
        for (int i = 0; i < 10; i++) {
            // counting loop
        }
    }
    public void countLoop7() {
        for (int i = 0; i < 10; i++) {
            // counting loop
        }
    }
    public void countLoop11() {
        for (int i = 0; i < 10; i++) {
            // counting loop
        }
    }
    public void countLoop24() {
        for (int i = 0; i < 10; i++) {
            // counting loop
        }
    }
    public void countLoop6() {
        for (int i = 0; i < 10; i++) {
            // counting loop
        }
    }
    public void countLoop14() {
        for (int i = 0; i < 10; i++) {
            // counting loop
        }
    }
    public void countLoop22() {
        for (int i = 0; i < 10; i++) {
            // counting loop
        }
    }
    public void countLoop8() {
        for (int i = 0; i < 10; i++) {
            // counting loop
        }
    }
    public void countLoop16() {
        for (int i = 0; i < 10; i++) {
            // counting loop
        }
    }
    public void countLoop23() {
        for (int i = 0; i < 10; i++) {
            // counting loop
        }
    }
    public void countLoop2() {
        for (int i = 0; i < 10; i++) {
            // counting loop
        }
    }
    public void countLoop20() {
        for (int i = 0; i < 10; i++) {
            // counting loop
        }
    }
    public void countLoop12() {
        for (int i = 0; i < 10; i++) {
            // counting loop
        }
    }
    public void countLoop10() {
        for (int i = 0; i < 10; i++) {
            // counting loop
        }
    }
    public void countLoop18() {
        for (int i = 0; i < 10; i++) {
            // counting loop
        }
    }
    /**
     * Same as countLoop5. The bound 10 is fixed, so the call takes no input and always performs
     * ten passes.
     */
    public void countLoop4() {
        for (int i = 0; i < 10; i++) {
            // counting loop
        }
    }


    /**
     * Never returns normally: every call ends in a RuntimeException. Because the thrown type is
     * unchecked, callers need no throws clause or catch.
     */
    public void throwFailure17() {
        try {
            // Creates a checked Exception with message "Failed". The catch just below receives it
            // at once, since nothing else sits inside the try.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the checked exception as the cause. Through RuntimeException(Throwable), the
            // new message becomes the cause's toString, here "java.lang.Exception: Failed", and
            // getCause() returns the original Exception.
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same as throwFailure17. A caller that catches RuntimeException can inspect getCause() to get
     * the inner Exception with its "Failed" message.
     */
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
