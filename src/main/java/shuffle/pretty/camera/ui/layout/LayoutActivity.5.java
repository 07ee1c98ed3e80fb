/*
 * An Android Activity whose only lifecycle override, onCreate, hands any saved state to the
 * superclass and then inflates one layout resource as its screen. The other public methods share
 * no fields and need no call order, and each group repeats one body. The static printHello methods
 * ignore their argument and print a fixed line, the throwAndRethrow methods always end by throwing
 * an unchecked exception that wraps a checked one, the checkClockDirection methods compare fresh
 * clock readings and print one of three messages, the createDate methods return the current time,
 * and the countToTen methods run an empty ten-pass loop.
 */
package shuffle.pretty.camera.ui.layout;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

// Activity that only inflates its layout
public class LayoutActivity extends Activity {

    /**
     * The args array is never read, so any value, null or empty included, gives the same result:
     * the text Hello and a line separator written to System.out.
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
     * Like the other printHello methods it is static, so it runs without an Activity instance, for
     * example LayoutActivity.printHello25(null), and it touches no Activity state.
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside the method, so no throws clause is needed.
     * The caller always gets a RuntimeException whose getCause() is that Exception with message
     * Failed, and the method never returns normally.
     */
    public void throwAndRethrow1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception and its stack trace as the cause while turning
            // it into an unchecked type that callers are not forced to declare or catch.
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock readings are taken: t first, then a fresh one for the < test and, only if
     * that test fails, another for the == test. Example: t = 1000, second read 1000 so < is false,
     * third read 1001 so == is false too, and the else message prints even though one later read
     * matched t.
     */
    public void checkClockDirection1() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // reached when the system time is adjusted between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndRethrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndRethrow3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndRethrow4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndRethrow5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndRethrow6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch. Date is
     * mutable, so a fresh object per call means a caller's setTime cannot change the value any
     * other caller holds.
     */
    public Date createDate1() {
        return new Date();
    }

    public void checkClockDirection3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwAndRethrow7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwAndRethrow8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void checkClockDirection4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void throwAndRethrow9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates two exception objects and fills in a stack trace for each, so calling
     * it in a loop costs far more than a plain method call.
     */
    public void throwAndRethrow10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void throwAndRethrow11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    public void throwAndRethrow12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give Dates that are equal under equals, which compares
     * getTime, but are distinct objects, so compare results with equals rather than ==.
     */
    public Date createDate10() {
        return new Date();
    }

    public void checkClockDirection5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate11() {
        return new Date();
    }

    public Date createDate12() {
        return new Date();
    }

    public void throwAndRethrow13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndRethrow14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one line is printed per call, chosen by the first branch whose test passes; the
     * clock is read two or three times depending on how far the chain gets.
     */
    public void checkClockDirection6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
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
     * Both the try block and the catch block end by throwing, so the try statement cannot complete
     * normally; any statement added after it would be rejected by the compiler as unreachable.
     */
    public void throwAndRethrow15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate13() {
        return new Date();
    }

    public void throwAndRethrow16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndRethrow17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndRethrow18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndRethrow19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate14() {
        return new Date();
    }

    public Date createDate15() {
        return new Date();
    }

    public void throwAndRethrow20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndRethrow21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndRethrow22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate16() {
        return new Date();
    }

    public Date createDate17() {
        return new Date();
    }

    /**
     * The returned Date holds the moment it was constructed, not the moment it is later read; its
     * value only changes if a caller calls setTime on it.
     */
    public Date createDate18() {
        return new Date();
    }

    public Date createDate19() {
        return new Date();
    }

    public Date createDate20() {
        return new Date();
    }

    /**
     * With t = 2000 and the second read 1999, the < test passes, the first message prints, and the
     * clock is not read a third time.
     */
    public void checkClockDirection8() {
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
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds previously saved state when the Activity is recreated, for example after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that onCreate reached it and throws
        // SuperNotCalledException otherwise, and it receives the same saved state bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the content view; views from
        // this layout can only be found with findViewById after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_rsbyylb37_activity_yykgmh7);
    }

    public void throwAndRethrow23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in checkClockDirection1, the == test reads the clock again: with t = 5 and both later
     * reads returning 6, the < test fails, the == test fails, and the last message prints.
     */
    public void checkClockDirection9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndRethrow24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any caller must expect a RuntimeException on every call; catching it and calling getCause()
     * yields the checked Exception whose message is Failed.
     */
    public void throwAndRethrow25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection12() {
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
     * counter runs 0 through 9, so the empty body is passed ten times. counter is scoped to the
     * loop and nothing is returned or stored, so no state is left behind.
     */
    public void countToTen1() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void countToTen2() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void countToTen3() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void countToTen4() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void countToTen5() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void countToTen6() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void countToTen7() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void countToTen8() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void countToTen9() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void countToTen10() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * counter starts at 0 and stops at 10, far below Integer.MAX_VALUE, so the increment can never
     * overflow.
     */
    public void countToTen11() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void countToTen12() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void countToTen13() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void countToTen14() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void countToTen15() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void countToTen16() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void countToTen17() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void countToTen18() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void countToTen19() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void countToTen20() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void countToTen21() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void countToTen22() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void countToTen23() {
        // Same ten-pass loop as countToTen1: the test counter < 10 fails once counter reaches 10,
        // ending the loop with no value kept.
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
