/*
 * An Android activity that inflates one layout when the system creates it. The rest of the class
 * is a set of standalone members with no shared fields, so they can be called in any order and
 * have no effect on one another. The groups are: static methods that print Hello; instance methods
 * that read the wall clock two or three times and report which way it moved; methods that return a
 * new Date; methods that always throw an unchecked wrapper around a checked exception; and empty
 * ten-step loops. Only onCreate touches the Android framework.
 */
package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every member except onCreate behaves the same whatever state the activity
 * is in, and none depends on onCreate having run first.
 */
public class ScreenActivity extends Activity {

    /**
     * Ignores args, so null, empty and non-empty arrays all give the same result: "Hello" plus a
     * line separator written to System.out, which Android sends to the system log rather than to a
     * terminal.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Has the same body as sayHello, as do the other static Hello printers down to whisperHello.
     * Changing the text here leaves all the others still printing Hello.
     */
    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    public static void logHello(String[] args){
        System.out.println("Hello");
    }

    public static void echoHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Being static, it needs no Activity instance and touches no framework object. It can be
     * called before the activity exists.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void emitHello(String[] args){
        System.out.println("Hello");
    }

    public static void outputHello(String[] args){
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }

    public static void dumpHello(String[] args){
        System.out.println("Hello");
    }

    public static void traceHello(String[] args){
        System.out.println("Hello");
    }

    public static void reportHello(String[] args){
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Like the other printers, it returns nothing and throws nothing under normal conditions. Its
     * only observable effect is one line of output.
     */
    public static void hello(String[] args){
        System.out.println("Hello");
    }

    public static void welcome(String[] args){
        System.out.println("Hello");
    }

    public static void wave(String[] args){
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args){
        System.out.println("Hello");
    }

    public static void chantHello(String[] args){
        System.out.println("Hello");
    }

    public static void proclaimHello(String[] args){
        System.out.println("Hello");
    }

    public static void utterHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * This is the last of the static printers. Nothing else in the class calls any of them.
     */
    public static void whisperHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Compares one saved reading with two later readings of System.currentTimeMillis. The three
     * messages therefore describe two different intervals, not a single comparison.
     */
    public void checkTimeOrder() {
        // t holds milliseconds since the Unix epoch, as reported by the wall clock at this moment.
        long t = System.currentTimeMillis();
        // This is a second, fresh reading. currentTimeMillis follows the system wall clock and is
        // not monotonic, so this branch is taken only if the clock was set back between the two
        // reads.
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            // Reached whenever the third reading differs from t. That includes the rare case where
            // the clock was moved back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() records the current wall-clock time to the millisecond. Each call builds a
     * separate mutable object, so a caller that changes the returned Date with setTime does not
     * affect later results.
     */
    public Date createDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same body as createDate. Two calls made within the same millisecond return different objects
     * that are equal under equals.
     */
    public Date getNow() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentTime() {
        Date date = new Date();
        return date;
    }

    public Date createDateAgain() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing, never by returning. It gives callers an unchecked exception without
     * needing a throws clause.
     */
    public void failWithException() {
        try{
            // A checked Exception thrown here is caught at once by the surrounding catch.
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping keeps the original as getCause(). The wrapper's message becomes the cause's
            // toString, so it reads "java.lang.Exception: Failed" rather than just "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Uses the same three-reading logic as checkTimeOrder, so the message printed can differ from
     * one call to the next with no change in the code.
     */
    public void verifyTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWallClock() {
        Date date = new Date();
        return date;
    }

    /**
     * Same throw-and-wrap body as failWithException. A caller that catches RuntimeException and
     * checks that getCause() is an Exception will handle this and every sibling the same way.
     */
    public void raiseError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this asserts nothing. It only prints one of three messages, and no outcome
     * raises an error.
     */
    public void testClockMonotonic() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        Date date = new Date();
        return date;
    }

    public Date getToday() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws on every call. Code placed after a call to it in the same block is never reached.
     */
    public void triggerFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call. Nothing is cached between calls.
     */
    public Date createDateThird() {
        Date date = new Date();
        return date;
    }

    public void throwFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The readings are taken one after another with no pause. On most devices the later readings
     * equal t, and the message then depends on whether a millisecond boundary falls between them.
     */
    public void probeTimeFlow() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStamp() {
        Date date = new Date();
        return date;
    }

    public void abortRun() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNow() {
        Date date = new Date();
        return date;
    }

    public void examineTime() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClock() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as the other fault methods. The exception propagates to whatever frame called
     * it.
     */
    public void crashRun() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void validateTimeFlow() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRunDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Only the catch clause decides the exception type the caller sees. Removing the try and catch
     * would leave a checked throw that fails to compile without a throws clause.
     */
    public void explode() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        Date date = new Date();
        return date;
    }

    public Date getTimeNow() {
        Date date = new Date();
        return date;
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation; here it is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Android throws SuperNotCalledException when an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content view, replacing any
        // earlier content. This is the only step in the class that affects what appears on screen.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_nflxzl11_activity_gyxqcd3);
    }

    public void throwAnyway() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock comparison. It prints exactly one of the three messages on each
     * call.
     */
    public void sampleClock() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is created and thrown inside the method itself, so this always fails
     * whatever the caller has done beforehand.
     */
    public void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        Date date = new Date();
        return date;
    }

    public void watchClock() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditTime() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrows at once after catching. No cleanup or logging happens between the catch and the new
     * throw.
     */
    public void faultAndRethrow() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        Date date = new Date();
        return date;
    }

