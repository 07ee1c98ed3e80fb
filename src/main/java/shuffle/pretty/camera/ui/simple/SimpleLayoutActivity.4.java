/*
 * An Android activity that, when the system creates it, shows one layout resource as its screen.
 * Beyond onCreate, the class holds four families of repeated helpers: static printers that write a
 * fixed greeting, clock checks that print which way time moved, methods that throw a wrapped
 * exception, and methods that return a fresh Date, plus empty counting loops. The class declares
 * no fields, so no helper shares state with another or with the activity lifecycle, and no call
 * order is needed between them.
 */
package shuffle.pretty.camera.ui.simple;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity, so the system, not application code, constructs it and drives
 * onCreate. Every helper below can run on its own, because nothing is stored between calls.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Ignores its argument entirely, so a null or empty array behaves the same as any other. Each
     * call writes "Hello" plus the line separator to standard output, which on Android usually
     * goes to the system log rather than a console.
     */
    public static void printHello1(String[] ss){
        System.out.println("Hello");
    }
    /**
     * Same body as printHello1. Being static, it can be called without an activity instance.
     */
    public static void printHello2(String[] ss){
        System.out.println("Hello");
    }
    public static void printHello3(String[] ss){
        System.out.println("Hello");
    }
    public static void printHello4(String[] ss){
        System.out.println("Hello");
    }
    public static void printHello5(String[] ss){
        System.out.println("Hello");
    }
    public static void printHello6(String[] ss){
        System.out.println("Hello");
    }
    public static void printHello7(String[] ss){
        System.out.println("Hello");
    }
    public static void printHello8(String[] ss){
        System.out.println("Hello");
    }
    public static void printHello9(String[] ss){
        System.out.println("Hello");
    }
    public static void printHello10(String[] ss){
        System.out.println("Hello");
    }
    public static void printHello11(String[] ss){
        System.out.println("Hello");
    }
    public static void printHello12(String[] ss){
        System.out.println("Hello");
    }
    public static void printHello13(String[] ss){
        System.out.println("Hello");
    }
    public static void printHello14(String[] ss){
        System.out.println("Hello");
    }
    public static void printHello15(String[] ss){
        System.out.println("Hello");
    }
    public static void printHello16(String[] ss){
        System.out.println("Hello");
    }
    public static void printHello17(String[] ss){
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like its neighbours. The numbers in these names do not run in strict order,
     * so find a method by its exact name.
     */
    public static void printHello22(String[] ss){
        System.out.println("Hello");
    }
    public static void printHello19(String[] ss){
        System.out.println("Hello");
    }
    public static void printHello20(String[] ss){
        System.out.println("Hello");
    }
    public static void printHello21(String[] ss){
        System.out.println("Hello");
    }

    /**
     * The clock is read once into time, then read again separately for each comparison, up to two
     * more reads. Example: time is 1000, the first re-read gives 1000 (not less), and the second
     * gives 1001 (not equal), so it prints the forward message even though the first check saw no
     * change.
     */
    public void reportTimeDirection5() {
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can jump backward when the device clock is set,
        // which is the only way this branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. It creates a checked Exception, catches it at once, and rethrows it
     * unchecked, so callers need no throws clause.
     */
    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as getCause() and
            // takes cause.toString() as its own message, giving "java.lang.Exception: Failed".
            // Handlers can unwrap the cause to see the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection2() {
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
     * Each call builds a new Date from the current wall-clock milliseconds. Date is mutable, but
     * because every call returns its own instance, changing one result does not affect any other.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void reportTimeDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Same three-way check as reportTimeDirection5. Only one message prints per call, chosen by
     * the first test that passes.
     */
    public void reportTimeDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDirection13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
    
    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated, though this method does not read it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. If it is skipped, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R id and makes it the window content. Renaming or
        // deleting that layout file breaks compilation here.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_erzuwcb28_activity_snrkqj9);
    }

    /**
     * Like the other date helpers, the value reflects the moment of the call, so two calls in a
     * row may differ by a few milliseconds.
     */
    public Date getCurrentDate14() {
        return new Date();
    }

    public void reportTimeDirection6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    /**
     * Always throws. Placing a call before other statements makes those statements unreachable at
     * run time, though the compiler cannot see this, since the method is declared void.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    /**
     * Up to three clock reads happen per call. Under a slow or preempted thread the gap between
     * them only grows, which favours the last branch.
     */
    public void reportTimeDirection8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate28() {
        return new Date();
    }

    public Date getCurrentDate21() {
        return new Date();
    }

    public Date getCurrentDate22() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportTimeDirection9() {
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
     * Same wrap-and-rethrow pattern. The stack trace records the catch site inside this method as
     * the point where the RuntimeException was created.
     */
    public void throwWrappedFailure8() {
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

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date rather than a primitive timestamp. Call getTime() on it for milliseconds
     * since the epoch.
     */
    public Date getCurrentDate23() {
        return new Date();
    }

    public Date getCurrentDate29() {
        return new Date();
    }

    public void reportTimeDirection10() {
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
     * Identical to throwWrappedFailure1 to 19. The thrown type is always RuntimeException,
     * whichever numbered variant is called.
     */
    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * No value is returned. The outcome is visible only in the printed text.
     */
    public void reportTimeDirection11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate25() {
        return new Date();
    }

    /**
     * The equality branch is the common case on fast devices, because two reads microseconds apart
     * usually fall in the same millisecond.
     */
    public void reportTimeDirection12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate26() {
        return new Date();
    }

    public Date getCurrentDate27() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and no side effects. It does not sleep or yield the
     * thread, and the JIT may remove the loop, so it gives no guaranteed delay.
     */
    public void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-iteration empty loop. i is local, so concurrent calls do not interfere.
     */
    public void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Running time does not depend on any input, since the bound is fixed at 10 iterations.
     */
    public void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly16() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly17() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly18() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly19() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as pauseBriefly1. To get a real pause, a caller would need Thread.sleep or a Handler
     * instead.
     */
    public void pauseBriefly20() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly21() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly22() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly23() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the loop helpers. Like the rest, it changes no state and returns nothing.
     */
    public void pauseBriefly25() {
        for (int i = 0; i < 10; i++) {}
    }
}
