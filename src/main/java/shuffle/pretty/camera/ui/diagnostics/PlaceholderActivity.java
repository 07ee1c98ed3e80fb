/*
 * Shows a single layout when Android creates this Activity, and carries standalone helper methods
 * that share no fields and do not call one another. The helpers come in five repeated shapes.
 * Static printers write Hello to standard output. Clock checks compare several wall-clock readings
 * and print one of three messages. Getters return a new Date. Some methods throw a
 * RuntimeException wrapping a checked Exception. Loops count to ten with empty bodies. Only
 * onCreate is driven by the Activity lifecycle. Every other method can be called at any time and
 * in any order, since none depends on state left by another.
 */
package shuffle.pretty.camera.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Holds no fields, so every helper below reads only the system clock or nothing at all. None of
 * them touches the Activity's views, so calling one before or after onCreate leaves the screen
 * unchanged.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args array is never read, so any array, including null, is accepted. Each call writes
     * the word Hello and a line separator to System.out and returns nothing.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Its body matches printHello1. Being static, it runs without any PlaceholderActivity instance
     * existing.
     */
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    public static void printHello17(String[] args){
        System.out.println("Hello");
    }

    public static void printHello18(String[] args){
        System.out.println("Hello");
    }

    public static void printHello19(String[] args){
        System.out.println("Hello");
    }

    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    public static void printHello21(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each static printer prints exactly one line per call, whatever array is passed in.
     */
    public static void printHello22(String[] args){
        System.out.println("Hello");
    }

    /**
     * Stamps startTime once, then compares it against fresh clock readings taken inside the
     * conditions. Each test therefore sees a reading taken after the stamp, not startTime itself.
     */
    public void reportTimeCheck1() {
        // Milliseconds since the epoch, following the device's wall clock. A clock adjustment
        // between reads can make a later reading smaller than an earlier one.
        long startTime = System.currentTimeMillis();
        // This is a second clock read, not a reuse of startTime. It is smaller only if the wall
        // clock was set back after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second read was not smaller and a third read equals startTime.
            // Example: startTime 1000, second read 1000, third read 1000 prints this line. If the
            // third read is 1001 instead, the else branch runs.
            System.out.println("Time stood still!");
        } else {
            // Catches every remaining case: the second read was not smaller, but the third differs
            // from startTime. That includes a clock set back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs the same three-read comparison as reportTimeCheck1. Which message appears depends
     * on millisecond boundaries crossed during the call, so two back-to-back calls can print
     * different lines.
     */
    public void reportTimeCheck2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Up to three clock reads happen per call. The second condition is evaluated only when the
     * first is false, so when the clock was set back the method prints after just two reads.
     */
    public void reportTimeCheck3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. A fresh mutable object is
     * made on each call, so changing one result does not affect later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Example with a clock tick mid-call: startTime 5000, then a second read of 5001 is not less.
     * The third read of 5001 is not equal, so the time-still-moving-forward line is printed.
     */
    public void reportTimeCheck4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method never returns normally and callers need no throws clause. The wrapper's message
     * becomes the cause's toString, and getCause().getMessage() yields Failed.
     */
    public void throwWrappedFailure1(){
        try { throw new Exception("Failed"); }catch (Exception e){throw new RuntimeException(e);}
    }


    /**
     * Behaves like throwWrappedFailure1. Every call ends in a RuntimeException, so statements
     * after a call to it in the caller's block do not run unless the exception is caught.
     */
    public void throwWrappedFailure2(){
        try { throw new Exception("Failed"); }catch (Exception e){throw new RuntimeException(e);}
    }


    public void throwWrappedFailure3(){
        try { throw new Exception("Failed"); }catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Two calls return distinct Date objects. Their times may still be equal when both calls fall
     * within the same millisecond.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * The inner Exception records its stack trace when constructed here, so that trace points into
     * this method beneath the wrapper's own trace.
     */
    public void throwWrappedFailure4(){
        try { throw new Exception("Failed"); }catch (Exception e){throw new RuntimeException(e);}
    }


    public void reportTimeCheck5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The first message needs the wall clock to move backward, as happens when system time is
     * adjusted, because startTime is compared with later reads rather than earlier ones.
     */
    public void reportTimeCheck6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5(){
        try { throw new Exception("Failed"); }catch (Exception e){throw new RuntimeException(e);}
    }


    public void reportTimeCheck8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No state changes before the throw and no finally block runs. A caller that catches the
     * RuntimeException has nothing to undo.
     */
    public void throwWrappedFailure6(){
        try { throw new Exception("Failed"); }catch (Exception e){throw new RuntimeException(e);}
    }


    public void reportTimeCheck10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void reportTimeCheck12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Printing the thrown exception's stack trace shows the wrapper first, then a Caused by
     * section for the inner Exception with message Failed.
     */
    public void throwWrappedFailure7(){
        try { throw new Exception("Failed"); }catch (Exception e){throw new RuntimeException(e);}
    }


    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedFailure8(){
        try { throw new Exception("Failed"); }catch (Exception e){throw new RuntimeException(e);}
    }


    public void throwWrappedFailure9(){
        try { throw new Exception("Failed"); }catch (Exception e){throw new RuntimeException(e);}
    }


    /**
     * Example with a backward adjustment: startTime 8000, then the clock is set back and the
     * second read is 7500. Since 7500 < 8000, the time-travel line prints and no third read is
     * made.
     */
    public void reportTimeCheck13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure10(){
        try { throw new Exception("Failed"); }catch (Exception e){throw new RuntimeException(e);}
    }


    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Called back to back with getCurrentDate5, the two results can compare equal or differ by a
     * millisecond or more, depending on when the clock ticks.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void reportTimeCheck14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Android framework calls this when creating the Activity. savedInstanceState is null on a
     * fresh start and carries prior state after recreation; it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of the setup, because the framework throws
        // SuperNotCalledException when an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it the window's
        // content. The build fails if that resource does not exist.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_mxdazkc62_activity_hacgph7);
    }

    public void throwWrappedFailure11(){
        try { throw new Exception("Failed"); }catch (Exception e){throw new RuntimeException(e);}
    }


    public void throwWrappedFailure12(){
        try { throw new Exception("Failed"); }catch (Exception e){throw new RuntimeException(e);}
    }


    public void throwWrappedFailure13(){
        try { throw new Exception("Failed"); }catch (Exception e){throw new RuntimeException(e);}
    }


    public void reportTimeCheck15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void reportTimeCheck22() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwWrappedFailure14(){
        try { throw new Exception("Failed"); }catch (Exception e){throw new RuntimeException(e);}
    }


    public void reportTimeCheck17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void throwWrappedFailure15(){
        try { throw new Exception("Failed"); }catch (Exception e){throw new RuntimeException(e);}
    }


    public void reportTimeCheck18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is cached. Each call builds a new object, so a held result stays fixed at the moment
     * it was made.
     */
    public Date getCurrentDate11() {
        return new Date();
    }

    public void reportTimeCheck19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck20() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck21() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure16(){
        try { throw new Exception("Failed"); }catch (Exception e){throw new RuntimeException(e);}
    }


    public void reportTimeCheck16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure17(){
        try { throw new Exception("Failed"); }catch (Exception e){throw new RuntimeException(e);}
    }


    /**
     * Returns nothing and throws nothing. The only outcome a caller can observe is which of the
     * three lines appears on standard output.
     */
    public void reportTimeCheck23() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure18(){
        try { throw new Exception("Failed"); }catch (Exception e){throw new RuntimeException(e);}
    }


    public void throwWrappedFailure19(){
        try { throw new Exception("Failed"); }catch (Exception e){throw new RuntimeException(e);}
    }


    public Date getCurrentDate12() {
        return new Date();
    }

    public void throwWrappedFailure20(){
        try { throw new Exception("Failed"); }catch (Exception e){throw new RuntimeException(e);}
    }


    public void reportTimeCheck24() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure21(){
        try { throw new Exception("Failed"); }catch (Exception e){throw new RuntimeException(e);}
    }


    public void reportTimeCheck25() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck26() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns null.
     */
    public Date getCurrentDate13() {
        return new Date();
    }

    public void reportTimeCheck27() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck28() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 while it stays below limit, with an empty body: ten passes, ending with i at
     * 10. Both variables are locals, so a caller sees no effect and the time taken is constant.
     */
    public void runEmptyLoop1(){
        // i is declared without a value and first assigned by the loop header. Only limit is
        // initialised here, to 10.
        int i, limit = 10;
        // The test i < limit fails once i reaches 10, so the body would run for i = 0 through 9.
        // With limit at zero or below, it would make no passes at all.
        for(i = 0; i < limit; i++){
        }
    }

    public void runEmptyLoop2(){
        int i, limit = 10;
        for(i = 0; i < limit; i++){
        }
    }

    public void runEmptyLoop3(){
        int i, limit = 10;
        for(i = 0; i < limit; i++){
        }
    }

    public void runEmptyLoop4(){
        int i, limit = 10;
        for(i = 0; i < limit; i++){
        }
    }

    public void runEmptyLoop5(){
        int i, limit = 10;
        for(i = 0; i < limit; i++){
        }
    }

    public void runEmptyLoop6(){
        int i, limit = 10;
        for(i = 0; i < limit; i++){
        }
    }

    public void runEmptyLoop7(){
        int i, limit = 10;
        for(i = 0; i < limit; i++){
        }
    }

    public void runEmptyLoop8(){
        int i, limit = 10;
        for(i = 0; i < limit; i++){
        }
    }

    public void runEmptyLoop9(){
        int i, limit = 10;
        for(i = 0; i < limit; i++){
        }
    }

    public void runEmptyLoop10(){
        int i, limit = 10;
        for(i = 0; i < limit; i++){
        }
    }

    public void runEmptyLoop11(){
        int i, limit = 10;
        for(i = 0; i < limit; i++){
        }
    }

    public void runEmptyLoop12(){
        int i, limit = 10;
        for(i = 0; i < limit; i++){
        }
    }

    public void runEmptyLoop13(){
        int i, limit = 10;
        for(i = 0; i < limit; i++){
        }
    }

    public void runEmptyLoop14(){
        int i, limit = 10;
        for(i = 0; i < limit; i++){
        }
    }

    public void runEmptyLoop15(){
        int i, limit = 10;
        for(i = 0; i < limit; i++){
        }
    }

    /**
     * i is declared outside the for header, so it stays in scope after the loop and holds 10 when
     * the loop ends. The method returns right after that.
     */
    public void runEmptyLoop16(){
        int i, limit = 10;
        for(i = 0; i < limit; i++){
        }
    }

    public void runEmptyLoop17(){
        int i, limit = 10;
        for(i = 0; i < limit; i++){
        }
    }

    public void runEmptyLoop18(){
        int i, limit = 10;
        for(i = 0; i < limit; i++){
        }
    }

    public void runEmptyLoop19(){
        int i, limit = 10;
        for(i = 0; i < limit; i++){
        }
    }

    public void runEmptyLoop20(){
        int i, limit = 10;
        for(i = 0; i < limit; i++){
        }
    }

    /**
     * Takes no arguments and returns nothing, like the other counting loops, so its outcome never
     * depends on caller input.
     */
    public void runEmptyLoop21(){
        int i, limit = 10;
        for(i = 0; i < limit; i++){
        }
    }
}
