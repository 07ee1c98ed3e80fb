/*
 * An Android Activity whose only framework-driven work is showing one layout when it is created.
 * Around that sit independent public helpers that share no fields: static methods that print a
 * fixed greeting, methods that return a fresh Date, methods that always throw an unchecked
 * exception wrapping a checked one, methods that sample the wall clock and print how it moved, and
 * methods that run an empty ten-pass loop. None of the helpers calls another member, so they need
 * no call order. Only onCreate is invoked by the Android lifecycle; the others run only when some
 * caller invokes them directly.
 */
package shuffle.pretty.camera.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so an instance holds no state beyond what Activity itself keeps. The
 * instance helpers below read nothing from this and could be called on any instance.
 */
public class ExtraActivity extends Activity {
    /**
     * Ignores args entirely, so a null or empty array behaves the same as any other. It writes the
     * line "Hello" to standard output and returns nothing.
     */
    public static void printHello1(String[] args){
        // println appends the platform line separator after the text, so repeated calls produce
        // one greeting per line.
        System.out.println("Hello");
    }
    /**
     * Same output as printHello1; args is likewise never read.
     */
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints the same single greeting line; being static, it needs no Activity instance.
     */
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    /**
     * Writes "Hello" once per call, regardless of args.
     */
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    /**
     * Another static greeting printer that leaves args unread.
     */
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like the printers above: one line, no return value.
     */
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints "Hello"; passing null for args is harmless because the array is never touched.
     */
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    /**
     * Static greeting printer with the same single-line output.
     */
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
    /**
     * Emits one "Hello" line per call.
     */
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }
    /**
     * Same greeting output; no state is read or changed.
     */
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints the fixed greeting and returns.
     */
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }
    /**
     * One more static printer that ignores its argument.
     */
    public static void printHello12(String[] args){
        System.out.println("Hello");
    }
    /**
     * Writes "Hello" followed by a line separator.
     */
    public static void printHello13(String[] args){
        System.out.println("Hello");
    }
    /**
     * Same single-line greeting as printHello1.
     */
    public static void printHello14(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints the greeting; args may be null.
     */
    public static void printHello15(String[] args){
        System.out.println("Hello");
    }
    /**
     * Last of the static printers, with identical behavior.
     */
    public static void printHello16(String[] args){
        System.out.println("Hello");
    }
    /**
     * Builds a new Date set to the current wall-clock time in milliseconds. Each call returns a
     * distinct mutable object, so a caller that changes it with setTime affects no other caller's
     * copy.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, which needs no throws clause. Callers find the
     * "Failed" message on getCause(), while the wrapper's own message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwWrapped1() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            // Passing ex as the cause keeps its stack trace and message reachable through
            // getCause() and in the printed trace.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same as getCurrentDate1: a fresh Date holding the time of this call.
     */
    public Date getCurrentDate2() {
        return new Date();
    }
    /**
     * Prints one of three lines depending on how the clock compares with a reading taken moments
     * earlier. Each branch condition reads the clock again, so up to three separate reads happen.
     * For example, if now is 1000, the first test reads 1000 (not less) and the second test reads
     * 1001 (not equal), so the method prints the "moving forward" line even though the clock had
     * not yet advanced at the first test.
     */
    public void checkClock1() {
        // Captured once; both later comparisons measure against this single reading.
        long now = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, which can be set backward by the user or by
        // network time sync. Only that makes this first branch reachable.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date for the moment of the call; successive calls may share a millisecond but
     * never share an object.
     */
    public Date getCurrentDate3() {
        return new Date();
    }
    /**
     * Same three-read comparison as checkClock1; the equality line appears only when the third
     * read still lands in the millisecond stored in now.
     */
    public void checkClock2() {
        long now = System.currentTimeMillis();

        // A backward clock step between the two reads is the only way this test passes.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Identical to throwWrapped1: it always throws a RuntimeException whose cause carries
     * "Failed".
     */
    public void throwWrapped2() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Compares a fresh clock read with now. If the clock jumps from 1001 at the first test back to
     * 999 at the second, neither test matches and the last branch still reports forward movement.
     */
    public void checkClock3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Always exits by throwing; callers must catch RuntimeException, or the exception propagates
     * up the call stack.
     */
    public void throwWrapped3() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same clock comparison; exactly one of the three lines is printed per call.
     */
    public void checkClock4() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Repeats the checkClock1 sequence with no shared state, so concurrent calls cannot disturb
     * each other's now.
     */
    public void checkClock5() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Prints one line chosen by up to three clock reads, as in checkClock1.
     */
    public void checkClock6() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same behavior; on a fast device the equality branch is common, because successive reads
     * often fall within one millisecond.
     */
    public void checkClock7() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Identical comparison; the else branch covers every case where neither the backward nor the
     * equal test matched.
     */
    public void checkClock8() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Throws a wrapped checked exception on every call, like throwWrapped1.
     */
    public void throwWrapped4() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-way clock check, printing exactly one line.
     */
    public void checkClock9() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Never completes normally; the wrapper's cause is a plain Exception with the message
     * "Failed".
     */
    public void throwWrapped5() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Repeats checkClock1's logic, with its own local now.
     */
    public void checkClock10() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same comparison, where each test makes its own clock read.
     */
    public void checkClock11() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Identical clock check; output goes to standard output only.
     */
    public void checkClock12() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same as checkClock1; nothing is returned or stored.
     */
    public void checkClock13() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Prints which way the clock moved relative to now, using separate reads per test.
     */
    public void checkClock14() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same three-read logic; the printed line reflects the last test evaluated.
     */
    public void checkClock15() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Identical to the clock checks above.
     */
    public void checkClock16() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws RuntimeException wrapping Exception("Failed").
     */
    public void throwWrapped6() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * A fresh mutable Date for the current instant.
     */
    public Date getCurrentDate4() {
        return new Date();
    }
    /**
     * Same clock comparison as checkClock1.
     */
    public void checkClock17() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Throws on every call; the catch block turns the checked exception into an unchecked one.
     */
    public void throwWrapped7() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same always-throwing wrapper as throwWrapped1.
     */
    public void throwWrapped8() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new Date holding the time of the call.
     */
    public Date getCurrentDate5() {
        return new Date();
    }
    /**
     * Identical three-way clock check.
     */
    public void checkClock18() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws; no code after the catch can run.
     */
    public void throwWrapped9() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * New Date each time, independent of earlier results.
     */
    public Date getCurrentDate6() {
        return new Date();
    }
    /**
     * Wraps and rethrows the checked "Failed" exception unconditionally.
     */
    public void throwWrapped10() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same unconditional throw as the other throwWrapped methods.
     */
    public void throwWrapped11() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same clock comparison, printing one of three fixed lines.
     */
    public void checkClock19() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Lifecycle entry point invoked by Android when the Activity is created, and again after
     * recreation such as a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if the super call is omitted.
        // The superclass also restores saved view state from savedInstanceState, which is null on
        // a first launch and non-null after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource ID and installs it as this Activity's
        // content. Views in it exist only after this call, so any view lookups must come after it.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_fpwlelc63_activity_hqtjwf5);
    }
    /**
     * Always throws a RuntimeException with a "Failed" cause.
     */
    public void throwWrapped12() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same clock check as checkClock1.
     */
    public void checkClock20() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Identical three-read comparison; a backward step is the only route to the first line.
     */
    public void checkClock21() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Throws unconditionally, like the other throwWrapped methods.
     */
    public void throwWrapped13() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same clock comparison, with one line printed per call.
     */
    public void checkClock22() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Repeats the checkClock1 logic exactly.
     */
    public void checkClock23() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a freshly built Date for the current time.
     */
    public Date getCurrentDate7() {
        return new Date();
    }
    /**
     * Same three-way clock check.
     */
    public void checkClock24() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws the wrapped "Failed" exception.
     */
    public void throwWrapped14() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Identical clock comparison.
     */
    public void checkClock25() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * A new Date per call, safe for the caller to modify.
     */
    public Date getCurrentDate8() {
        return new Date();
    }
    /**
     * Never returns normally; the thrown exception carries the checked one as its cause.
     */
    public void throwWrapped15() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same clock check; up to three reads per call.
     */
    public void checkClock26() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same unconditional wrapped throw.
     */
    public void throwWrapped16() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Identical to checkClock1.
     */
    public void checkClock27() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same three-line clock comparison.
     */
    public void checkClock28() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Throws a RuntimeException on every call.
     */
    public void throwWrapped17() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same clock comparison as the others.
     */
    public void checkClock29() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws, wrapping Exception("Failed").
     */
    public void throwWrapped18() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new Date for the current moment.
     */
    public Date getCurrentDate9() {
        return new Date();
    }
    /**
     * Same as getCurrentDate9; the two calls yield separate objects.
     */
    public Date getCurrentDate10() {
        return new Date();
    }
    /**
     * Identical three-read clock check.
     */
    public void checkClock30() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Unconditionally throws the wrapped exception.
     */
    public void throwWrapped19() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same clock comparison logic.
     */
    public void checkClock31() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same as checkClock1, printing one line.
     */
    public void checkClock32() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws; callers never see a normal return.
     */
    public void throwWrapped20() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same clock check as the others.
     */
    public void checkClock33() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Fresh Date per call.
     */
    public Date getCurrentDate11() {
        return new Date();
    }
    /**
     * Returns a new Date holding the time of the call.
     */
    public Date getCurrentDate12() {
        return new Date();
    }
    /**
     * Same as the other getCurrentDate methods.
     */
    public Date getCurrentDate13() {
        return new Date();
    }
    /**
     * New mutable Date for the current instant.
     */
    public Date getCurrentDate14() {
        return new Date();
    }
    /**
     * Always throws RuntimeException caused by Exception("Failed").
     */
    public void throwWrapped21() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a freshly constructed Date.
     */
    public Date getCurrentDate15() {
        return new Date();
    }
    /**
     * Same current-time Date construction.
     */
    public Date getCurrentDate16() {
        return new Date();
    }
    /**
     * New Date for the moment of the call.
     */
    public Date getCurrentDate17() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body, making ten passes before returning. It touches no
     * field, prints nothing and returns nothing, so a caller observes only the time it takes.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * Same ten-pass empty loop as spinLoop1.
     */
    public void spinLoop2() {
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * Runs the loop ten times with no effect on state.
     */
    public void spinLoop3() {
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * Identical empty ten-iteration loop.
     */
    public void spinLoop4() {
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * Ten passes, no body; i is local and discarded on return.
     */
    public void spinLoop5() {
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * Same empty loop as spinLoop1.
     */
    public void spinLoop6() {
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * Ten empty iterations, then return.
     */
    public void spinLoop7() {
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * Identical loop with no side effects.
     */
    public void spinLoop8() {
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * Runs i from 0 through 9 with nothing in the body.
     */
    public void spinLoop9() {
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * Same ten-pass empty loop.
     */
    public void spinLoop10() {
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * Identical to spinLoop1.
     */
    public void spinLoop11() {
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * Ten iterations of an empty body.
     */
    public void spinLoop12() {
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * Same loop; no state is read or written.
     */
    public void spinLoop13() {
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * Empty loop from 0 to 9.
     */
    public void spinLoop14() {
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * Same as the other spinLoop methods.
     */
    public void spinLoop15() {
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * Ten empty passes, then return.
     */
    public void spinLoop16() {
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * Identical empty ten-iteration loop.
     */
    public void spinLoop17() {
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * Last of the loop methods, with the same ten empty passes.
     */
    public void spinLoop18() {
        for(int i = 0; i < 10; i++){
        }
    }
}
