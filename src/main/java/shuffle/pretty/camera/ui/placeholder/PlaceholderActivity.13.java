/*
 * An Android screen that, when the system creates it, passes the saved state to the framework and
 * then inflates a single layout resource as its content. The rest of the class is a set of
 * independent helpers that read the wall clock, allocate Date objects, print fixed text to
 * standard output, throw wrapped exceptions or run empty counting loops. None of them reads or
 * writes a field, so they share no state and can be called in any order without affecting one
 * another or the screen. Only onCreate is driven by the activity lifecycle; every other method
 * runs only when a caller invokes it directly.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * As an Activity subclass it has to be declared in the app manifest before the system can launch
 * it. Its only instance state is what the framework holds.
 */
public class PlaceholderActivity extends Activity
{
    /**
     * The args array is never read, so null, an empty array or any contents give the same output:
     * the word Hello followed by the platform line separator.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello1. Being static, it needs no activity instance and works
     * whether or not the screen has been created.
     */
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints through System.out, which is a process-wide stream. Replacing it with System.setOut
     * therefore changes where every numbered sayHello variant writes.
     */
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }

    /**
     * The last of the twenty identical printers. Like the others, it ignores its argument and
     * returns nothing.
     */
    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on every call, holding the current wall-clock time in milliseconds
     * since the epoch. Two calls within the same millisecond give equal but distinct objects, so a
     * caller that changes its copy with setTime does not affect any other caller.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Compares one clock reading with later ones to report whether the wall clock went backwards,
     * stayed put or advanced. It returns nothing and prints exactly one of three messages.
     */
    public void checkClockDirection1() {
        // Read once and used as the baseline for both comparisons below.
        long startTime = System.currentTimeMillis();
        
        // currentTimeMillis follows the wall clock, which the user or network time synchronisation
        // can set backwards, so this branch can be taken. A monotonic source such as
        // System.nanoTime would not fall below an earlier reading.
        if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    /**
     * Same logic as checkClockDirection1. Each call takes its own baseline, so the outcomes of
     * separate calls are unrelated.
     */
    public void checkClockDirection2() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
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
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, which is why the method needs no
     * throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes the cause's toString, here "java.lang.Exception:
            // Failed", and getCause returns the original with its stack trace. The
            // RuntimeException is the only exception that reaches the caller.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like getDate1, this takes the time at the moment of the call, not when the activity was
     * created.
     */
    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public void checkClockDirection5() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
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
     * Another copy of the three-way clock check. Which message appears depends only on the two
     * readings taken after startTime.
     */
    public void checkClockDirection8() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate6() {
        return new Date();
    }

    /**
     * Same contract as throwWrapped1. A caller that needs the inner exception must call getCause,
     * because catching Exception also catches the wrapper itself.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate7() {
        return new Date();
    }

    /**
     * Prints to standard output rather than returning a value, so a caller cannot branch on which
     * of the three cases occurred.
     */
    public void checkClockDirection9() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every getDate variant returns a new object. Keeping one result and calling the method again
     * gives two independent timestamps.
     */
    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public void checkClockDirection10() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection11() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate10() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate11() {
        return new Date();
    }

    /**
     * The system calls this when the activity is first created and again when it is recreated, for
     * example after a configuration change. savedInstanceState is null on a first launch and
     * otherwise holds the state saved earlier.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; if it is left out, the platform throws
        // SuperNotCalledException. It has to come before any work that relies on the activity
        // being initialised.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content of the window, replacing any earlier
        // content view. Views in that layout can be found with findViewById only after this line.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_cjjsjp15_activity_bgtdfj9);
    }

    /**
     * Reads the clock up to three times. The last read happens only when the first comparison is
     * false, so a backwards jump ends the check after two reads.
     */
    public void checkClockDirection12() {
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
     * The catch clause sees only the exception thrown in its own try block, so the wrapped cause
     * is always this Exception with message "Failed".
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection13() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate12() {
        return new Date();
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result does not depend on activity state. Calling it before or after onCreate prints by
     * the same rule.
     */
    public void checkClockDirection14() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection15() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate13() {
        return new Date();
    }

    public Date getDate14() {
        return new Date();
    }

    /**
     * Calling this always raises an unchecked exception. Any code after the call in the same block
     * runs only if the exception is caught.
     */
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection16() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate15() {
        return new Date();
    }

    public Date getDate16() {
        return new Date();
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Equality is tested with a third reading, so a wall-clock change between the two later reads
     * can make the result look inconsistent. For example, 1000, then 1000, then 999 takes the
     * forward branch.
     */
    public void checkClockDirection17() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection18() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection19() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection20() {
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
     * The wrapper carries no message of its own beyond the cause's text, so logs show the inner
     * "Failed" exception as the cause.
     */
    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection21() {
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
     * If the clock is set backwards between the baseline and the first comparison, the first
     * branch prints; later reads are skipped because the else-if chain stops at the first true
     * condition.
     */
    public void checkClockDirection22() {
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
     * Date is mutable, so the returned object belongs to the caller, who may change it freely.
     */
    public Date getDate17() {
        return new Date();
    }

    public Date getDate18() {
        return new Date();
    }

    public Date getDate19() {
        return new Date();
    }

    /**
     * The last wrapped-exception thrower. It behaves like the others: always the same cause type
     * and message, and never a normal return.
     */
    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time and holds no cache. Repeated calls keep returning later or equal
     * instants unless the wall clock is moved back.
     */
    public Date getDate20() {
        return new Date();
    }

    /**
     * i starts at 0 and the loop stops when i reaches 10, so the empty body runs ten times. The
     * method returns nothing, reads no input and changes no state.
     */
    public void countToTen1() {
        for(int i = 0; i < 10; i++) {
        }
    
    }

    /**
     * i is local to the loop, so no count survives the call. This copy behaves like countToTen1.
     */
    public void countToTen2() {
        for(int i = 0; i < 10; i++) {
        }
    
    }

    public void countToTen3() {
        for(int i = 0; i < 10; i++) {
        }
    
    }

    public void countToTen4() {
        for(int i = 0; i < 10; i++) {
        }
    
    }

    public void countToTen5() {
        for(int i = 0; i < 10; i++) {
        }
    
    }

    public void countToTen6() {
        for(int i = 0; i < 10; i++) {
        }
    
    }

    public void countToTen7() {
        for(int i = 0; i < 10; i++) {
        }
    
    }

    public void countToTen8() {
        for(int i = 0; i < 10; i++) {
        }
    
    }

    public void countToTen9() {
        for(int i = 0; i < 10; i++) {
        }
    
    }

    /**
     * With the condition i < 10, the last pass runs with i equal to 9. The check then fails at 10
     * and the method returns.
     */
    public void countToTen10() {
        for(int i = 0; i < 10; i++) {
        }
    
    }

    public void countToTen11() {
        for(int i = 0; i < 10; i++) {
        }
    
    }

    public void countToTen12() {
        for(int i = 0; i < 10; i++) {
        }
    
    }

    public void countToTen13() {
        for(int i = 0; i < 10; i++) {
        }
    
    }

    public void countToTen14() {
        for(int i = 0; i < 10; i++) {
        }
    
    }

    public void countToTen15() {
        for(int i = 0; i < 10; i++) {
        }
    
    }

    public void countToTen16() {
        for(int i = 0; i < 10; i++) {
        }
    
    }

    public void countToTen17() {
        for(int i = 0; i < 10; i++) {
        }
    
    }

    public void countToTen18() {
        for(int i = 0; i < 10; i++) {
        }
    
    }

    /**
     * The bound is a constant, so the number of passes is always ten whatever the object's state.
     */
    public void countToTen19() {
        for(int i = 0; i < 10; i++) {
        }
    
    }

    public void countToTen20() {
        for(int i = 0; i < 10; i++) {
        }
    
    }

    public void countToTen21() {
        for(int i = 0; i < 10; i++) {
        }
    
    }

    public void countToTen22() {
        for(int i = 0; i < 10; i++) {
        }
    
    }

    /**
     * The last of the counting variants. The empty loop body runs ten times, then the method
     * returns with no result.
     */
    public void countToTen23() {
        for(int i = 0; i < 10; i++) {
        }
    
    }
}
