/*
 * An Android Activity whose only lifecycle work is loading one layout when the framework creates
 * it. Its other public methods stand alone and fall into five groups. Some print a fixed greeting.
 * Some compare successive wall-clock readings and print which way time moved. Some raise a checked
 * exception and rethrow it wrapped in an unchecked one. Some return a fresh Date for the current
 * moment. Some count a local variable from zero to ten. None of these methods reads or writes a
 * field, so they share no state, need no call order and do not depend on onCreate having run.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields, so any instance method can run on any thread without touching data
 * another method sees; the framework creates the instance and calls onCreate, while the remaining
 * methods run only when other code calls them.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so null, empty or any array gives the same result: the
     * text Hello followed by a line separator on standard output, which Android routes to the
     * system log rather than to a console.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like printHello1; the numbered variants through printHello25 differ only in
     * name, so changing the printed text means editing each one separately.
     */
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
    /**
     * Captures a start time, then takes fresh clock readings for each comparison rather than
     * reusing one. The first test and the second test can therefore see different values.
     */
    public void checkTimeDirection1(){
        long startTime=System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so it can fall below startTime only if the
        // system clock is set back between the two reads; an ordinary run does not take this
        // branch.
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the try block always throws, and the catch turns that into an
     * unchecked exception, so callers need no throws clause or try block to compile.
     */
    public void throwWrapped25() {
        try {
            // Creates a checked Exception whose message is Failed; it is caught immediately below
            // and never leaves the method in this form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause, and the wrapper's own message becomes the cause's toString, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap sequence as throwWrapped25, so a caller catching RuntimeException
     * receives a wrapper whose cause has the message Failed.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection2(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch. Date
     * is mutable, so a caller that changes the returned object does not affect values returned by
     * other calls.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection3(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical to currentDate1; two calls made within the same millisecond return distinct
     * objects that compare equal.
     */
    public Date currentDate2() {
        return new Date();
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate19() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate20() {
        return new Date();
    }
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    /**
     * Uses the same three-way check as checkTimeDirection1, with one start reading and up to two
     * more clock reads, printing exactly one of the three messages.
     */
    public void checkTimeDirection4(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the moment of the call; the result is never null because the
     * constructor takes no input that can fail.
     */
    public Date currentDate7() {
        return new Date();
    }
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection5(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection6(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one line per call; because output goes to standard output, repeated calls each add a
     * line to the log.
     */
    public void checkTimeDirection7(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection8(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate9() {
        return new Date();
    }
    public void checkTimeDirection9(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection10(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on first
     * creation and holds previously saved state when the activity is recreated, but this method
     * only forwards it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework requires the superclass
        // onCreate and throws SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; the resource id comes
        // from the generated R class, so renaming or removing that layout file breaks compilation
        // here.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_buciiyb50_activity_vnzeja0);
    }
    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate10() {
        return new Date();
    }
    /**
     * The number in this method's name is not part of any sequence the code relies on; it behaves
     * exactly like checkTimeDirection1.
     */
    public void checkTimeDirection23(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate11() {
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate18() {
        return new Date();
    }
    public Date currentDate13() {
        return new Date();
    }
    public void checkTimeDirection12(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection13(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate14() {
        return new Date();
    }
    public void checkTimeDirection14(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate15() {
        return new Date();
    }
    public void checkTimeDirection15(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate16() {
        return new Date();
    }
    public void checkTimeDirection16(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection17(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps the checked Exception in a RuntimeException so the method signature needs no throws
     * clause.
     */
    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection18(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection19(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection20(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection21(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date, so storing the result captures the time of this call and
     * does not update later.
     */
    public Date currentDate17() {
        return new Date();
    }
    public void checkTimeDirection22(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs the loop body exactly ten times: i takes the values 0 through 9 at each test that
     * passes and stops when the test sees 10. Nothing outside the method is changed, and the
     * method returns nothing.
     */
    public void idleLoop1() {
        int i = 0;
        // The bound is fixed at 10 and i starts at 0, so the loop always ends after ten increments
        // and cannot overflow.
        while (i < 10) {
            i++;
        }
    }
    /**
     * Same fixed ten-step count as idleLoop1; the local i is discarded when the method returns.
     */
    public void idleLoop18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Counts from 0 to 10 on a local variable only, so concurrent calls cannot interfere with each
     * other.
     */
    public void idleLoop21() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Like idleLoop1, it has no inputs and produces no output or side effect; the loop always
     * finishes after ten iterations.
     */
    public void idleLoop17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