    public Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }

    public void generateFault() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void provokeError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock again. Two Dates from separate calls compare with before and after
     * by their millisecond values.
     */
    public Date createDateFourth() {
        Date date = new Date();
        return date;
    }

    public void throwNested() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void breakRun() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void gaugeClock() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClock() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSampleDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Despite its name, this returns the current time, not the epoch origin of 0 milliseconds.
     */
    public Date getEpochDate() {
        Date date = new Date();
        return date;
    }

    public void throwTestError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison. Calling it in a tight loop mostly prints "Time stood still!"
     * with an occasional "moving forward" when a millisecond tick falls between reads.
     */
    public void pollClock() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void induceFault() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other Date factories. The result depends only on the device clock at the moment
     * of the call.
     */
    public Date getSessionDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The body is empty. The counter i takes the values 0 through 9 and the loop ends when i
     * reaches 10, with no side effect and nothing returned.
     */
    public void loopOnce() {
        // i is local to the loop, so no state carries over between calls or between methods.
        for(int i=0; i<10; i++) {
        }
    }

    public void loopAgain() {
        for(int i=0; i<10; i++) {
        }
    }

    public void countToTen() {
        for(int i=0; i<10; i++) {
        }
    }

    public void loopThird() {
        for(int i=0; i<10; i++) {
        }
    }

    public void tenStep() {
        for(int i=0; i<10; i++) {
        }
    }

    public void loopTen() {
        for(int i=0; i<10; i++) {
        }
    }

    public void loopFourth() {
        for(int i=0; i<10; i++) {
        }
    }

    public void cycleTen() {
        for(int i=0; i<10; i++) {
        }
    }

    public void loopFifth() {
        for(int i=0; i<10; i++) {
        }
    }

    public void churnTen() {
        for(int i=0; i<10; i++) {
        }
    }

    public void runTenTimes() {
        for(int i=0; i<10; i++) {
        }
    }

    public void stepTen() {
        for(int i=0; i<10; i++) {
        }
    }

    public void tickTen() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Ten increments of a local counter take negligible time, and the runtime may remove them
     * entirely. This cannot serve as a measurable delay.
     */
    public void burnCycles() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Despite the name, this neither sleeps nor yields the thread. The caller resumes almost at
     * once.
     */
    public void delayLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    public void waitLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Does not call Thread.sleep. Running it on the main thread does not block the UI for any
     * noticeable time.
     */
    public void sleepLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    public void marchTen() {
        for(int i=0; i<10; i++) {
        }
    }

    public void rotateTen() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinCycle() {
        for(int i=0; i<10; i++) {
        }
    }

    public void idleCycle() {
        for(int i=0; i<10; i++) {
        }
    }

    public void busyLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * This is the last empty loop. Like the others, it reads no fields and writes nothing, so
     * removing a call to it changes no observable result.
     */
    public void ticker() {
        for(int i=0; i<10; i++) {
        }
    }
}
