package shuffle.pretty.camera.ui.simple;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class SimpleActivity extends Activity {

    /**
     * Prints the same fixed line on every call; args is never read, so a null or empty array
     * behaves the same as any other.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line; args is not read, so null is accepted.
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

    public void logTimeComparison1() {
        long lNow = System.currentTimeMillis();
        // Each branch test reads the clock again instead of reusing lNow, so this compares lNow
        // against a later reading, and the second test may see a different value than the first.
        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is a
     * checked Exception with the message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            // Thrown and caught within this method, so the catch below always runs and the cause
            // is always this exception.
            throw new Exception("Failed");
        } catch (Exception failure) {
            //  Wrap the cause in a RuntimeException so that it doesn't have to
            //  be specified in the throws clause of this method.
            throw new RuntimeException(failure);
        }

    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed";
     * callers never see a normal return.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            //  Wrap the cause in a RuntimeException so that it doesn't have to
            //  be specified in the throws clause of this method.
            throw new RuntimeException(failure);
        }

    }

    /**
     * Each test reads the clock afresh, so lNow is compared to two separate later readings; a
     * clock set back makes the first branch reachable.
     */
    public void logTimeComparison2() {
        long lNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two callers never
     * share one instance, and changing the returned Date does not affect later calls.
     */
    public Date createDate1() {
        // Takes the clock value once at construction; the returned Date does not advance
        // afterwards.
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            //  Wrap the cause in a RuntimeException so that it doesn't have to
            //  be specified in the throws clause of this method.
            throw new RuntimeException(failure);
        }

    }

    /**
     * Returns a new Date holding the time of this call; every call gives a separate mutable
     * object.
     */
    public Date createDate2() {
        Date dateNow = new Date();
        return dateNow;
    }

    public Date createDate3() {
        Date dateNow = new Date();
        return dateNow;
    }

    public Date createDate4() {
        Date dateNow = new Date();
        return dateNow;
    }

    public Date createDate5() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Compares lNow with fresh clock readings; equality in the same millisecond is the usual
     * result.
     */
    public void logTimeComparison3() {
        long lNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate6() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * The second and third outcomes depend on a clock read taken after the first test, so which
     * one prints can vary between runs.
     */
    public void logTimeComparison4() {
        long lNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeComparison5() {
        long lNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeComparison6() {
        long lNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate7() {
        Date dateNow = new Date();
        return dateNow;
    }

    public Date createDate8() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void logTimeComparison7() {
        long lNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate9() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void logTimeComparison8() {
        long lNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate10() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void logTimeComparison9() {
        long lNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the wrapped cause lets a caller recover the original message
     * "Failed" through getCause().
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            //  Wrap the cause in a RuntimeException so that it doesn't have to
            //  be specified in the throws clause of this method.
            throw new RuntimeException(failure);
        }

    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            //  Wrap the cause in a RuntimeException so that it doesn't have to
            //  be specified in the throws clause of this method.
            throw new RuntimeException(failure);
        }

    }

    /**
     * Relies on the wall clock, which is not monotonic, so any of the three branches can run.
     */
    public void logTimeComparison10() {
        long lNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date with the current time each call; the returned value does not change after
     * creation.
     */
    public Date createDate11() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void logTimeComparison11() {
        long lNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate12() {
        Date dateNow = new Date();
        return dateNow;
    }

    public Date createDate13() {
        Date dateNow = new Date();
        return dateNow;
    }

    public Date createDate14() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void logTimeComparison12() {
        long lNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; code after a call to this method in the same block is never reached.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            //  Wrap the cause in a RuntimeException so that it doesn't have to
            //  be specified in the throws clause of this method.
            throw new RuntimeException(failure);
        }

    }

    /**
     * Reads the clock up to three times, once for lNow and once for each comparison made.
     */
    public void logTimeComparison13() {
        long lNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate15() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * The catch always runs because the exception is thrown inside the try; the cause is never
     * null.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            //  Wrap the cause in a RuntimeException so that it doesn't have to
            //  be specified in the throws clause of this method.
            throw new RuntimeException(failure);
        }

    }

    public void logTimeComparison14() {
        long lNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            //  Wrap the cause in a RuntimeException so that it doesn't have to
            //  be specified in the throws clause of this method.
            throw new RuntimeException(failure);
        }

    }

    public Date createDate16() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before this returns, and it must come
        // before setContentView so the window exists when the layout is inflated.
        super.onCreate(savedInstanceState);

        // Replaces the content view with this layout; every view lookup in this activity depends
        // on the ids it defines.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_auygvqc68_activity_geylya0);

    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            //  Wrap the cause in a RuntimeException so that it doesn't have to
            //  be specified in the throws clause of this method.
            throw new RuntimeException(failure);
        }

    }

    public Date createDate17() {
        Date dateNow = new Date();
        return dateNow;
    }

    public Date createDate18() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            //  Wrap the cause in a RuntimeException so that it doesn't have to
            //  be specified in the throws clause of this method.
            throw new RuntimeException(failure);
        }

    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            //  Wrap the cause in a RuntimeException so that it doesn't have to
            //  be specified in the throws clause of this method.
            throw new RuntimeException(failure);
        }

    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            //  Wrap the cause in a RuntimeException so that it doesn't have to
            //  be specified in the throws clause of this method.
            throw new RuntimeException(failure);
        }

    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            //  Wrap the cause in a RuntimeException so that it doesn't have to
            //  be specified in the throws clause of this method.
            throw new RuntimeException(failure);
        }

    }

    /**
     * Branch choice depends on wall clock readings taken moments apart, so results are not
     * repeatable.
     */
    public void logTimeComparison15() {
        long lNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeComparison16() {
        long lNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a new Date, so holding and mutating one does not affect another caller.
     */
    public Date createDate19() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            //  Wrap the cause in a RuntimeException so that it doesn't have to
            //  be specified in the throws clause of this method.
            throw new RuntimeException(failure);
        }

    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            //  Wrap the cause in a RuntimeException so that it doesn't have to
            //  be specified in the throws clause of this method.
            throw new RuntimeException(failure);
        }

    }

    public void logTimeComparison17() {
        long lNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeComparison18() {
        long lNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException; the checked cause does not need to be declared by callers.
     */
    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            //  Wrap the cause in a RuntimeException so that it doesn't have to
            //  be specified in the throws clause of this method.
            throw new RuntimeException(failure);
        }

    }

    public Date createDate20() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Up to three separate clock reads, any of which may differ if the system time changes between
     * them.
     */
    public void logTimeComparison19() {
        long lNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate21() {
        Date dateNow = new Date();
        return dateNow;
    }

    public Date createDate22() {
        Date dateNow = new Date();
        return dateNow;
    }

    public Date createDate23() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void logTimeComparison20() {
        long lNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends by throwing on every call; no path returns.
     */
    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            //  Wrap the cause in a RuntimeException so that it doesn't have to
            //  be specified in the throws clause of this method.
            throw new RuntimeException(failure);
        }

    }

    public void logTimeComparison21() {
        long lNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            //  Wrap the cause in a RuntimeException so that it doesn't have to
            //  be specified in the throws clause of this method.
            throw new RuntimeException(failure);
        }

    }

    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            //  Wrap the cause in a RuntimeException so that it doesn't have to
            //  be specified in the throws clause of this method.
            throw new RuntimeException(failure);
        }

    }

    public void logTimeComparison22() {
        long lNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            //  Wrap the cause in a RuntimeException so that it doesn't have to
            //  be specified in the throws clause of this method.
            throw new RuntimeException(failure);
        }

    }

    /**
     * The Date reflects the moment of this call to millisecond precision.
     */
    public Date createDate24() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void logTimeComparison23() {
        long lNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            //  Wrap the cause in a RuntimeException so that it doesn't have to
            //  be specified in the throws clause of this method.
            throw new RuntimeException(failure);
        }

    }

    public void logTimeComparison24() {
        long lNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < lNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate25() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Runs i from 0 through 9 with an empty body, so it changes no state and returns nothing.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no effect on fields or output.
     */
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
}
