/*
 * Hosts an Android activity whose only lifecycle work is showing one layout in onCreate, plus five
 * groups of public helpers: date getters, clock comparisons that print to standard output, methods
 * that always throw a wrapped exception, fixed ten-step empty loops, and static "Hello" printers.
 * The class has no fields, so no helper reads or writes state another one sets, and they can be
 * called in any order or not at all. Within each group every numbered method has the same body, so
 * what holds for one of them holds for each of its siblings.
 */
package shuffle.pretty.camera.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The Android system creates this activity itself, so it declares no constructor, and all setup
 * happens in onCreate.
 */
public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires the superclass onCreate to run; if it is skipped, Android throws
        // SuperNotCalledException. Calling it first also restores any saved state carried in the
        // bundle before the layout is set.
        super.onCreate(bundle);
        // Inflates the layout referenced by the generated R class and makes it the window content.
        // The bundle is used only by the super call, so a fresh start and a recreated activity
        // show the same layout.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sqkbqw22_activity_lmnjci8);
    }

    // current date functions
    public Date getCurrentDate1() {
        // new Date() records the wall-clock time in milliseconds at construction. Each call
        // returns a distinct object, so a caller that mutates it with setTime does not change what
        // later calls return.
        return new Date();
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

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        // Two calls within the same millisecond give Dates that are equal by equals() but are
        // never the same instance, so comparing them with == is false.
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

    public Date getCurrentDate13() {
        return new Date();
    }

    public Date getCurrentDate14() {
        return new Date();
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
        // The value follows the device wall clock. If the user or network time changes the clock
        // between two calls, the later call can return an earlier Date.
        return new Date();
    }

    // compare the clock with a start time taken just before
    public void compareClockWithStart1() {
        // The start time is read once here. Each branch test below makes its own new read and
        // compares it with this fixed value.
        long clockWithStart = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not a monotonic counter. A read lower than
        // the start happens only if the system clock was set back between the two reads.
        if(System.currentTimeMillis() < clockWithStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockWithStart) {
            System.out.println("Time stood still!");
        } else{
            // Reached whenever the second read differs from the start value. That includes a read
            // taken after a backward clock change that happens between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockWithStart2() {
        long clockWithStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockWithStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockWithStart) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockWithStart3() {
        long clockWithStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockWithStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockWithStart) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockWithStart4() {
        long clockWithStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockWithStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockWithStart) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockWithStart5() {
        long clockWithStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockWithStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockWithStart) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockWithStart6() {
        long clockWithStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockWithStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockWithStart) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockWithStart7() {
        // On Android, System.out is routed to the system log, so these three messages appear there
        // rather than on any screen.
        long clockWithStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockWithStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockWithStart) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockWithStart8() {
        long clockWithStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockWithStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockWithStart) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockWithStart9() {
        long clockWithStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockWithStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockWithStart) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockWithStart10() {
        long clockWithStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockWithStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockWithStart) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockWithStart11() {
        long clockWithStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockWithStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockWithStart) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockWithStart12() {
        // Millisecond resolution means two reads taken close together often return the same value,
        // so the "stood still" branch can be common on a fast device.
        long clockWithStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockWithStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockWithStart) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockWithStart13() {
        long clockWithStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockWithStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockWithStart) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockWithStart14() {
        long clockWithStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockWithStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockWithStart) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockWithStart15() {
        long clockWithStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockWithStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockWithStart) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockWithStart16() {
        long clockWithStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockWithStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockWithStart) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockWithStart17() {
        long clockWithStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockWithStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockWithStart) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockWithStart18() {
        long clockWithStart = System.currentTimeMillis();
        // The method returns nothing and keeps no record of which branch ran; the printed line is
        // its only result.
        if(System.currentTimeMillis() < clockWithStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockWithStart) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockWithStart19() {
        long clockWithStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockWithStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockWithStart) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockWithStart20() {
        long clockWithStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockWithStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockWithStart) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockWithStart21() {
        long clockWithStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockWithStart){
            // The three branches are exclusive, so each call prints exactly one line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockWithStart) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throw and wrap failure
    public void throwWrappedFailure1() {
        try {
            // A checked Exception with the message "Failed" is thrown unconditionally and caught
            // at once by the catch clause below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in an unchecked RuntimeException lets the method omit
            // a throws clause. The original exception is kept as the cause, and the wrapper's
            // message becomes the cause's toString(), here "java.lang.Exception: Failed". The
            // method never returns normally.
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

    public void throwWrappedFailure3() {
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

    public void throwWrappedFailure5() {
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

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller sees a RuntimeException and must call getCause() to reach the original
            // Exception and its "Failed" message.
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

    public void throwWrappedFailure15() {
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

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because it always throws, any statement a caller places after this call in the same
            // try block does not run.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // empty loops of ten runs
    public void runEmptyLoop1() {
        // Counts i from 0 to 9, which is ten iterations, with an empty body. The counter is local
        // and nothing outside changes, so the only effect is the time the loop takes.
        for(int i = 0;i<10;i++){}
    }

    public void runEmptyLoop2() {
        for(int i = 0;i<10;i++){}
    }

    public void runEmptyLoop3() {
        for(int i = 0;i<10;i++){}
    }

    public void runEmptyLoop4() {
        for(int i = 0;i<10;i++){}
    }

    public void runEmptyLoop5() {
        for(int i = 0;i<10;i++){}
    }

    public void runEmptyLoop6() {
        for(int i = 0;i<10;i++){}
    }

    public void runEmptyLoop7() {
        for(int i = 0;i<10;i++){}
    }

    public void runEmptyLoop8() {
        for(int i = 0;i<10;i++){}
    }

    public void runEmptyLoop9() {
        for(int i = 0;i<10;i++){}
    }

    public void runEmptyLoop10() {
        for(int i = 0;i<10;i++){}
    }

    public void runEmptyLoop11() {
        for(int i = 0;i<10;i++){}
    }

    public void runEmptyLoop12() {
        for(int i = 0;i<10;i++){}
    }

    public void runEmptyLoop13() {
        // The bound is a fixed constant, so the loop always ends after ten steps, and an int
        // counter cannot overflow here.
        for(int i = 0;i<10;i++){}
    }

    public void runEmptyLoop14() {
        for(int i = 0;i<10;i++){}
    }

    public void runEmptyLoop15() {
        for(int i = 0;i<10;i++){}
    }

    public void runEmptyLoop16() {
        for(int i = 0;i<10;i++){}
    }

    public void runEmptyLoop17() {
        for(int i = 0;i<10;i++){}
    }

    public void runEmptyLoop18() {
        for(int i = 0;i<10;i++){}
    }

    public void runEmptyLoop19() {
        for(int i = 0;i<10;i++){}
    }

    public void runEmptyLoop20() {
        for(int i = 0;i<10;i++){}
    }

    public void runEmptyLoop21() {
        for(int i = 0;i<10;i++){}
    }

    public void runEmptyLoop22() {
        for(int i = 0;i<10;i++){}
    }

    public void runEmptyLoop23() {
        for(int i = 0;i<10;i++){}
    }

    public void runEmptyLoop24() {
        // Returns void and does no work that a caller can observe, so calling it any number of
        // times leaves program state unchanged.
        for(int i = 0;i<10;i++){}
    }

    // Print function
    public static void printHello1(String[] ss) {
        // The method is static, so it can be called without an activity instance. The array
        // argument is never read, so null, an empty array or any contents all print the same
        // single line.
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] ss) {
        // println appends the platform line separator after "Hello", so each call produces exactly
        // one output line.
        System.out.println("Hello");
    }

    public static void printHello14(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] ss) {
        // The parameter shape matches a Java main method, but the name differs, so the runtime
        // never uses it as an entry point; it runs only when called by name.
        System.out.println("Hello");
    }
}
