/*
 * An Android Activity whose only lifecycle work is showing one layout resource as its screen when
 * it is created. Every other member is a self-contained helper with no shared state. The sayHello
 * methods print a fixed line, and the throwFailure methods always end by throwing a wrapped
 * exception. The getCurrentDate methods return a new Date for the moment of the call, the
 * checkClockTime methods compare successive wall-clock readings and print which way time seemed to
 * move, and the idleLoop methods run a short empty loop. No helper calls another or touches a
 * field, so they can be called in any order and any number of times without affecting each other
 * or the Activity.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so the only state an instance carries is what it inherits from Activity; the
 * system constructs it and then calls onCreate.
 */
public class FillerActivity extends Activity {

    /**
     * The argument is never read, so null, an empty array or any contents give the same result:
     * one line "Hello" written to standard output, which Android routes to the system log rather
     * than the screen.
     */
    public static void sayHello1(String[] callbackargs){System.out.println("Hello");}
    public static void sayHello2(String[] callbackargs){System.out.println("Hello");}
    public static void sayHello3(String[] callbackargs){System.out.println("Hello");}
    public static void sayHello4(String[] callbackargs){System.out.println("Hello");}
    public static void sayHello5(String[] callbackargs){System.out.println("Hello");}
    public static void sayHello6(String[] callbackargs){System.out.println("Hello");}
    public static void sayHello7(String[] callbackargs){System.out.println("Hello");}
    public static void sayHello8(String[] callbackargs){System.out.println("Hello");}
    public static void sayHello9(String[] callbackargs){System.out.println("Hello");}
    public static void sayHello10(String[] callbackargs){System.out.println("Hello");}
    public static void sayHello11(String[] callbackargs){System.out.println("Hello");}
    public static void sayHello12(String[] callbackargs){System.out.println("Hello");}
    public static void sayHello13(String[] callbackargs){System.out.println("Hello");}
    public static void sayHello14(String[] callbackargs){System.out.println("Hello");}
    public static void sayHello15(String[] callbackargs){System.out.println("Hello");}
    /**
     * Like the other sayHello variants, this one is static and stateless, so it can be called
     * without an instance and before onCreate has run.
     */
    public static void sayHello16(String[] callbackargs){System.out.println("Hello");}
    public static void sayHello17(String[] callbackargs){System.out.println("Hello");}
    public static void sayHello18(String[] callbackargs){System.out.println("Hello");}
    public static void sayHello19(String[] callbackargs){System.out.println("Hello");}
    public static void sayHello20(String[] callbackargs){System.out.println("Hello");}
    public static void sayHello21(String[] callbackargs){System.out.println("Hello");}
    public static void sayHello22(String[] callbackargs){System.out.println("Hello");}
    public static void sayHello23(String[] callbackargs){System.out.println("Hello");}
    public static void sayHello24(String[] callbackargs){System.out.println("Hello");}
    public static void sayHello25(String[] callbackargs){System.out.println("Hello");}
    public static void sayHello26(String[] callbackargs){System.out.println("Hello");}
    public static void sayHello27(String[] callbackargs){System.out.println("Hello");}
    public static void sayHello28(String[] callbackargs){System.out.println("Hello");}
    public static void sayHello29(String[] callbackargs){System.out.println("Hello");}
    /**
     * All thirty sayHello bodies are identical, so calling any of them, or one repeatedly,
     * produces only repeated "Hello" lines.
     */
    public static void sayHello30(String[] callbackargs){System.out.println("Hello");}


