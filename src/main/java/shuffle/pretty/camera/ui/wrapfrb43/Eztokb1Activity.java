package shuffle.pretty.camera.ui.wrapfrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class Eztokb1Activity extends Activity {

    /**
     * Each printHelloN ignores its args array, so callers may pass null or an empty array; every
     * one of them writes the same line to standard output.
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

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    // Wrapped failure
    public void throwWrappedFailure1() {
        try {
            // The checked Exception is created and thrown inside the same try, so the catch below
            // always runs and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method keep a signature with no throws clause;
            // callers receive an unchecked exception whose getCause() is the original Exception
            // carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }

    // Compares fresh clock readings with the one taken on entry
    public void checkClockDirection1() {
        // The entry reading is taken once and kept final, so each branch below compares against
        // this single value while the readings in the conditions are taken fresh.
        final long before = System.currentTimeMillis();
        // The two conditions each call currentTimeMillis again, so the second test sees a later
        // reading than the first; a wall clock adjusted backwards between the calls can make the
        // first branch print even though no exception or error is raised.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Wrapped failure
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date
    public Date getCurrentDate1() {
        // Each call builds a new Date from the current clock, so two calls return distinct objects
        // and may differ by a few milliseconds; callers that change the returned Date do not
        // affect later results.
        return new Date();
    }

    // Returns the current date
    public Date getCurrentDate2() {
        return new Date();
    }

    // Compares fresh clock readings with the one taken on entry
    public void checkClockDirection2() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date
    public Date getCurrentDate3() {
        return new Date();
    }

    // Returns the current date
    public Date getCurrentDate4() {
        return new Date();
    }

    // Returns the current date
    public Date getCurrentDate5() {
        return new Date();
    }

    // Returns the current date
    public Date getCurrentDate6() {
        return new Date();
    }

    // Wrapped failure
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares fresh clock readings with the one taken on entry
    public void checkClockDirection3() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares fresh clock readings with the one taken on entry
    public void checkClockDirection4() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares fresh clock readings with the one taken on entry
    public void checkClockDirection5() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date
    public Date getCurrentDate7() {
        return new Date();
    }

    // Compares fresh clock readings with the one taken on entry
    public void checkClockDirection6() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date
    public Date getCurrentDate8() {
        return new Date();
    }

    // Returns the current date
    public Date getCurrentDate9() {
        return new Date();
    }

    // Returns the current date
    public Date getCurrentDate10() {
        return new Date();
    }

    // Wrapped failure
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date
    public Date getCurrentDate11() {
        return new Date();
    }

    // Compares fresh clock readings with the one taken on entry
    public void checkClockDirection7() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares fresh clock readings with the one taken on entry
    public void checkClockDirection8() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares fresh clock readings with the one taken on entry
    public void checkClockDirection9() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares fresh clock readings with the one taken on entry
    public void checkClockDirection10() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date
    public Date getCurrentDate12() {
        return new Date();
    }

    // Returns the current date
    public Date getCurrentDate13() {
        return new Date();
    }

    // Compares fresh clock readings with the one taken on entry
    public void checkClockDirection11() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date
    public Date getCurrentDate14() {
        return new Date();
    }

    // Compares fresh clock readings with the one taken on entry
    public void checkClockDirection12() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares fresh clock readings with the one taken on entry
    public void checkClockDirection13() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date
    public Date getCurrentDate15() {
        return new Date();
    }

    // Returns the current date
    public Date getCurrentDate16() {
        return new Date();
    }

    // Compares fresh clock readings with the one taken on entry
    public void checkClockDirection14() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares fresh clock readings with the one taken on entry
    public void checkClockDirection15() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date
    public Date getCurrentDate17() {
        return new Date();
    }

    // Compares fresh clock readings with the one taken on entry
    public void checkClockDirection16() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Wrapped failure
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares fresh clock readings with the one taken on entry
    public void checkClockDirection17() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date
    public Date getCurrentDate18() {
        return new Date();
    }

    // Returns the current date
    public Date getCurrentDate19() {
        return new Date();
    }

    // Wrapped failure
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date
    public Date getCurrentDate20() {
        return new Date();
    }

    // Returns the current date
    public Date getCurrentDate21() {
        return new Date();
    }

    // Wrapped failure
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date
    public Date getCurrentDate22() {
        return new Date();
    }

    // Returns the current date
    public Date getCurrentDate23() {
        return new Date();
    }

    // Returns the current date
    public Date getCurrentDate24() {
        return new Date();
    }

    // Returns the current date
    public Date getCurrentDate25() {
        return new Date();
    }

    // Returns the current date
    public Date getCurrentDate26() {
        return new Date();
    }

    // Returns the current date
    public Date getCurrentDate27() {
        return new Date();
    }

    // Wrapped failure
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wrapped failure
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wrapped failure
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Busy loop
    public void idleLoop1() {
        // The loop body is empty and the counter is local, so the method has no observable effect
        // beyond running ten iterations, 0 through 9; the runtime may remove the loop entirely, so
        // it cannot be relied on as a delay.
        for (int i=0; i<10; i++) {
        }
    }

    // Busy loop
    public void idleLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    // Busy loop
    public void idleLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    // Busy loop
    public void idleLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    // Busy loop
    public void idleLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    // Busy loop
    public void idleLoop6() {
        for (int i=0; i<10; i++) {
        }
    }

    // Busy loop
    public void idleLoop7() {
        for (int i=0; i<10; i++) {
        }
    }

    // Busy loop
    public void idleLoop8() {
        for (int i=0; i<10; i++) {
        }
    }

    // Busy loop
    public void idleLoop9() {
        for (int i=0; i<10; i++) {
        }
    }

    // Busy loop
    public void idleLoop10() {
        for (int i=0; i<10; i++) {
        }
    }

    // Busy loop
    public void idleLoop11() {
        for (int i=0; i<10; i++) {
        }
    }

    // Busy loop
    public void idleLoop12() {
        for (int i=0; i<10; i++) {
        }
    }

    // Busy loop
    public void idleLoop13() {
        for (int i=0; i<10; i++) {
        }
    }

    // Busy loop
    public void idleLoop14() {
        for (int i=0; i<10; i++) {
        }
    }

    // Busy loop
    public void idleLoop15() {
        for (int i=0; i<10; i++) {
        }
    }

    // Busy loop
    public void idleLoop16() {
        for (int i=0; i<10; i++) {
        }
    }

    // Busy loop
    public void idleLoop17() {
        for (int i=0; i<10; i++) {
        }
    }

    // Busy loop
    public void idleLoop18() {
        for (int i=0; i<10; i++) {
        }
    }

    // Busy loop
    public void idleLoop19() {
        for (int i=0; i<10; i++) {
        }
    }

    // Busy loop
    public void idleLoop20() {
        for (int i=0; i<10; i++) {
        }
    }

    // Busy loop
    public void idleLoop21() {
        for (int i=0; i<10; i++) {
        }
    }

    // Busy loop
    public void idleLoop22() {
        for (int i=0; i<10; i++) {
        }
    }

    // Busy loop
    public void idleLoop23() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws a SuperNotCalledException if an
        // Activity's onCreate skips it, and it restores saved state from savedInstanceState, which
        // is null on a first launch.
        super.onCreate(savedInstanceState);

        // The layout is inflated only after the superclass call, because the window that holds the
        // content view is prepared during it; any lookup of views from this layout must come after
        // this line.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_wrapfrb43_activity_eztokb1);
    }
}
