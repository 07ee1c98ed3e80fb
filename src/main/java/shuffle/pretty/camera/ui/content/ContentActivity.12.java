/*
 * Holds an Android Activity whose only lifecycle work is to inflate one layout when it is created;
 * every other method stands alone and shares no state with the rest, since the class declares no
 * fields. The standalone methods fall into five kinds: static methods that print a fixed line,
 * methods that return a fresh Date, methods that throw a checked Exception and rethrow it wrapped
 * in a RuntimeException, methods that compare later clock reads against a saved start time and
 * print one of three lines, and methods that count through ten empty loop iterations. No call
 * order is needed between any of them, and only onCreate is driven by the framework.
 */
package shuffle.pretty.camera.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Instances are created and driven by the Android framework, not by direct construction; because
 * there are no fields, calling any public method in any order leaves the activity in the same
 * state.
 */
public class ContentActivity extends Activity {
    /**
     * Static, so it can run without an activity instance; args is never read, so a null or empty
     * array behaves the same, and each call writes Hello followed by the platform line separator
     * to System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Produces the same single line as the method above; calling several of these in a row prints
     * one line per call, for example three calls give three Hello lines.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * new Date() captures System.currentTimeMillis() at construction, so the returned object holds
     * the milliseconds since the epoch at the moment of this call; a new object is built each
     * time, so a caller calling setTime on one result does not affect the next.
     */
    public Date currentDate1() {
        Date result = new Date();
        return result;
    }
    public void rethrowFailure1() {
        try {
            // The thrown Exception is caught at once by the catch below because its type matches
            // exactly, so control never leaves the try block normally and the method can only end
            // by throwing.
            throw new Exception("Failed");
        }catch(Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // needs no throws clause; the RuntimeException(Throwable) constructor sets its own
            // message to cause.toString(), so the caller sees java.lang.Exception: Failed as the
            // message and the original exception from getCause().
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls landing in the same millisecond return Dates for which equals is true and == is
     * false, since equality compares getTime() values while each call still allocates its own
     * object.
     */
    public Date currentDate2() {
        Date result = new Date();
        return result;
    }
    public void checkClockDrift1() {
        long start;
        // start is read once and never updated, so every comparison below measures a later clock
        // read against this single snapshot.
        start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back by the user or by
        // network time sync; that adjustment between the two reads is the only way this branch is
        // taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read was not below start and the third read differs from
            // start; because of the separate reads, this includes a third read that is itself
            // below start after a clock change.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        Date result = new Date();
        return result;
    }
    public void rethrowFailure5() {
        // Callers get a RuntimeException on every call, so any code calling this must catch it or
        // let it end the current thread of execution; the printed stack trace shows the wrapped
        // Exception under a Caused by section.
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4() {
        Date result = new Date();
        return result;
    }
    /**
     * The clock has millisecond resolution, so two reads within the same millisecond compare equal
     * and the stood still message is printed whenever both reads fall in that window.
     */
    public void checkClockDrift2() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5() {
        Date result = new Date();
        return result;
    }
    public void checkClockDrift3() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift4() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate6() {
        Date result = new Date();
        return result;
    }
    public void checkClockDrift5() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift6() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate7() {
        Date result = new Date();
        return result;
    }
    public void checkClockDrift7() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure13() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure14() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate8() {
        Date result = new Date();
        return result;
    }
    public void checkClockDrift8() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate9() {
        Date result = new Date();
        return result;
    }
    public void checkClockDrift9() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift10() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure15() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date stores a time-zone-free millisecond count; only its toString() applies the
     * device's default time zone when formatting it.
     */
    public Date currentDate10() {
        Date result = new Date();
        return result;
    }
    public void checkClockDrift11() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure16() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure17() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift12() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate11() {
        Date result = new Date();
        return result;
    }
    /**
     * Called by the framework when the activity is first created and again after it is recreated;
     * savedInstanceState is null on the first creation and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must run first; Android throws SuperNotCalledException
        // if an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by this generated R constant and makes it the
        // activity's whole view hierarchy; it must follow super.onCreate so the window already
        // exists.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_isxgdjc61_activity_xpwyfg6);
    }
    public void checkClockDrift13() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate12() {
        Date result = new Date();
        return result;
    }
    public void checkClockDrift14() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate13() {
        Date result = new Date();
        return result;
    }
    public void checkClockDrift15() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift16() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure18() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure19() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift17() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate14() {
        Date result = new Date();
        return result;
    }
    public Date currentDate15() {
        Date result = new Date();
        return result;
    }
    public void rethrowFailure20() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure21() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift18() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure22() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate16() {
        Date result = new Date();
        return result;
    }
    /**
     * Each call prints exactly one of the three messages, because the if, else if and else
     * branches are mutually exclusive.
     */
    public void checkClockDrift19() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate17() {
        Date result = new Date();
        return result;
    }
    public Date currentDate18() {
        Date result = new Date();
        return result;
    }
    public void checkClockDrift20() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift21() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift22() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The message text Failed is reachable only through getCause().getMessage(), since the outer
     * exception's own message is the cause's full toString() form.
     */
    public void rethrowFailure23() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure24() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure25() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate19() {
        Date result = new Date();
        return result;
    }
    public Date currentDate20() {
        Date result = new Date();
        return result;
    }
    public Date currentDate21() {
        Date result = new Date();
        return result;
    }
    /**
     * Exception is a checked type, so without this catch-and-wrap the method signature would have
     * to declare throws Exception and every caller would have to handle it.
     */
    public void rethrowFailure26() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate22() {
        Date result = new Date();
        return result;
    }
    public void rethrowFailure27() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure28() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure29() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Up to three clock reads happen per call, but the else if test is evaluated only when the
     * first comparison is false, so a call that takes the first branch reads the clock just twice.
     */
    public void checkClockDrift23() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like every rethrow method here, it cannot return normally; code placed after a call to it in
     * the same block runs only if the caller catches the RuntimeException.
     */
    public void rethrowFailure30() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts from zero to nine and returns; the loop body is empty and touches nothing outside its
     * own counter, so a call changes no object state and produces no output.
     */
    public void spinLoop1() {
        // i starts at 0 and stops once it reaches 10, so the body runs exactly ten times; i is
        // local to the loop and is gone after it ends.
        for (int i = 0; i < 10; i++) {
            // spin.
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin.
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin.
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // spin.
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // spin.
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // spin.
        }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // spin.
        }
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // spin.
        }
    }
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // spin.
        }
    }
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // spin.
        }
    }
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // spin.
        }
    }
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // spin.
        }
    }
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // spin.
        }
    }
    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // spin.
        }
    }
    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // spin.
        }
    }
    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // spin.
        }
    }
    public void spinLoop17() {
        // Same bounds as the other loops: ten iterations with no side effects, after which the
        // method returns and the activity is left exactly as before the call.
        for (int i = 0; i < 10; i++) {
            // spin.
        }
    }
}
