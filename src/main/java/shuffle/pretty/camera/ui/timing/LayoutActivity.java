/*
 * Declares an Android Activity whose only framework hook, onCreate, attaches one layout resource;
 * every other member is a standalone public helper that reads no fields and calls no sibling. The
 * helpers fall into five repeated shapes: static methods that print a fixed line to standard
 * output, factories returning the current time as a new Date, methods that compare three
 * successive wall-clock reads, methods that always end in an unchecked exception, and ten-step
 * loops with empty bodies. The class holds no state, so the helpers can be called in any order,
 * before or after onCreate, without affecting one another.
 */
package shuffle.pretty.camera.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly and declares no constructor or fields, so the system
 * creates instances through the inherited no-argument constructor and then drives onCreate.
 */
public class LayoutActivity extends Activity {

    /**
     * Ignores args entirely, so null or an empty array is accepted; each call writes the five
     * letters Hello followed by the line separator to System.out. printHello2 through printHello22
     * share this exact body.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    public static void printHello17(String[] args){
        System.out.println("Hello");
    }

    public static void printHello18(String[] args){
        System.out.println("Hello");
    }

    public static void printHello19(String[] args){
        System.out.println("Hello");
    }

    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    public static void printHello21(String[] args){
        System.out.println("Hello");
    }

    /**
     * The last of the printers; being static, it can be called as
     * LayoutActivity.printHello22(null) without any activity instance.
     */
    public static void printHello22(String[] args){
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the clock at the moment of construction, so two calls made in different
     * milliseconds return different values. Each call yields a fresh mutable object that a caller
     * can change with setTime without affecting any other caller; every other currentDateN method
     * behaves the same way.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Has no normal return path: the checked Exception is created and caught inside the same try,
     * so the method needs no throws clause and every call exits with a RuntimeException.
     */
    public void failWithException1() {
        try {
            // The message Failed lives on this inner exception, and callers reach it through
            // getCause() on what is thrown.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the inner exception and its stack trace as the cause; because the
            // RuntimeException is built from a cause alone, its own message becomes the cause's
            // toString, that is java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis three separate times, once for start and once inside each
     * comparison, so the two tests do not look at the same instant.
     */
    public void compareClock1(){
        long start=System.currentTimeMillis(); // ms since 1970
        // This is wall-clock time, so only a clock change between reads, such as a manual or
        // network adjustment, can make a later value smaller and select this first branch. Worked
        // case: start is 1000, the read here returns 1000 so the test fails, then the read in the
        // next test returns 1001, so neither less-than nor equality holds and the final message
        // prints even though the first later read matched start.
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same three-read comparison as compareClock1; which message appears depends only on how the
     * clock moves between reads, so the still message can print when all three reads fall within
     * one millisecond.
     */
    public void compareClock2() {
        long start=System.currentTimeMillis(); // ms since 1970
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClock3(){
        long start=System.currentTimeMillis(); // ms since 1970
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like failWithException1, every call ends by throwing; statements after a call to it in the
     * same block run only if the caller catches the RuntimeException.
     */
    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClock4(){
        long start=System.currentTimeMillis(); // ms since 1970
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClock5() {
        long start=System.currentTimeMillis(); // ms since 1970
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClock6(){
        long start=System.currentTimeMillis(); // ms since 1970
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void compareClock7(){
        long start=System.currentTimeMillis(); // ms since 1970
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is a snapshot; it does not advance after it is returned, so a stored value
     * reflects only the instant of this call.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClock8(){
        long start=System.currentTimeMillis(); // ms since 1970
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClock9() {
        long start=System.currentTimeMillis(); // ms since 1970
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClock10(){
        long start=System.currentTimeMillis(); // ms since 1970
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate10() {
        return new Date();
    }

    public void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is recreated, for example after a
     * rotation. The parameter is final and is only forwarded.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call has to come first; Android checks that it was made and fails the
        // launch otherwise, and it performs the platform's own creation work with the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // activity's entire view hierarchy; the constant must exist in the app's resources or the
        // build fails. Views inside the layout can be found with findViewById only after this line
        // has run.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_unamxu20_activity_flxttd3);
    }

    public void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClock11() {
        long start=System.currentTimeMillis(); // ms since 1970
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void compareClock12(){
        long start=System.currentTimeMillis(); // ms since 1970
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClock13() {
        long start=System.currentTimeMillis(); // ms since 1970
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClock14(){
        long start=System.currentTimeMillis(); // ms since 1970
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate12() {
        return new Date();
    }

    public void compareClock15() {
        long start=System.currentTimeMillis(); // ms since 1970
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new RuntimeException and a new inner Exception, so handlers never receive
     * a shared instance.
     */
    public void failWithException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    public void failWithException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public void compareClock16(){
        long start=System.currentTimeMillis(); // ms since 1970
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    public void failWithException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public void compareClock17(){
        long start=System.currentTimeMillis(); // ms since 1970
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate19() {
        return new Date();
    }

    public void failWithException19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate20() {
        return new Date();
    }

    public void failWithException20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the loop exits after ten increments with i equal
     * to 10 and leaves no result, field or output behind. spinLoop2 through spinLoop26 repeat this
     * body.
     */
    public void spinLoop1() {
        for(int i=0; i<10; i++)
            ;
    }

    public void spinLoop2() {
        for(int i=0; i<10; i++)
            ;
    }

    public void spinLoop3() {
        for(int i=0; i<10; i++)
            ;
    }

    public void spinLoop4() {
        for(int i=0; i<10; i++)
            ;
    }

    public void spinLoop5() {
        for(int i=0; i<10; i++)
            ;
    }

    public void spinLoop6() {
        for(int i=0; i<10; i++)
            ;
    }

    public void spinLoop7() {
        for(int i=0; i<10; i++)
            ;
    }

    public void spinLoop8() {
        for(int i=0; i<10; i++)
            ;
    }

    public void spinLoop9() {
        for(int i=0; i<10; i++)
            ;
    }

    public void spinLoop10() {
        for(int i=0; i<10; i++)
            ;
    }

    public void spinLoop11() {
        for(int i=0; i<10; i++)
            ;
    }

    public void spinLoop12() {
        for(int i=0; i<10; i++)
            ;
    }

    /**
     * The bound is the literal 10, so no argument or state can make the loop run longer or shorter
     * than ten iterations.
     */
    public void spinLoop13() {
        for(int i=0; i<10; i++)
            ;
    }

    public void spinLoop14() {
        for(int i=0; i<10; i++)
            ;
    }

    public void spinLoop15() {
        for(int i=0; i<10; i++)
            ;
    }

    public void spinLoop16() {
        for(int i=0; i<10; i++)
            ;
    }

    public void spinLoop17() {
        for(int i=0; i<10; i++)
            ;
    }

    public void spinLoop18() {
        for(int i=0; i<10; i++)
            ;
    }

    public void spinLoop19() {
        for(int i=0; i<10; i++)
            ;
    }

    public void spinLoop20() {
        for(int i=0; i<10; i++)
            ;
    }

    public void spinLoop21() {
        for(int i=0; i<10; i++)
            ;
    }

    public void spinLoop22() {
        for(int i=0; i<10; i++)
            ;
    }

    public void spinLoop23() {
        for(int i=0; i<10; i++)
            ;
    }

    public void spinLoop24() {
        for(int i=0; i<10; i++)
            ;
    }

    public void spinLoop25() {
        for(int i=0; i<10; i++)
            ;
    }

    /**
     * The last of the empty loops; like the others it takes no input and returns nothing, so
     * calling it any number of times changes no state that the activity or a caller can observe.
     */
    public void spinLoop26() {
        for(int i=0; i<10; i++)
            ;
    }
}
