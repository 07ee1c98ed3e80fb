/*
 * An Android Activity that inflates a single layout when it is created and otherwise holds only
 * stand-alone public helpers with no side effects beyond printing or throwing. The helpers print a
 * fixed line to System.out, compare wall-clock readings, return fresh Date objects, throw a
 * wrapped exception, or spin an empty ten-step loop. The class has no fields, so no helper reads
 * or writes state another depends on, and none calls another, so calls may come in any order.
 * Methods within each numbered family have identical bodies, so a change to one leaves the others
 * unchanged.
 */
package shuffle.pretty.camera.ui.opayxrc69;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Activity subclass with no fields, so an instance holds only the state the Activity base class
 * keeps; the only lifecycle method it overrides is onCreate.
 */
public class Utbnde4Activity extends Activity {


    /**
     * Prints the text Hello followed by a line separator to System.out; args is never read, so
     * null, an empty array or any contents give the same single line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as printHello1: args is ignored and exactly one Hello line goes to System.out per
     * call.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static, so it can be called without an Activity instance; output is identical to the other
     * printHello methods.
     */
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
    /**
     * Like its siblings, this writes through System.out, so where that output ends up depends on
     * how the process's standard output is wired, not on this class.
     */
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
    /**
     * Last of the printHello family; numbering carries no meaning, since every member prints the
     * same line and ignores its argument.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Picks one of three messages by comparing a starting wall-clock reading with later readings;
     * each comparison makes its own fresh call to currentTimeMillis.
     */
    public void checkClockMonotonic1() {
        // Wall-clock milliseconds since the epoch, which can move backwards if the system time is
        // set back, so the first branch below is reachable.
        long startMillis = System.currentTimeMillis();
        // First re-read of the clock; only a backwards clock adjustment between the two reads
        // makes this true.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic1, with the same per-branch re-reads
     * of the clock.
     */
    public void checkClockMonotonic2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond usually read equal values, so the stood-still message
     * is a common outcome on fast hardware.
     */
    public void checkClockMonotonic5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic; each call prints exactly one of the three messages and returns nothing.
     */
    public void checkClockMonotonic8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output depends only on the system clock at call time, never on instance state or earlier
     * calls.
     */
    public void checkClockMonotonic12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic14() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic15() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison; since currentTimeMillis is wall-clock time, a clock change made while this
     * runs decides which line prints.
     */
    public void checkClockMonotonic16() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic17() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic18() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic19() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock-comparison family, with the same body and the same two separate re-reads
     * after the start reading.
     */
    public void checkClockMonotonic20() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Entry point the system calls when creating the Activity; savedInstanceState is null on a
     * first launch and non-null when the Activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate; an Activity whose onCreate does not reach the base
        // implementation is rejected by the framework with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content; it is set the same way
        // whether or not saved state was supplied, and views from it can be looked up only after
        // this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_opayxrc69_activity_utbnde4);
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls give separate objects, and changing one returned Date leaves other callers' values
     * untouched.
     */
    public Date getDate1(){
        return new Date();
    }

    public Date getDate2(){
        return new Date();
    }

    /**
     * Same as getDate1; successive calls can return equal times when made within one millisecond.
     */
    public Date getDate3(){
        return new Date();
    }

    public Date getDate4(){
        return new Date();
    }

    public Date getDate5(){
        return new Date();
    }

    public Date getDate6(){
        return new Date();
    }

    /**
     * The value is captured at construction, so it reflects the moment of the call, not of later
     * use.
     */
    public Date getDate7(){
        return new Date();
    }

    public Date getDate8(){
        return new Date();
    }

    public Date getDate9(){
        return new Date();
    }

    public Date getDate10(){
        return new Date();
    }

    public Date getDate11(){
        return new Date();
    }

    /**
     * Returns a new mutable Date per call, like the rest of this family; callers own the object
     * they receive.
     */
    public Date getDate12(){
        return new Date();
    }

    public Date getDate13(){
        return new Date();
    }

    public Date getDate14(){
        return new Date();
    }

    public Date getDate15(){
        return new Date();
    }

    public Date getDate16(){
        return new Date();
    }

    public Date getDate17(){
        return new Date();
    }

    public Date getDate18(){
        return new Date();
    }

    public Date getDate19(){
        return new Date();
    }

    /**
     * Last of the Date family, with the same body: the current time wrapped in a new object.
     */
    public Date getDate20(){
        return new Date();
    }

    /**
     * Never returns normally: it creates a checked Exception with message Failed, catches it
     * straight away and rethrows it as an unchecked RuntimeException, which lets it propagate from
     * a method with no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as its cause and takes its message
            // from cause.toString(), so getMessage() here yields java.lang.Exception: Failed, and
            // getCause().getMessage() yields Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow; a caller catching RuntimeException sees the checked Exception through
     * getCause.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical body; the catch block always runs because the try block unconditionally throws.
     */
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

    /**
     * Same behaviour: each call allocates two exception objects and ends in the unchecked one.
     */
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

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stack trace of the wrapper points into this method's catch block, while the cause's
     * trace points into its try block.
     */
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

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throwFailure family; like the others, any call must be guarded by a catch or it
     * ends the calling thread's current flow.
     */
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a loop with i from 0 to 9, ten passes in all; the continue only jumps to the next pass,
     * so nothing happens besides counting, and the method returns once i reaches 10.
     */
    public void doNothing1(){
        // i is local and discarded when the method returns, so calls leave no trace in the object.
        for(int i = 0; i < 10; ++i){
            continue;
        }
    }

    public void doNothing2(){
        for(int i = 0; i < 10; ++i){
            continue;
        }
    }

    /**
     * Same ten-pass empty loop; the bound is a constant, so running time does not depend on any
     * input.
     */
    public void doNothing3(){
        for(int i = 0; i < 10; ++i){
            continue;
        }
    }

    public void doNothing4(){
        for(int i = 0; i < 10; ++i){
            continue;
        }
    }

    public void doNothing5(){
        for(int i = 0; i < 10; ++i){
            continue;
        }
    }

    public void doNothing6(){
        for(int i = 0; i < 10; ++i){
            continue;
        }
    }

    public void doNothing7(){
        for(int i = 0; i < 10; ++i){
            continue;
        }
    }

    public void doNothing8(){
        for(int i = 0; i < 10; ++i){
            continue;
        }
    }

    /**
     * Identical to doNothing1: no fields are read or written and nothing is returned.
     */
    public void doNothing9(){
        for(int i = 0; i < 10; ++i){
            continue;
        }
    }

    public void doNothing10(){
        for(int i = 0; i < 10; ++i){
            continue;
        }
    }

    public void doNothing11(){
        for(int i = 0; i < 10; ++i){
            continue;
        }
    }

    public void doNothing12(){
        for(int i = 0; i < 10; ++i){
            continue;
        }
    }

    public void doNothing13(){
        for(int i = 0; i < 10; ++i){
            continue;
        }
    }

    public void doNothing14(){
        for(int i = 0; i < 10; ++i){
            continue;
        }
    }

    /**
     * Same empty loop; removing the continue would leave behaviour unchanged, since it is the last
     * statement of the body.
     */
    public void doNothing15(){
        for(int i = 0; i < 10; ++i){
            continue;
        }
    }

    public void doNothing16(){
        for(int i = 0; i < 10; ++i){
            continue;
        }
    }

    public void doNothing17(){
        for(int i = 0; i < 10; ++i){
            continue;
        }
    }

    public void doNothing18(){
        for(int i = 0; i < 10; ++i){
            continue;
        }
    }

    public void doNothing19(){
        for(int i = 0; i < 10; ++i){
            continue;
        }
    }

    public void doNothing20(){
        for(int i = 0; i < 10; ++i){
            continue;
        }
    }

    /**
     * Same ten iterations with no effect; safe to call on any thread as it touches no shared data.
     */
    public void doNothing21(){
        for(int i = 0; i < 10; ++i){
            continue;
        }
    }

    public void doNothing22(){
        for(int i = 0; i < 10; ++i){
            continue;
        }
    }

    public void doNothing23(){
        for(int i = 0; i < 10; ++i){
            continue;
        }
    }

    /**
     * Last of the doNothing family, ending the class with the same ten-pass loop and no observable
     * result.
     */
    public void doNothing24(){
        for(int i = 0; i < 10; ++i){
            continue;
        }
    }


}
