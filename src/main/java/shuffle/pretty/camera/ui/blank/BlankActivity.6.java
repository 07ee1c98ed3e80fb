/*
 * Declares an Android Activity whose only screen setup happens in onCreate, which calls the
 * framework's onCreate and then inflates a layout resource from the generated R class. Around it
 * sit many public methods in five repeated shapes: static printers that write Hello to standard
 * output, loops that count ten times with an empty body, clock checks that compare separate
 * readings of System.currentTimeMillis, factories that return a fresh Date, and methods that wrap
 * a checked Exception in a RuntimeException and throw it. None of these methods call one another,
 * read fields or depend on call order, and the class declares no fields of its own.
 */
package shuffle.pretty.camera.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends android.app.Activity directly, so lifecycle callbacks come straight from the platform
 * class; with no fields declared, every method below works only with locals and the system clock.
 */
public class BlankActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; ss is never read, so null or an empty array
     * both work, and the output is the single line Hello followed by the line separator.
     */
    public static void printHello1(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 up to 9, ten passes, with an empty body; the method reads no state, changes
     * none and returns nothing.
     */
    public void countToTen1(){
        for(int i=0; i<10; i++){

        }
    }

    public void countToTen2(){
        for(int i=0; i<10; i++){

        }
    }

    /**
     * Takes one clock reading into l and then reads the clock again in each condition, so up to
     * three separate readings are compared; currentTimeMillis is wall-clock time and can move
     * backwards when the system clock is adjusted, which is the only way the first branch can run.
     */
    public void checkTime1(){
        long l = System.currentTimeMillis();
        // Second reading: if the clock was set back after l was taken, for example l = 5000 and
        // this read gives 4990, the time-travel message prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * callers never share an instance and one changing its copy with setTime does not affect the
     * other.
     */
    public Date currentDate1(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is created and caught inside the same method
     * and rethrown as an unchecked RuntimeException, so the signature needs no throws clause.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps it: the caller sees a RuntimeException whose getCause()
            // is the Exception with message Failed, and whose own message is the cause's
            // toString(), java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * With l = 12000 and later reads of 12000 and 12000, the second test fails, the third matches,
     * and Time stood still! prints.
     */
    public void checkTime2(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is scoped to the for statement, so nothing from the ten iterations survives the
     * call.
     */
    public void countToTen3(){
        for(int i=0; i<10; i++){

        }
    }

    /**
     * Every call ends in a RuntimeException; a caller catching only checked exception types will
     * not stop it.
     */
    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array parameter has the shape of a main method's argument but is ignored; on Android,
     * System.out output normally ends up in the system log rather than a console.
     */
    public static void printHello2(String[] ss){
        System.out.println("Hello");
    }

    public void countToTen4(){
        for(int i=0; i<10; i++){

        }
    }

    public void checkTime3(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned value's getTime() equals the clock reading taken at construction; two calls in
     * the same millisecond give Dates that are equal by equals yet are distinct references.
     */
    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
    }

    public static void printHello3(String[] ss){
        System.out.println("Hello");
    }

    /**
     * The first comparison is strict, so a second read equal to l falls through to the equality
     * test instead of reporting time travel.
     */
    public void checkTime4(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both the wrapped Exception and the wrapping RuntimeException record their stack traces
     * inside this method, so a printed trace shows this method in both the outer trace and the
     * Caused by section.
     */
    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With l = 300 and reads of 301 then 302, neither earlier test holds and the moving-forward
     * message prints.
     */
    public void checkTime5(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime6(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no arguments and ignores the Activity, so it gives the same result whether called
     * before or after onCreate.
     */
    public void countToTen5(){
        for(int i=0; i<10; i++){

        }
    }

    public void countToTen6(){
        for(int i=0; i<10; i++){

        }
    }

    /**
     * Date captures the time once, at construction; the returned object does not advance as time
     * passes.
     */
    public Date currentDate6(){
        return new Date();
    }

    /**
     * Being static, it cannot reach the Activity's views or context; its only effect is one line
     * on standard output.
     */
    public static void printHello4(String[] ss){
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss){
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss){
        System.out.println("Hello");
    }

    /**
     * No result is returned; which case occurred is visible only in the printed line, so callers
     * cannot branch on it.
     */
    public void checkTime7(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause names Exception, so it would also catch a RuntimeException; here only the
     * Exception thrown on the line above can reach it.
     */
    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Ten iterations: i takes 0 through 9, and the test i<10 ends the loop when i reaches 10.
     */
    public void countToTen7(){
        for(int i=0; i<10; i++){

        }
    }

    public void countToTen8(){
        for(int i=0; i<10; i++){

        }
    }

    public void checkTime8(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each condition makes its own system call, so the comparison in the else-if sees a later
     * reading than the one in the if.
     */
    public void checkTime9(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a non-null Date on every call; there is no caching, so each call allocates.
     */
    public Date currentDate7(){
        return new Date();
    }

    public void checkTime10(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime11(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen9(){
        for(int i=0; i<10; i++){

        }
    }

    public Date currentDate8(){
        return new Date();
    }

    public static void printHello8(String[] ss){
        System.out.println("Hello");
    }

    public static void printHello9(String[] ss){
        System.out.println("Hello");
    }

    /**
     * A caller that wants the original message must unwrap getCause(), since the wrapper's own
     * message carries the class name in front of Failed.
     */
    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen10(){
        for(int i=0; i<10; i++){

        }
    }

    public void checkTime12(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date reflects wall-clock time, so if the system clock is set back, a later call can
     * return an earlier Date than a previous one.
     */
    public Date currentDate9(){
        return new Date();
    }

    public void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With l = 7000 and a clock set back so that the second read is 6800, the first branch prints
     * and the third reading is never taken.
     */
    public void checkTime13(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime14(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10(){
        return new Date();
    }

    public void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11(){
        return new Date();
    }

    public void countToTen11(){
        for(int i=0; i<10; i++){

        }
    }

    public void countToTen12(){
        for(int i=0; i<10; i++){

        }
    }

    public void throwFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen13(){
        for(int i=0; i<10; i++){

        }
    }

    public void throwFailure13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure14(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure15(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12(){
        return new Date();
    }

    public Date currentDate13(){
        return new Date();
    }

    public Date currentDate14(){
        return new Date();
    }

    public Date currentDate15(){
        return new Date();
    }

    /**
     * Output is written with println, so each call adds exactly one line regardless of what was
     * passed in ss.
     */
    public static void printHello10(String[] ss){
        System.out.println("Hello");
    }

    public void throwFailure16(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime15(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate16(){
        return new Date();
    }

    public void throwFailure17(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure18(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime16(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure19(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound 10 is a literal, so the iteration count cannot be changed by a caller.
     */
    public void countToTen14(){
        for(int i=0; i<10; i++){

        }
    }

    public void throwFailure20(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate17(){
        return new Date();
    }

    public static void printHello11(String[] ss){
        System.out.println("Hello");
    }

    public Date currentDate18(){
        return new Date();
    }

    public Date currentDate19(){
        return new Date();
    }

    public static void printHello12(String[] ss){
        System.out.println("Hello");
    }

    public void throwFailure21(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The readings are milliseconds, so any two calls within the same millisecond compare equal,
     * which is how the stood-still case can occur.
     */
    public void checkTime17(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate20(){
        return new Date();
    }

    public static void printHello13(String[] ss){
        System.out.println("Hello");
    }

    public void throwFailure22(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello14(String[] ss){
        System.out.println("Hello");
    }

    public Date currentDate21(){
        return new Date();
    }

    public Date currentDate22(){
        return new Date();
    }

    public Date currentDate23(){
        return new Date();
    }

    public void checkTime18(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns with no value once i reaches 10; no exception path exists in this loop.
     */
    public void countToTen15(){
        for(int i=0; i<10; i++){

        }
    }

    public Date currentDate24(){
        return new Date();
    }

    public void throwFailure23(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime19(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen16(){
        for(int i=0; i<10; i++){

        }
    }

    public static void printHello15(String[] ss){
        System.out.println("Hello");
    }

    public static void printHello16(String[] ss){
        System.out.println("Hello");
    }

    public static void printHello17(String[] ss){
        System.out.println("Hello");
    }

    public void throwFailure24(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate25(){
        return new Date();
    }

    /**
     * Calls through to Activity.onCreate first, which the platform requires and checks, then sets
     * the content view so the layout's views exist before later lifecycle callbacks;
     * savedInstanceState is passed on unchanged and is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; renaming or removing that resource
        // breaks compilation here.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ojodjtc71_activity_pqgfga0);
    }

    public void countToTen17(){
        for(int i=0; i<10; i++){

        }
    }

    public static void printHello18(String[] ss){
        System.out.println("Hello");
    }

    /**
     * With l = 900 and reads of 900 then 901, the equality test compares 901 with l and fails, so
     * the moving-forward message prints even though the second reading matched l.
     */
    public void checkTime20(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException propagates to whoever called this method; nothing in this class catches
     * it.
     */
    public void throwFailure25(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
