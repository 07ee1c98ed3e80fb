/*
 * Defines an Android activity whose only lifecycle work is inflating one layout resource in
 * onCreate, plus a set of independent public methods that share no fields and need no call order.
 * The methods come in five repeated shapes: static printers that write a fixed word to standard
 * output, getters that build a fresh Date, methods that always throw an unchecked exception
 * wrapping a checked one, clock checks that compare successive wall-clock reads and print one of
 * three messages, and empty counting loops. None of them reads or writes activity state, so each
 * can be called alone and in any order, and its effect depends only on the system clock and
 * standard output.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Activity subclass with no fields; apart from onCreate, its instance methods never touch this or
 * the activity's context, so they behave the same whether or not the activity has been created.
 */
public class FillerActivity extends Activity {
    /**
     * Ignores args entirely, so a null array, an empty array or any contents give the same output:
     * the word Hello followed by the line separator on System.out. The signature matches a main
     * method but the name does not, so the JVM never treats it as an entry point.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello1; the numbered static printers share no state, so calling several in
     * a row prints exactly one Hello line per call.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this needs no activity instance and can be called before onCreate or without
     * the framework at all.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; like the others it can be called as
     * FillerActivity.sayHello23(null) because the argument is never read.
     */
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds at the moment of the
     * call, so two calls a few milliseconds apart return different, separately mutable objects;
     * calling setTime on one result does not change any later result.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause or try block, yet the method never
     * returns normally.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and because the one-argument
            // constructor copies cause.toString() into the message, getMessage() on the thrown
            // object reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate1; each numbered getter reads the clock independently, so results from
     * different getters are only ordered by when they were called.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection1() {
        // Captures the first of three separate clock reads; the branches below each call
        // currentTimeMillis again instead of reusing a single second reading.
        long time = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between reads, which can happen because
        // currentTimeMillis follows the system clock and can be set back, unlike System.nanoTime.
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            // Reached whenever the second read is not earlier than time and the third read differs
            // from it, which also covers a third read earlier than time after a clock change.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read logic as checkClockDirection1 with its own fresh capture of time, so
     * consecutive calls are independent and can print different messages.
     */
    public void checkClockDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same contract as failWithException1: every call throws, so any caller must be ready for a
     * RuntimeException or let it propagate.
     */
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkClockDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkClockDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On a fast device all three reads often land in the same millisecond, so the equality message
     * is a common outcome rather than a rare one.
     */
    public void checkClockDirection6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void checkClockDirection7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException is unchecked, so if it reaches a framework callback on the main
     * thread uncaught it ends the process like any other uncaught exception.
     */
    public void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time as a Date; call getTime() on the result to get the same
     * milliseconds-since-epoch value currentTimeMillis would have given at that instant.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Every failWithException variant builds a new Exception on each call, so the stack trace
     * recorded in the cause points inside this method rather than at the caller.
     */
    public void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first in the override: the Activity base class does its own setup here, and the
        // framework throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by this generated R id and makes it the activity's content
        // view; the id is resolved at build time, so a renamed or deleted layout fails compilation
        // rather than failing at runtime.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_jsnxhgb32_activity_bcjrve4);
    }

    public void checkClockDirection9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Output goes through System.out, so the message appears wherever standard output is routed
     * and nothing is returned for a caller to check.
     */
    public void checkClockDirection10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh object on each call means callers may keep and mutate the returned Date without
     * synchronising with other callers.
     */
    public Date getCurrentDate14() {
        return new Date();
    }

    public void failWithException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection14() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The three printed messages are mutually exclusive, so each call prints exactly one line.
     */
    public void checkClockDirection15() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection16() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public void checkClockDirection17() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection18() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection19() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection20() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping happens inside the method, so a catch block for Exception around the call still
     * catches it, because RuntimeException is a subclass of Exception.
     */
    public void failWithException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection21() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date carries no time zone; formatting it later applies whatever zone the formatter uses.
     */
    public Date getCurrentDate16() {
        return new Date();
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    /**
     * Because the comparison reads the clock afresh in each condition, the printed message
     * reflects the relation between time and the latest read, not one fixed sample.
     */
    public void checkClockDirection22() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection23() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection24() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten iterations, then returns; it has no side
     * effects and no result, and i is scoped to the loop.
     */
    public void spinLoop1() {
        // The bound is the constant 10, so the iteration count never depends on input or state and
        // the loop cannot run forever or overflow i.
        for (int i=0;i<10;i++){
        }
    }

    public void spinLoop2() {
        for (int i=0;i<10;i++){
        }
    }

    public void spinLoop3() {
        for (int i=0;i<10;i++){
        }
    }

    public void spinLoop4() {
        for (int i=0;i<10;i++){
        }
    }

    public void spinLoop5() {
        for (int i=0;i<10;i++){
        }
    }

    public void spinLoop6() {
        for (int i=0;i<10;i++){
        }
    }

    public void spinLoop7() {
        for (int i=0;i<10;i++){
        }
    }

    public void spinLoop8() {
        for (int i=0;i<10;i++){
        }
    }

    public void spinLoop9() {
        for (int i=0;i<10;i++){
        }
    }

    public void spinLoop10() {
        for (int i=0;i<10;i++){
        }
    }

    public void spinLoop11() {
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Identical to spinLoop1; each loop variant declares its own i, so nothing carries over
     * between calls.
     */
    public void spinLoop12() {
        for (int i=0;i<10;i++){
        }
    }

    public void spinLoop13() {
        for (int i=0;i<10;i++){
        }
    }

    public void spinLoop14() {
        for (int i=0;i<10;i++){
        }
    }

    public void spinLoop15() {
        for (int i=0;i<10;i++){
        }
    }

    public void spinLoop16() {
        for (int i=0;i<10;i++){
        }
    }

    public void spinLoop17() {
        for (int i=0;i<10;i++){
        }
    }

    public void spinLoop18() {
        for (int i=0;i<10;i++){
        }
    }

    public void spinLoop19() {
        for (int i=0;i<10;i++){
        }
    }

    public void spinLoop20() {
        for (int i=0;i<10;i++){
        }
    }

    public void spinLoop21() {
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Final loop variant, with the same ten empty iterations as spinLoop1; none of the spin loops
     * calls another method.
     */
    public void spinLoop22() {
        for (int i=0;i<10;i++){
        }
    }
}
