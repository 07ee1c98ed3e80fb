/*
 * An Android screen whose only lifecycle work is in onCreate, which inflates a layout resource as
 * its content; every other method is a standalone helper. The class has no fields and no method
 * calls another, so nothing is shared and calls can come in any order. The helpers fall into a few
 * groups: static methods that print a fixed line, methods that return the current time as a new
 * Date, methods that compare repeated clock reads, methods that always throw a wrapped exception,
 * and methods that count through an empty loop. Only onCreate is driven by the framework; the rest
 * run only if something calls them.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Android creates this Activity itself through its no-argument constructor, so any constructor
 * added here must keep one that takes no arguments.
 */
public class FillerActivity extends Activity {

   /**
    * Writes "Hello" and a line separator to standard output; args is never read, so a null or
    * empty array works the same.
    */
   public static void printHello10(String[] args) {
        System.out.println("Hello");
   }
   /**
    * Static like the other print helpers, so it can be called without an Activity instance.
    */
   public static void printHello19(String[] args) {
        System.out.println("Hello");
   }
   public static void printHello18(String[] args) {
        System.out.println("Hello");
   }
   public static void printHello17(String[] args) {
        System.out.println("Hello");
   }
   public static void printHello16(String[] args) {
        System.out.println("Hello");
   }
   public static void printHello20(String[] args) {
        System.out.println("Hello");
   }
   public static void printHello2(String[] args) {
        System.out.println("Hello");
   }
   public static void printHello25(String[] args) {
        System.out.println("Hello");
   }
   public static void printHello24(String[] args) {
        System.out.println("Hello");
   }
   public static void printHello13(String[] args) {
        System.out.println("Hello");
   }
   public static void printHello9(String[] args) {
        System.out.println("Hello");
   }
   /**
    * Same output as the other print helpers; none depends on the others having run first.
    */
   public static void printHello1(String[] args) {
        System.out.println("Hello");
   }
   public static void printHello5(String[] args) {
        System.out.println("Hello");
   }
   /**
    * A new Date captures the wall-clock time at construction, so each call returns its own mutable
    * instance; changing one returned Date does not affect any other caller.
    */
   public Date getCurrentDate1() {
        return new Date();
   }
   /**
    * Reads the system clock three times: once to set the start, once for the "less than" test and
    * once more for the "equal" test, so the two tests do not compare the same reading.
    */
   public void checkClockDirection1() {
        // The start reading is taken before any comparison so the later reads can only be equal to
        // it or after it, unless the clock is set back.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // moved backwards between the two reads.
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if ( System.currentTimeMillis() == startTime ) {
            // Reached when the third read falls in the same millisecond as the start; the reads
            // are close together, so this is a common outcome.
            System.out.println("Time stood still!");
        }

        else {
            // Example: start 1000, second read 1000 fails the first test, third read 1001 fails
            // the equality test, so this branch prints even though the second read showed no
            // change.
            System.out.println("Ok, time still moving forward");
        }
   }
   /**
    * Like the other date getters, the result reflects the moment of the call, not of object
    * creation.
    */
   public Date getCurrentDate4() {
        return new Date();
   }
   /**
    * Same three-read comparison as checkClockDirection1; which branch prints depends only on
    * timing, not on input or state.
    */
   public void checkClockDirection7() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
   }
   /**
    * Output goes to standard output, not to the Android log, and the method returns nothing to the
    * caller.
    */
   public void checkClockDirection4() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
   }
   public void checkClockDirection5() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
   }
   public void checkClockDirection8() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
   }
   public void checkClockDirection2() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
   }
   /**
    * Which message prints can vary from one call to the next, because it depends only on when each
    * clock read happens.
    */
   public void checkClockDirection15() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
   }
   public void checkClockDirection13() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
   }
   public void checkClockDirection17() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
   }
   public void checkClockDirection16() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
   }
   public void checkClockDirection18() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
   }
   public void checkClockDirection10() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
   }
   public void checkClockDirection3() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
   }
   public void checkClockDirection12() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
   }
   public void checkClockDirection6() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
   }
   public void checkClockDirection19() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
   }
   public void checkClockDirection11() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
   }
   public void checkClockDirection9() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
   }
   public Date getCurrentDate6() {
        return new Date();
   }
   public Date getCurrentDate11() {
        return new Date();
   }
   public Date getCurrentDate9() {
        return new Date();
   }
   public Date getCurrentDate20() {
        return new Date();
   }
   /**
    * Same branch logic as the other clock checks; a backward time change between reads is the only
    * path to the first message.
    */
   public void checkClockDirection14() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
   }
   /**
    * Always ends by throwing; a checked Exception is created and wrapped in an unchecked
    * RuntimeException, so the method needs no throws clause.
    */
   public void throwWrappedException6() {
        try {
           // The thrown Exception goes straight to the catch below, so the try block never
           // completes normally.
           throw new Exception("Failed");
        } catch (Exception e) {
             // The original is kept as the cause: callers that catch the RuntimeException get the
             // "Failed" exception from getCause().
             throw new RuntimeException(e);
        }    
   }
   /**
    * Any caller must catch RuntimeException or the exception travels up the stack; on the main
    * thread an uncaught one ends the app.
    */
   public void throwWrappedException17() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }    
   }
   public void throwWrappedException12() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }    
   }
   public void throwWrappedException15() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }    
   }
   /**
    * Returns a fresh Date each time; two calls in the same millisecond give equal but distinct
    * objects.
    */
   public Date getCurrentDate18(){
        return new Date();
   }
   public void throwWrappedException8() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }    
   }
   public Date getCurrentDate7() {
        return new Date();
   }
   /**
    * Counts i from 0 to 9 and stops, ten passes with an empty body; nothing is returned or
    * changed, so the only effect is the time spent.
    */
   public void runEmptyLoop23() {
           // The counter is local to the loop, so repeated or concurrent calls share no state.
           for (int i = 0; i < 10; i++) {
           }
   }

   public void runEmptyLoop20() {
           for (int i = 0; i < 10; i++) {
           }
   }
   public void runEmptyLoop15() {
           for (int i = 0; i < 10; i++) {
           }
   }
   public void runEmptyLoop8() {
           for (int i = 0; i < 10; i++) {
           }
   }
   public void runEmptyLoop6() {
           for (int i = 0; i < 10; i++) {
           }
   }
   public void runEmptyLoop19() {
           for (int i = 0; i < 10; i++) {
           }
   }
   /**
    * Prints one line per call and can run before the Activity exists, since it is static.
    */
   public static void printHello22(String[] args) {
        System.out.println("Hello");
   }
   public Date getCurrentDate14(){
        return new Date();
   }
   /**
    * Builds a new exception on every call, so each thrown RuntimeException has its own stack trace
    * pointing at this method.
    */
   public void throwWrappedException3() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }    
   }
   public void throwWrappedException4() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }    
   }
   public void throwWrappedException14() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }    
   }
   public void throwWrappedException1() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }    
   }
   /**
    * Loop bounds are fixed at 0 and 10, so the number of passes never changes between calls.
    */
   public void runEmptyLoop4() {
           for (int i = 0; i < 10; i++) {
           }
   }
   public Date getCurrentDate10(){
        return new Date();
   }
   public Date getCurrentDate15(){
        return new Date();
   }
   public Date getCurrentDate12(){
        return new Date();
   }
   /**
    * The args parameter is accepted only to match the other print helpers; its contents never
    * reach the output.
    */
   public static void printHello21(String[] args) {
        System.out.println("Hello");
   }
   public static void printHello14(String[] args) {
        System.out.println("Hello");
   }
   public static void printHello8(String[] args) {
        System.out.println("Hello");
   }
   public Date getCurrentDate5(){
        return new Date();
   }
   public Date getCurrentDate16(){
        return new Date();
   }
   public Date getCurrentDate21(){
        return new Date();
   }
   public static void printHello4(String[] args) {
        System.out.println("Hello");
   }
   public static void printHello3(String[] args) {
        System.out.println("Hello");
   }
   /**
    * The wrapped message stays "Failed" whatever the caller's state, since nothing from the
    * instance is used.
    */
   public void throwWrappedException11() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }    
   }
   /**
    * No body, no return value and no field writes; calling it in any order with other methods has
    * no effect on them.
    */
   public void runEmptyLoop3() {
           for (int i = 0; i < 10; i++) {
           }
   }
   public Date getCurrentDate13(){
        return new Date();
   }
   public void runEmptyLoop1() {
           for (int i = 0; i < 10; i++) {
           }
   }
   public static void printHello7(String[] args) {
        System.out.println("Hello");
   }
   public Date getCurrentDate17(){
        return new Date();
   }
   public void runEmptyLoop16() {
           for (int i = 0; i < 10; i++) {
           }
   }
   public void runEmptyLoop21() {
           for (int i = 0; i < 10; i++) {
           }
   }
   public void runEmptyLoop9() {
           for (int i = 0; i < 10; i++) {
           }
   }
   public void runEmptyLoop22() {
           for (int i = 0; i < 10; i++) {
           }
   }
   public void runEmptyLoop18() {
           for (int i = 0; i < 10; i++) {
           }
   }
   /**
    * Wrapping with new RuntimeException(e) sets the RuntimeException message to the cause's
    * toString, so a caller sees the cause's class name followed by "Failed".
    */
   public void throwWrappedException7() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }    
   }
   public void throwWrappedException2() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }    
   }
   public void runEmptyLoop12() {
           for (int i = 0; i < 10; i++) {
           }
   }
   /**
    * Output goes through System.out; on Android this stream is not the Android log, so the line
    * may not appear there.
    */
   public static void printHello12(String[] args) {
        System.out.println("Hello");
   }
   public void throwWrappedException13() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }    
   }
   public void throwWrappedException5() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }    
   }
   public void runEmptyLoop7() {
           for (int i = 0; i < 10; i++) {
           }
   }
   public void runEmptyLoop13() {
           for (int i = 0; i < 10; i++) {
           }
   }
   public void runEmptyLoop17() {
           for (int i = 0; i < 10; i++) {
           }
   }
   public void runEmptyLoop11() {
           for (int i = 0; i < 10; i++) {
           }
   }
   public void runEmptyLoop10() {
           for (int i = 0; i < 10; i++) {
           }
   }
   public void runEmptyLoop5() {
           for (int i = 0; i < 10; i++) {
           }
   }
   public void runEmptyLoop2() {
           for (int i = 0; i < 10; i++) {
           }
   }
   public void runEmptyLoop14() {
           for (int i = 0; i < 10; i++) {
           }
   }@Override
   public void onCreate(Bundle savedInstanceState) {
       // The framework requires the superclass onCreate to run first; savedInstanceState is null
       // on a first launch and holds saved state when the Activity is recreated.
       super.onCreate(savedInstanceState);
       // Inflates the layout resource and sets it as the window content; view lookups by id only
       // succeed after this call.
       setContentView(R.layout.ic_shuffle_pretty_camera_ui_obnmtsb44_activity_iudehd3);
	}

   /**
    * Independent of the Activity lifecycle: calling it does not depend on onCreate having run.
    */
   public static void printHello11(String[] args) {
        System.out.println("Hello");
   }
   public static void printHello23(String[] args) {
        System.out.println("Hello");
   }
   /**
    * Declared void but never returns normally; code after a call to it in the same block will not
    * run.
    */
   public void throwWrappedException9() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }    
   }
   public void throwWrappedException10() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }    
   }
   /**
    * Same fixed output as every other print helper; there is no formatting or argument handling.
    */
   public static void printHello15(String[] args) {
        System.out.println("Hello");
   }
   /**
    * Callers can tell this failure apart only by the stack trace, since the message and cause type
    * match the other throwing methods.
    */
   public void throwWrappedException16() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }    
   }
   public static void printHello6(String[] args) {
        System.out.println("Hello");
   }
   /**
    * The Date holds milliseconds since the epoch in UTC; time zone applies only when it is
    * formatted.
    */
   public Date getCurrentDate2(){
        return new Date();
   }
   public Date getCurrentDate8(){
        return new Date();
   }
   public Date getCurrentDate3(){
        return new Date();
   }
   /**
    * Each call reads the clock again, so two results taken one after another can differ by a few
    * milliseconds.
    */
   public Date getCurrentDate19(){
        return new Date();
   }
}
