/*
 * Hosts one Android screen whose onCreate only attaches a layout resource, plus many helper
 * methods that never call each other and share no fields. The helpers come in five repeated
 * shapes: static printers that write one fixed line to standard output, getters that return a new
 * Date for the current moment, methods that always end by throwing an unchecked exception, methods
 * that read the wall clock and print one of three messages by comparing readings, and methods that
 * run a ten-step empty loop. No method keeps state between calls, so they can be called in any
 * order and any number of times.
 */
package shuffle.pretty.camera.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity class directly and declares no fields, so when the activity is
 * recreated after a configuration change, this class has nothing of its own to lose or restore.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework checks that it ran and throws if an
        // Activity skips it. It also restores saved window state from savedInstanceState, which is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it the window
        // content. savedInstanceState is not read here, so the screen always starts from the
        // layout's own defaults, apart from any view state the framework restores.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_hqqeozc77_activity_ntgtng6);

    }

    /**
     * The array argument is never read, so any value, including null or an empty array, gives the
     * same result: one line reading Hello, followed by the line separator, on System.out.
     */
    public static void printHello1(String[] str){
        System.out.println("Hello");
    }
    /**
     * Same body as printHello1: the parameter is ignored and the output is identical on every
     * call.
     */
    public static void printHello2(String[] str){
        System.out.println("Hello");
    }
    public static void printHello3(String[] str){
        System.out.println("Hello");
    }
    public static void printHello4(String[] str){
        System.out.println("Hello");
    }
    public static void printHello5(String[] str){
        System.out.println("Hello");
    }
    /**
     * Another copy of the same printer. The numbers in these names carry no meaning in the code,
     * since no method looks any of them up.
     */
    public static void printHello19(String[] str){
        System.out.println("Hello");
    }
    public static void printHello7(String[] str){
        System.out.println("Hello");
    }
    public static void printHello8(String[] str){
        System.out.println("Hello");
    }
    public static void printHello9(String[] str){
        System.out.println("Hello");
    }
    public static void printHello10(String[] str){
        System.out.println("Hello");
    }
    public static void printHello11(String[] str){
        System.out.println("Hello");
    }
    public static void printHello12(String[] str){
        System.out.println("Hello");
    }
    public static void printHello20(String[] str){
        System.out.println("Hello");
    }
    public static void printHello14(String[] str){
        System.out.println("Hello");
    }
    public static void printHello15(String[] str){
        System.out.println("Hello");
    }
    public static void printHello16(String[] str){
        System.out.println("Hello");
    }
    public static void printHello17(String[] str){
        System.out.println("Hello");
    }
    /**
     * Last of the printers; like the rest, it is static and touches no instance, so it can be
     * called without an Activity.
     */
    public static void printHello18(String[] str){
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding the current epoch milliseconds. Two calls can differ
     * by a few milliseconds, and a caller that changes the returned object does not affect any
     * later call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing; no path returns normally, so any statement placed after a call to
     * this method in the same block never runs.
     */
    public void throwFailure1() {
        try {
            // Creates a checked Exception only so the catch block right below can take it; that
            // block is the only handler, so control always goes there.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught exception as the cause. A RuntimeException built from a cause takes
            // cause.toString() as its message, so callers see "java.lang.Exception: Failed" and
            // getCause() returns the inner Exception. Because the thrown type is unchecked, the
            // method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate1: a new object on each call, never cached or shared between calls.
     */
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure1; callers catching RuntimeException or Exception will
     * receive it.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes a baseline reading from the wall clock and compares it with later readings. Each
     * condition reads the clock again, so up to three separate readings are taken, and exactly one
     * of the three messages is printed.
     */
    public void checkTimeDirection1(){
        long startingTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backward if the system clock is
        // set back, which is the only way this branch can be taken.
        if (System.currentTimeMillis() < startingTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startingTime ){
            System.out.println("Time stood still!");
        }
        else{
            // Reached when the second reading was not below the baseline and the third reading
            // differs from it; with a clock that only moves forward, that means at least one
            // millisecond passed between the baseline and the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkTimeDirection1, with the same separate reading for
     * each condition.
     */
    public void checkTimeDirection2(){
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startingTime ){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical to throwFailure1; each call builds new exception objects, so stack traces point at
     * this method.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection3(){
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startingTime ){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current time as a new Date, like the other getCurrentDate methods.
     */
    public Date getCurrentDate4() {
        return new Date();
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock check as the others; on a fast device the baseline and the next read often fall
     * in the same millisecond, so the stood-still message is a common outcome.
     */
    public void checkTimeDirection4(){
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startingTime ){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection5(){
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startingTime ){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkTimeDirection6(){
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startingTime ){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as the other throwFailure methods.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    /**
     * Same logic as checkTimeDirection1; which message appears depends only on the clock readings,
     * not on any field.
     */
    public void checkTimeDirection22(){
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startingTime ){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate9() {
        return new Date();
    }
    public Date getCurrentDate10() {
        return new Date();
    }
    public void checkTimeDirection8(){
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startingTime ){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection9(){
        long startingTime = System.currentTimeMillis();
        // The first message is printed on the same line as its condition; the behaviour matches
        // the other clock checks.
        if (System.currentTimeMillis() < startingTime){ System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startingTime ){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure22() {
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

    /**
     * Same layout and behaviour as checkTimeDirection9.
     */
    public void checkTimeDirection10(){
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime){ System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startingTime ){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical logic to the earlier clock checks; the blank lines inside each branch change
     * nothing.
     */
    public void checkTimeDirection11(){
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime){
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == startingTime ){
            System.out.println("Time stood still!");

        }
        else{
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
    /**
     * Same three separate readings; with the clock set back between two readings, the first branch
     * can run.
     */
    public void checkTimeDirection21(){
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime){
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == startingTime ){
            System.out.println("Time stood still!");

        }
        else{
            System.out.println("Ok, time still moving forward");

        }
    }
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection13(){
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime){
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == startingTime ){
            System.out.println("Time stood still!");

        }
        else{
            System.out.println("Ok, time still moving forward");

        }
    }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message Failed.
     */
    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate11() {
        return new Date();
    }
    public Date getCurrentDate12() {
        return new Date();
    }

    /**
     * A new Date per call, holding millisecond precision from the system clock.
     */
    public Date getCurrentDate20() {
        return new Date();
    }

    public void checkTimeDirection14(){
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime){
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == startingTime ){
            System.out.println("Time stood still!");

        }
        else{
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkTimeDirection15(){
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime){
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == startingTime ){
            System.out.println("Time stood still!");

        }
        else{
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Same comparison again; the output goes to System.out and nothing is returned to the caller.
     */
    public void checkTimeDirection16(){
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime){
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == startingTime ){
            System.out.println("Time stood still!");

        }
        else{
            System.out.println("Ok, time still moving forward");

        }
    }
    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as throwFailure1: the caught exception is never swallowed and always leaves the method
     * wrapped.
     */
    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public void checkTimeDirection17(){
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime){
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == startingTime ){
            System.out.println("Time stood still!");

        }
        else{
            System.out.println("Ok, time still moving forward");

        }
    }
    public Date getCurrentDate15() {
        return new Date();
    }
    public Date getCurrentDate21() {
        return new Date();
    }
    /**
     * Same clock check; because each branch re-reads the clock, the printed message is not a
     * single consistent view of elapsed time.
     */
    public void checkTimeDirection23(){
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime){
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == startingTime ){
            System.out.println("Time stood still!");

        }
        else{
            System.out.println("Ok, time still moving forward");

        }
    }
    public void checkTimeDirection19(){
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime){
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == startingTime ){
            System.out.println("Time stood still!");

        }
        else{
            System.out.println("Ok, time still moving forward");

        }
    }
    /**
     * Last of the clock checks and identical to the first.
     */
    public void checkTimeDirection20(){
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime){
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == startingTime ){
            System.out.println("Time stood still!");

        }
        else{
            System.out.println("Ok, time still moving forward");

        }
    }
    public Date getCurrentDate17() {
        return new Date();
    }
    public Date getCurrentDate18() {
        return new Date();
    }
    /**
     * Same new-Date getter as the others.
     */
    public Date getCurrentDate19() {
        return new Date();
    }
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow; the inner message is always Failed.
     */
    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The semicolon right after the for header is the whole loop body.
     */
    public void spinLoop1() {
        // The loop only counts i from 0 to 9 and exits when i reaches 10. Because i is local and
        // then discarded, the method has no effect visible to callers besides the time the loop
        // takes.
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Same empty ten-step count as spinLoop1.
     */
    public void spinLoop29() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop11() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop12() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop13() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop14() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop15() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop16() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop17() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop18() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop19() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Same empty count; no field is read or written.
     */
    public void spinLoop30() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop21() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop22() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop23() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop24() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop25() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop26() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop27() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop28() {
        // Last copy of the empty loop; like all the others, it returns normally after ten
        // increments.
        for (int i = 0; i < 10; i++);
    }
}