    /**
     * Never returns normally. A checked Exception with message "Failed" is thrown and caught
     * inside the method, then rethrown inside an unchecked RuntimeException. Callers therefore
     * need no throws clause but always receive a RuntimeException whose getCause() is that
     * original exception.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Passing e as the cause keeps its stack trace, and the wrapper's own message becomes
            // the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
     * callers may change the result without affecting later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once into s, then reads it again separately for each comparison, so the
     * backwards test and the equality test look at different readings.
     */
    public void checkClockTime1() {
        long s = System.currentTimeMillis();
        // Example: with s at 1000, if this read returns 1000 the test fails. The next test reads
        // the clock again, and a result of 1001 there sends control to the forward message even
        // though this read matched s.
        if (System.currentTimeMillis() < s) {
            // Reached only when the wall clock steps back between reads, such as when the system
            // time is changed; currentTimeMillis is not monotonic, unlike System.nanoTime.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            // A frequent outcome, because two reads within the same millisecond return the same
            // value.
            System.out.println("Time stood still!");
        }
        else {
            // Also reached when the reads straddle a millisecond boundary, so this message does
            // not mean any measurable work happened in between.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTime2() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTime3() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTime4() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTime5() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The Date wraps the same millisecond count as System.currentTimeMillis, so consecutive
     * results can go backwards if the device clock is reset.
     */
    public Date getCurrentDate2() {
        return new Date();
    }
    /**
     * Each call prints exactly one of the three messages, since the final else catches every case
     * the two tests reject.
     */
    public void checkClockTime6() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Callers that want to recover must catch RuntimeException, or a supertype of it, and inspect
     * getCause(); that cause's stack trace points at the throw inside this method's try block.
     */
    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockTime7() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTime8() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The stored instant does not depend on a time zone; only toString renders it, using the
     * device's default time zone.
     */
    public Date getCurrentDate3() {
        return new Date();
    }
    public void throwFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockTime9() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockTime10() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    /**
     * Android calls this once per Activity instance as it is created. savedInstanceState is null
     * on a fresh launch and holds saved state after a recreation, but here it is only passed
     * through to the superclass.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that subclasses call through to super.onCreate and
        // throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view tree. Views in it can be
        // looked up only after this call, and a resource ID missing from the generated R class
        // fails at compile time.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_pkzhyhb33_activity_rayhfi8);
    }
    public void checkClockTime11() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTime12() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    /**
     * If this is called on the main thread and not caught, the RuntimeException propagates as an
     * unhandled exception and ends the app's process.
     */
    public void throwFailure14(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    /**
     * Output goes only to standard output and nothing is returned, so callers cannot branch on
     * which message was chosen.
     */
    public void checkClockTime13() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTime14() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure15(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    public Date getCurrentDate9() {
        return new Date();
    }
    /**
     * Dates compare with before, after or compareTo by their millisecond count, so two results
     * taken in the same millisecond are equal.
     */
    public Date getCurrentDate10() {
        return new Date();
    }
    public void throwFailure16(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure17(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockTime15() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure18(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure19(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockTime16() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTime17() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTime18() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTime19() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Because the catch block always throws, the try statement cannot complete normally, and any
     * statement placed after it would be rejected by the compiler as unreachable.
     */
    public void throwFailure20(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate11() {
        return new Date();
    }
    public void checkClockTime20() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate12() {
        return new Date();
    }
    /**
     * Makes at most three clock reads: one into s, one for the backwards test, and a third only
     * when that test fails.
     */
    public void checkClockTime21() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs the counter c from 0 to 9 through ten empty iterations and returns. Because c is local,
     * the loop leaves nothing behind and the method has no observable effect.
     */
    public void idleLoop1() {
        // The bound is exclusive, so c ends at 10 when the test fails; changing 10 to 0 or a
        // negative number would skip the body entirely.
        for (int c = 0; c < 10; c++) {

        }
    }
    public void idleLoop2() {
        for (int c = 0; c < 10; c++) {

        }
    }
    public void idleLoop3() {
        for (int c = 0; c < 10; c++) {

        }
    }
    public void idleLoop4() {
        for (int c = 0; c < 10; c++) {

        }
    }
    public void idleLoop5() {
        for (int c = 0; c < 10; c++) {

        }
    }
    public void idleLoop6() {
        for (int c = 0; c < 10; c++) {

        }
    }
    public void idleLoop7() {
        for (int c = 0; c < 10; c++) {

        }
    }
    public void idleLoop8() {
        for (int c = 0; c < 10; c++) {

        }
    }
    public void idleLoop9() {
        for (int c = 0; c < 10; c++) {

        }
    }
    public void idleLoop10() {
        for (int c = 0; c < 10; c++) {

        }
    }
    /**
     * Like every idleLoop variant, this one takes no arguments and reads no state, so its running
     * time depends only on the fixed count of ten.
     */
    public void idleLoop11() {
        for (int c = 0; c < 10; c++) {

        }
    }
    public void idleLoop12() {
        for (int c = 0; c < 10; c++) {

        }
    }
    public void idleLoop13() {
        for (int c = 0; c < 10; c++) {

        }
    }
    public void idleLoop14() {
        for (int c = 0; c < 10; c++) {

        }
    }
    public void idleLoop15() {
        for (int c = 0; c < 10; c++) {

        }
    }
    public void idleLoop16() {
        for (int c = 0; c < 10; c++) {

        }
    }
    public void idleLoop17() {
        for (int c = 0; c < 10; c++) {

        }
    }
    public void idleLoop18() {
        for (int c = 0; c < 10; c++) {

        }
    }
    public void idleLoop19() {
        for (int c = 0; c < 10; c++) {

        }
    }
    public void idleLoop20() {
        for (int c = 0; c < 10; c++) {

        }
    }
    public void idleLoop21() {
        for (int c = 0; c < 10; c++) {

        }
    }
    /**
     * An int counter with a bound of 10 cannot overflow, so the loop always stops after ten
     * passing checks and one failing check.
     */
    public void idleLoop22() {
        for (int c = 0; c < 10; c++) {

        }
    }

}
