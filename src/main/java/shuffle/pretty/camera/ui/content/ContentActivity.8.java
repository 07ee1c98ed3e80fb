/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * public methods fall into a few repeated shapes: some throw a wrapped exception, some return a
 * new Date, some compare clock readings and print a message, some run an empty counting loop, and
 * static ones print a greeting. None of these helpers reads or writes a field, and none calls
 * another. So they share no state and need no call order; their results depend only on the system
 * clock and standard output.
 */
package shuffle.pretty.camera.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so an instance carries no state beyond what Activity itself holds.
 */
public class ContentActivity extends Activity {



    /**
     * Always ends by throwing, never returns. The checked Exception is caught and rethrown as a
     * RuntimeException so it can leave a method that declares no throws clause. The caller sees a
     * RuntimeException whose getCause() is the Exception with message "Failed". Its own message is
     * the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwFailure1() {
        try {
            // The try block cannot complete normally, so control always goes straight to the
            // catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date's no-argument constructor captures System.currentTimeMillis() at construction. Each
     * call returns a separate mutable instance, so a caller changing it with setTime does not
     * affect values returned by other calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Stores one clock reading, then each branch takes a fresh reading rather than reusing a
     * second stored one. The message therefore depends on up to three readings. For example, with
     * time = 1000, if the first comparison reads 1000 (not less) and the equality test then reads
     * 1001, the output is "Ok, time still moving forward".
     */
    public void checkTime1() {
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, which is the only way this branch is taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Another copy of the wrap-and-rethrow shape; a caller catching RuntimeException here can call
     * getCause() to reach the original checked Exception.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the three messages goes through System.out.println, which appends the platform line
     * separator.
     */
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Consecutive calls can return Dates with equal getTime() values, because the clock resolution
     * is one millisecond.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * The equality branch is common in practice, because readings taken microseconds apart usually
     * fall within the same millisecond.
     */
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

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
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

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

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

    public Date currentDate13() {
        return new Date();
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

    public Date currentDate14() {
        return new Date();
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

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a fresh
     * start and holds saved state on re-creation. Here it is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the whole window content. Any view lookups
        // by id must come after this line, or they find nothing.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_gsxprbd79_activity_nzkuwf5);
    }

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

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

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate19() {
        return new Date();
    }

    public Date currentDate20() {
        return new Date();
    }

    public Date currentDate21() {
        return new Date();
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to standard output. On Android, System.out is normally redirected to the log
     * rather than shown on screen.
     */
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

    public Date currentDate22() {
        return new Date();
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

    public Date currentDate23() {
        return new Date();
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

    public Date currentDate24() {
        return new Date();
    }

    public Date currentDate25() {
        return new Date();
    }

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

    public Date currentDate26() {
        return new Date();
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

    public Date currentDate27() {
        return new Date();
    }

    public Date currentDate28() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and returns once i reaches 10.
     * The runtime is free to remove the loop entirely, so it gives no reliable delay.
     */
    public void idleLoop1() {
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
     * Runs exactly ten iterations whatever the Activity's state; there is no input that changes
     * the count.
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
        // Same fixed ten-iteration empty loop; since i is local, repeated or concurrent calls
        // cannot interfere with each other.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without any Activity instance. The args parameter is never read,
     * so passing null or an empty array behaves the same.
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

    /**
     * Prints "Hello" followed by the line separator on each call; calling it twice yields two
     * lines.
     */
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
        // The last of the static greeting printers; like the rest, its output depends on nothing
        // but the fixed string.
        System.out.println("Hello");
    }

}
