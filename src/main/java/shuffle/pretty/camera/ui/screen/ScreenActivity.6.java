/*
 * Defines an Android screen whose only lifecycle work is inflating one layout in onCreate. Every
 * other method is a self-contained helper that reads no field and calls no other helper. The
 * helpers come in five repeated shapes: static methods that print a fixed greeting, clock checks
 * that compare a first timestamp with later readings and print which way time moved, factories
 * that return a fresh Date, methods that always end by throwing an unchecked exception, and empty
 * counting loops. No state is shared, so the helpers can be called in any order.
 */
package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly and declares no fields, so every instance is stateless
 * beyond what Activity itself keeps, and onCreate is the only method the framework drives here.
 */
public class ScreenActivity extends Activity {

    /**
     * Prints Hello and a line separator to standard output, which on Android is routed to the
     * system log. args is never read, so passing null or an empty array changes nothing. The
     * numbered copies that follow behave identically.
     */
    public static void printHello1(String[] args) {System.out.println("Hello");} 
public static void printHello2(String[] args) {System.out.println("Hello");} 
public static void printHello3(String[] args) {System.out.println("Hello");} 
public static void printHello4(String[] args) {System.out.println("Hello");} 
public static void printHello5(String[] args) {System.out.println("Hello");} 
public static void printHello6(String[] args) {System.out.println("Hello");} 
public static void printHello7(String[] args) {System.out.println("Hello");} 
public static void printHello8(String[] args) {System.out.println("Hello");} 
public static void printHello9(String[] args) {System.out.println("Hello");} 
public static void printHello10(String[] args) {System.out.println("Hello");} 
public static void printHello11(String[] args) {System.out.println("Hello");} 
public static void printHello12(String[] args) {System.out.println("Hello");} 
public static void printHello13(String[] args) {System.out.println("Hello");} 
public static void printHello14(String[] args) {System.out.println("Hello");} 
public static void printHello15(String[] args) {System.out.println("Hello");} 
public static void printHello16(String[] args) {System.out.println("Hello");} 
public static void printHello17(String[] args) {System.out.println("Hello");} 
public static void printHello18(String[] args) {System.out.println("Hello");} 
public static void printHello19(String[] args) {System.out.println("Hello");}
    /**
     * Takes one timestamp, then classifies later clock readings against it and prints one of three
     * messages. Nothing is returned, so the verdict is visible only in output.
     */
    public void checkTimeDirection1() {
        // This is a wall-clock millisecond reading, not a monotonic one, so a system clock
        // adjustment between reads can make a later reading smaller than this one.
        long before = System.currentTimeMillis();
        // Each comparison reads the clock afresh, so the less-than test and the equality test
        // below see different readings. Example: before is 1000, the first re-read is 1000 and
        // fails the less-than test, the second re-read is 1001 and fails the equality test, and
        // the forward message prints.
        if(System.currentTimeMillis() < before){
            // Reached only when the clock was set backward between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            // Fast consecutive reads often land in the same millisecond, so this branch can print
            // even though time advanced by a fraction of a millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is above before, including the case where the
            // second reading had equalled it, as traced above.
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Returns a new Date set to the current time to the millisecond. Each call builds a separate
 * object, so a caller can mutate the result without affecting later calls.
 */
public Date currentDate1() {
        return new Date();
    }


    /**
     * Same clock classification as the first time-direction check. It shares no state with it, so
     * calling both prints two independent verdicts.
     */
    public void checkTimeDirection2() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Never returns normally. The checked Exception is thrown and caught locally, then rethrown
 * wrapped in a RuntimeException, so callers need no throws clause and must catch RuntimeException
 * to continue past the call.
 */
public void throwFailure1(){
        try {
            // The message Failed stays on the inner exception and is reachable through getCause().
            // The wrapper's own message is taken from the cause's toString, giving
            // java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch matches exactly the exception thrown just above, so this rethrow runs on
            // every call. The wrapper keeps the inner exception as its cause, so a printed stack
            // trace shows both exceptions.
            throw new RuntimeException(e);
        }

    }


    public void checkTimeDirection3() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeDirection4() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Identical to the first date factory. Two calls in the same millisecond return equal but distinct
 * Date objects, so equals reports true while == reports false.
 */
public Date currentDate2() {
        return new Date();
    }

public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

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


    public void checkTimeDirection5() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeDirection6() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeDirection7() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date currentDate3() {
        return new Date();
    }

public void throwFailure5(){
        // Like the earlier failure helpers, each call allocates two exception objects and captures
        // a stack trace for each. That cost is paid even when a caller catches and ignores the
        // result.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

public Date currentDate4() {
        return new Date();
    }

public Date currentDate5() {
        return new Date();
    }


    public void checkTimeDirection8() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeDirection9() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
public Date currentDate6() {
        return new Date();
    }

public Date currentDate7() {
        return new Date();
    }


    public void checkTimeDirection10() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
public Date currentDate8() {
        return new Date();
    }


    /**
     * The printed line depends on timing alone, so two calls in a row can print different messages
     * with no change in the program's state.
     */
    public void checkTimeDirection11() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
public Date currentDate9() {
        return new Date();
    }

public void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void checkTimeDirection12() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date currentDate10() {
        return new Date();
    }

public Date currentDate11() {
        return new Date();
    }


    public void checkTimeDirection13() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void throwFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Framework entry point run when the activity is created. savedInstanceState is null on a
     * first launch and holds saved state on re-creation; it is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other work. Activity checks that subclasses call through to it, and
        // skipping this makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the window's
        // content. Views inside it can be looked up only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_gniqpeb30_activity_nffdzj9);

    }

public void throwFailure12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

public void throwFailure13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void checkTimeDirection14() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void throwFailure14(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void checkTimeDirection15() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void throwFailure15(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
public Date currentDate12() {
        return new Date();
    }


    public void checkTimeDirection16() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date currentDate13() {
        return new Date();
    }


    public void checkTimeDirection17() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * A Date made here keeps the instant of construction, so formatting it later still shows the
 * creation time, not the formatting time.
 */
public Date currentDate14() {
        return new Date();
    }


    public void checkTimeDirection18() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date currentDate15() {
        return new Date();
    }


    public void checkTimeDirection19() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void throwFailure16(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void checkTimeDirection20() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date currentDate16() {
        return new Date();
    }

public Date currentDate17() {
        return new Date();
    }

public Date currentDate18() {
        return new Date();
    }

/**
 * Callers that chain these failure helpers stop at the first one, because control never passes
 * beyond its throw.
 */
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
public Date currentDate19() {
        return new Date();
    }


    public void checkTimeDirection21() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date currentDate20() {
        return new Date();
    }

public Date currentDate21() {
        return new Date();
    }
/**
 * Counts i from 0 to 9 with an empty body and returns. It produces no result, changes no state,
 * and the runtime may remove the loop entirely.
 */
public void spinLoop1(){
        // The bound is the constant ten, so the loop runs exactly ten iterations regardless of
        // input or instance state. The later numbered copies are the same.
        for(int i = 0;i < 10;i++){
        }
    }

public void spinLoop2(){
        for(int i = 0;i < 10;i++){
        }
    }

public void spinLoop3(){
        for(int i = 0;i < 10;i++){
        }
    }

public void spinLoop4(){
        for(int i = 0;i < 10;i++){
        }
    }

public void spinLoop5(){
        for(int i = 0;i < 10;i++){
        }
    }

public void spinLoop6(){
        for(int i = 0;i < 10;i++){
        }
    }

public void spinLoop7(){
        for(int i = 0;i < 10;i++){
        }
    }

public void spinLoop8(){
        for(int i = 0;i < 10;i++){
        }
    }

public void spinLoop9(){
        for(int i = 0;i < 10;i++){
        }
    }

public void spinLoop10(){
        for(int i = 0;i < 10;i++){
        }
    }

public void spinLoop11(){
        for(int i = 0;i < 10;i++){
        }
    }

public void spinLoop12(){
        for(int i = 0;i < 10;i++){
        }
    }

public void spinLoop13(){
        for(int i = 0;i < 10;i++){
        }
    }

public void spinLoop14(){
        for(int i = 0;i < 10;i++){
        }
    }

public void spinLoop15(){
        for(int i = 0;i < 10;i++){
        }
    }

public void spinLoop16(){
        for(int i = 0;i < 10;i++){
        }
    }

public void spinLoop17(){
        for(int i = 0;i < 10;i++){
        }
    }

public void spinLoop18(){
        for(int i = 0;i < 10;i++){
        }
    }

public void spinLoop19(){
        for(int i = 0;i < 10;i++){
        }
    }

public void spinLoop20(){
        for(int i = 0;i < 10;i++){
        }
    }

public void spinLoop21(){
        for(int i = 0;i < 10;i++){
        }
    }

public void spinLoop22(){
        for(int i = 0;i < 10;i++){
        }
    }

public void spinLoop23(){
        for(int i = 0;i < 10;i++){
        }
    }

public void spinLoop24(){
        for(int i = 0;i < 10;i++){
        }
    }

public void spinLoop25(){
        for(int i = 0;i < 10;i++){
        }
    }

/**
 * Last of the empty counting loops. Like the others it takes no arguments and touches nothing
 * outside itself, so changing its bound affects only this method.
 */
public void spinLoop26(){
        for(int i = 0;i < 10;i++){
        }
    }
}
