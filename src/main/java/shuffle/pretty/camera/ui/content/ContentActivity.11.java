/*
 * An Android screen that, when created, shows one layout resource; everything else is groups of
 * identical public helpers that print a fixed greeting, return the current time as a new Date,
 * throw a wrapped exception, compare successive clock readings, or spin an empty loop. The class
 * declares no fields, so none of these helpers share state, and they can be called in any order or
 * not at all. Only onCreate touches the Activity lifecycle; the helpers read nothing from the
 * screen and change nothing on it.
 */
package shuffle.pretty.camera.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Subclass of the platform Activity whose only lifecycle work is in onCreate; it holds no instance
 * state, so recreating it after a configuration change loses nothing.
 */
public class ContentActivity extends Activity {
    
	/**
	 * Prints "Hello" followed by a line separator to standard output and returns; the argument x
	 * is never read, so a null or empty array behaves exactly like any other.
	 */
	public static void printHello1(String[] x){System.out.println("Hello");}
	public static void printHello2(String[] x){System.out.println("Hello");}
	public static void printHello3(String[] x){System.out.println("Hello");}
	public static void printHello4(String[] x){System.out.println("Hello");}
	public static void printHello5(String[] x){System.out.println("Hello");}
	public static void printHello6(String[] x){System.out.println("Hello");}
	public static void printHello7(String[] x){System.out.println("Hello");}
	public static void printHello8(String[] x){System.out.println("Hello");}
	public static void printHello9(String[] x){System.out.println("Hello");}
	public static void printHello10(String[] x){System.out.println("Hello");}
	public static void printHello11(String[] x){System.out.println("Hello");}
	public static void printHello12(String[] x){System.out.println("Hello");}
	public static void printHello13(String[] x){System.out.println("Hello");}
	public static void printHello14(String[] x){System.out.println("Hello");}
	/**
	 * Same body as the other printHello variants; being static, it can be called without an
	 * Activity instance, for example from a test on the JVM.
	 */
	public static void printHello15(String[] x){System.out.println("Hello");}
	public static void printHello16(String[] x){System.out.println("Hello");}
	public static void printHello17(String[] x){System.out.println("Hello");}
	public static void printHello18(String[] x){System.out.println("Hello");}
	public static void printHello19(String[] x){System.out.println("Hello");}
	public static void printHello20(String[] x){System.out.println("Hello");}
	public static void printHello21(String[] x){System.out.println("Hello");}
	public static void printHello22(String[] x){System.out.println("Hello");}
	public static void printHello23(String[] x){System.out.println("Hello");}
	public static void printHello24(String[] x){System.out.println("Hello");}
	public static void printHello25(String[] x){System.out.println("Hello");}
	public static void printHello26(String[] x){System.out.println("Hello");}
	public static void printHello27(String[] x){System.out.println("Hello");}
	/**
	 * Creates a checked Exception with the message "Failed", catches it at once and rethrows it as
	 * the cause of an unchecked RuntimeException, so the method never returns normally and callers
	 * need no throws clause; getCause() on the caught error yields the original exception.
	 */
	public void throwWrapped1() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	/**
	 * Returns a fresh Date holding the current wall-clock time in milliseconds; each call builds
	 * its own object, so a caller that calls setTime on it affects no other caller's result.
	 */
	public Date getNowDate1() {Date date = new Date(); return date;}
	/**
	 * Reads the clock once into timeNow and then reads it again for each comparison, up to two
	 * more reads. Example: reads of 1000 then 999 print the backwards message; 1000, 1000, 1000
	 * print the still message; 1000, 1000, 1001 skip the still branch because the third read
	 * differs, and print the forward message.
	 */
	public void reportClockDrift1(){ long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis()<timeNow) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis()==timeNow) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	/**
	 * Since System.currentTimeMillis often advances in steps of one millisecond or more,
	 * back-to-back reads frequently match, so the still message is a common outcome here rather
	 * than a rare one.
	 */
	public void reportClockDrift2(){ long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis()<timeNow) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis()==timeNow) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	/**
	 * Date.equals compares millisecond values, so two results from calls made within the same
	 * millisecond are equal() yet are distinct objects.
	 */
	public Date getNowDate2() {Date date = new Date(); return date;}
	/**
	 * The backwards branch is reachable only because System.currentTimeMillis follows the
	 * adjustable wall clock; if the device time is set back between the first and second read, the
	 * second read is smaller.
	 */
	public void reportClockDrift3(){ long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis()<timeNow) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis()==timeNow) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public Date getNowDate3() {Date date = new Date(); return date;}
	public void reportClockDrift4(){ long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis()<timeNow) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis()==timeNow) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void reportClockDrift5(){ long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis()<timeNow) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis()==timeNow) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public Date getNowDate4() {Date date = new Date(); return date;}
	public Date getNowDate5() {Date date = new Date(); return date;}
	public void reportClockDrift6(){ long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis()<timeNow) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis()==timeNow) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	/**
	 * Behaves like throwWrapped1; a caller catching RuntimeException sees a message built from the
	 * cause, because the RuntimeException(Throwable) constructor uses cause.toString(), giving
	 * "java.lang.Exception: Failed".
	 */
	public void throwWrapped2() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public void reportClockDrift7(){ long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis()<timeNow) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis()==timeNow) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public Date getNowDate6() {Date date = new Date(); return date;}
	public Date getNowDate7() {Date date = new Date(); return date;}
	public Date getNowDate8() {Date date = new Date(); return date;}
	public void reportClockDrift8(){ long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis()<timeNow) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis()==timeNow) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	/**
	 * Because the exception is created and caught inside the same method, the try block always
	 * reaches the catch, so the code after the catch, and any normal return, is never reached.
	 */
	public void throwWrapped3() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public void throwWrapped4() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public void throwWrapped5() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public Date getNowDate9() {Date date = new Date(); return date;}
	/**
	 * Each branch prints exactly one line, so every call writes one of the three messages and
	 * nothing else.
	 */
	public void reportClockDrift9(){ long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis()<timeNow) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis()==timeNow) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void throwWrapped6() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public Date getNowDate10() {Date date = new Date(); return date;}
	public void throwWrapped7() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public void reportClockDrift10(){ long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis()<timeNow) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis()==timeNow) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void reportClockDrift11(){ long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis()<timeNow) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis()==timeNow) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void throwWrapped8() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	/**
	 * A new Date is allocated per call, so calling it in a tight loop creates one object per
	 * iteration for the garbage collector.
	 */
	public Date getNowDate11() {Date date = new Date(); return date;}
	public void throwWrapped9() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public void reportClockDrift12(){ long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis()<timeNow) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis()==timeNow) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void reportClockDrift13(){ long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis()<timeNow) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis()==timeNow) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void throwWrapped10() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public Date getNowDate12() {Date date = new Date(); return date;}
        /**
         * Called by the framework when the screen is created; savedInstanceState is null on a
         * first launch and non-null when the Activity is recreated, and it is passed only to the
         * superclass, which restores view state from it.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                // The superclass call must come before anything else; the platform requires
                // Activity.onCreate to run and throws if an override skips it.
                super.onCreate(savedInstanceState);
                // Inflates the layout identified by this generated R constant and makes it the
                // whole content of the window; the id must exist in the app's layout resources at
                // build time or compilation fails.
                setContentView(R.layout.ic_shuffle_pretty_camera_ui_iddmqoc66_activity_kpgaof5);
        }
	public Date getNowDate13() {Date date = new Date(); return date;}
	public void reportClockDrift14(){ long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis()<timeNow) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis()==timeNow) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void reportClockDrift15(){ long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis()<timeNow) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis()==timeNow) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public Date getNowDate14() {Date date = new Date(); return date;}
	public void reportClockDrift16(){ long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis()<timeNow) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis()==timeNow) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void reportClockDrift17(){ long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis()<timeNow) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis()==timeNow) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public Date getNowDate15() {Date date = new Date(); return date;}
	public Date getNowDate16() {Date date = new Date(); return date;}
	public Date getNowDate17() {Date date = new Date(); return date;}
	/**
	 * Stack traces from this method show two entries: the RuntimeException thrown from the catch
	 * and, under "Caused by", the original Exception from the try.
	 */
	public void throwWrapped11() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public void throwWrapped12() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public Date getNowDate18() {Date date = new Date(); return date;}
	public void reportClockDrift18(){ long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis()<timeNow) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis()==timeNow) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void throwWrapped13() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public void throwWrapped14() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public void throwWrapped15() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public void throwWrapped16() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public Date getNowDate19() {Date date = new Date(); return date;}
	public void throwWrapped17() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public void throwWrapped18() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public void throwWrapped19() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public Date getNowDate20() {Date date = new Date(); return date;}
	/**
	 * The comparison uses primitive long values, so there is no overflow or boxing concern; the
	 * clock value stays far below Long.MAX_VALUE.
	 */
	public void reportClockDrift19(){ long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis()<timeNow) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis()==timeNow) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public Date getNowDate21() {Date date = new Date(); return date;}
	public Date getNowDate22() {Date date = new Date(); return date;}
	public void reportClockDrift20(){ long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis()<timeNow) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis()==timeNow) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void reportClockDrift21(){ long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis()<timeNow) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis()==timeNow) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void throwWrapped20() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	/**
	 * Runs the counter i from 0 up to 9, ten iterations, with an empty body; the method computes
	 * nothing, returns nothing and leaves no trace once it ends.
	 */
	public void runEmptyLoop1(){ for (int i = 0; i<10; i++) { } }
	public void runEmptyLoop2(){ for (int i = 0; i<10; i++) { } }
	public void runEmptyLoop3(){ for (int i = 0; i<10; i++) { } }
	public void runEmptyLoop4(){ for (int i = 0; i<10; i++) { } }
	public void runEmptyLoop5(){ for (int i = 0; i<10; i++) { } }
	public void runEmptyLoop6(){ for (int i = 0; i<10; i++) { } }
	public void runEmptyLoop7(){ for (int i = 0; i<10; i++) { } }
	/**
	 * The bound 10 is fixed, so the iteration count does not depend on any input or state.
	 */
	public void runEmptyLoop8(){ for (int i = 0; i<10; i++) { } }
	public void runEmptyLoop9(){ for (int i = 0; i<10; i++) { } }
	public void runEmptyLoop10(){ for (int i = 0; i<10; i++) { } }
	public void runEmptyLoop11(){ for (int i = 0; i<10; i++) { } }
	public void runEmptyLoop12(){ for (int i = 0; i<10; i++) { } }
	public void runEmptyLoop13(){ for (int i = 0; i<10; i++) { } }
	public void runEmptyLoop14(){ for (int i = 0; i<10; i++) { } }
	/**
	 * Same ten-iteration empty loop as the others; i is local to the loop, so concurrent calls
	 * from different threads cannot interfere with each other.
	 */
	public void runEmptyLoop15(){ for (int i = 0; i<10; i++) { } }
}
