/*
 * Defines an Activity that, when created, calls through to the framework's onCreate and then shows
 * a layout resource as its screen. That is the only method tied to the Activity lifecycle. Every
 * other method is a stand-alone helper that reads no field and calls no other method of the class,
 * so they can run in any order, any number of times. The helpers take five shapes: static methods
 * that print a fixed line, getters that return a fresh Date, methods that read the system clock up
 * to three times and print which way it moved, methods that always end in an unchecked exception,
 * and methods that run an empty ten-step loop.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields and overrides only onCreate, so an instance holds no state of its own beyond
 * what Activity provides, and none of the helpers below need the Activity to have been created
 * first.
 */
public class FillerActivity extends Activity{

    /**
     * Prints Hello.
     */
    public static void printHelloOne(String[] args ) {

        // The args parameter is never read, so null, an empty array or any contents give the same
        // single line on standard output. On Android, System.out is routed to the log rather than
        // a console.
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloTwo(String[] args ) {

        // Same as printHelloOne: args is ignored and each call writes exactly one fixed line.
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloThree(String[] args ) {

        // Each call prints independently; nothing records how many times it has run.
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloFour(String[] args ) {

        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloFive(String[] args ) {

        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloSix(String[] args ) {

        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloSeven(String[] args ) {

        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloEight(String[] args ) {

        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloNine(String[] args ) {

        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloTen(String[] args ) {

        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloEleven(String[] args ) {

        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloTwelve(String[] args ) {

        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloThirteen(String[] args ) {

        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloFourteen(String[] args ) {

        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloFifteen(String[] args ) {

        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloSixteen(String[] args ) {

        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloSeventeen(String[] args ) {

        // Being static, this and the other print methods can be called without an Activity
        // instance, unlike the instance helpers that follow.
        System.out.println("Hello");
    }

    /**
     * The date now.
     */
    public Date getDate1(){

        // Each call allocates a new Date holding the current wall-clock time in milliseconds, so
        // two calls return distinct objects that are equal only if both fall in the same
        // millisecond. Date is mutable, so a caller may change the returned object without
        // affecting later calls.
        return new Date();
    }

    /**
     * The date now.
     */
    public Date getDate2(){

        // Returns a separate object from getDate1; sharing the result between callers is up to
        // whoever receives it.
        return new Date();
    }

    /**
     * Reads the clock once into start, then again inside each condition, so the branch taken
     * depends on up to three separate readings. Example: start is 1000, the first test reads 1000
     * (not below), the second reads 1001 (not equal), so the else branch prints the forward
     * message even though the first comparison saw no change.
     */
    public void checkClock1(){

        long start = System.currentTimeMillis();

        // currentTimeMillis reports wall-clock time, so a later reading can be lower than start if
        // the system time is set back between the two reads. That is the only way this branch can
        // run.
        if(System.currentTimeMillis() < start){

            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){

            // Reached only when the first re-read was not below start and the second re-read
            // equals start exactly, meaning both fell in the same millisecond as start.
            System.out.println("Time stood still!");
        }
        else{

            // Lands here when the first re-read was not below start and the second differs from
            // start in either direction, so a clock set back between the two re-reads also prints
            // this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The date now.
     */
    public Date getDate3(){

        return new Date();
    }

    /**
     * The date now.
     */
    public Date getDate4(){

        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, then
     * rethrown wrapped, so callers need no throws clause and receive an unchecked exception.
     */
    public void throwFailure1(){

        try{

            throw new Exception("Failed");
        }
        catch (Exception e) {

            // Passing the caught exception as the cause keeps its stack trace reachable through
            // getCause(). The RuntimeException's own message becomes the cause's toString(), here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading sequence as checkClock1. The message printed depends only on timing at
     * the moment of the call, never on earlier calls.
     */
    public void checkClock2(){

        // start is a local, so concurrent calls on different threads do not see each other's
        // reading.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){

            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){

            System.out.println("Time stood still!");
        }
        else{

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){

            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){

            System.out.println("Time stood still!");
        }
        else{

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwFailure1. Any caller that lets the exception escape on the main thread
     * ends the app's process with an uncaught RuntimeException.
     */
    public void throwFailure2(){

        try{

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a new Exception and a new wrapper, so each failure carries its own
     * stack trace pointing into this method.
     */
    public void throwFailure3(){

        try{

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailure4(){

        try{

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailure5(){

        try{

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailure6(){

        try{

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailure7(){

        try{

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The date now.
     */
    public Date getDate5(){

        return new Date();
    }

    /**
     * The date now.
     */
    public Date getDate6(){

        return new Date();
    }

    public void throwFailure8(){

        try{

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The date now.
     */
    public Date getDate7(){

        return new Date();
    }

    /**
     * The three clock reads are not atomic together. Other threads or system time changes can run
     * between them, which is what makes the first two branches reachable.
     */
    public void checkClock4(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){

            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){

            System.out.println("Time stood still!");
        }
        else{

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9(){

        try{

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The date now.
     */
    public Date getDate8(){

        return new Date();
    }

    /**
     * The catch clause catches Exception, the only type thrown in the try, so the wrapping step
     * always runs.
     */
    public void throwFailure10(){

        try{

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The date now.
     */
    public Date getDate9(){

        return new Date();
    }

    /**
     * The date now.
     */
    public Date getDate10(){

        return new Date();
    }

    /**
     * The date now.
     */
    public Date getDate11(){

        return new Date();
    }

    public void throwFailure11(){

        try{

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The date now.
     */
    public Date getDate12(){

        return new Date();
    }

    public void checkClock5(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){

            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){

            System.out.println("Time stood still!");
        }
        else{

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The date now.
     */
    public Date getDate13(){

        return new Date();
    }

    public void throwFailure12(){

        try{

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The date now.
     */
    public Date getDate14(){

        return new Date();
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation; it is only forwarded here, never read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Calling through to Activity.onCreate is required; the framework throws if an override
        // returns without making this call.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window's content. The R.layout constant is
        // generated from a layout file of the same name, so renaming that file means changing this
        // reference.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_iddmqoc66_activity_eskibg6);
    }

    /**
     * Independent of the content view set in onCreate: it touches no view and can run before or
     * after the Activity is created.
     */
    public void checkClock6(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){

            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){

            System.out.println("Time stood still!");
        }
        else{

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping happens on every call, so a caller catching RuntimeException must inspect
     * getCause() to reach the original "Failed" exception.
     */
    public void throwFailure13(){

        try{

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailure14(){

        try{

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The date now.
     */
    public Date getDate15(){

        return new Date();
    }

    /**
     * If the clock's resolution is coarser than a millisecond, the equal branch is more likely,
     * since both re-reads may return the same value as start.
     */
    public void checkClock7(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){

            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){

            System.out.println("Time stood still!");
        }
        else{

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure15(){

        try{

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClock8(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){

            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){

            System.out.println("Time stood still!");
        }
        else{

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure16(){

        try{

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailure17(){

        try{

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailure18(){

        try{

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailure19(){

        try{

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The date now.
     */
    public Date getDate16(){

        // Each getter is independent of the others; calling them in sequence yields non-decreasing
        // times only while the system clock is not set back.
        return new Date();
    }

    /**
     * The date now.
     */
    public Date getDate17(){

        return new Date();
    }

    public void checkClock9(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){

            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){

            System.out.println("Time stood still!");
        }
        else{

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){

            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){

            System.out.println("Time stood still!");
        }
        else{

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declares no throws clause because RuntimeException is unchecked, so the compiler does not
     * force callers to handle it.
     */
    public void throwFailure20(){

        try{

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The date now.
     */
    public Date getDate18(){

        return new Date();
    }

    public void checkClock11(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){

            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){

            System.out.println("Time stood still!");
        }
        else{

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){

            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){

            System.out.println("Time stood still!");
        }
        else{

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock13(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){

            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){

            System.out.println("Time stood still!");
        }
        else{

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure21(){

        try{

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailure22(){

        try{

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailure23(){

        try{

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, since the if/else-if/else chain is
     * exhaustive.
     */
    public void checkClock14(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){

            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){

            System.out.println("Time stood still!");
        }
        else{

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The date now.
     */
    public Date getDate19(){

        return new Date();
    }

    public void checkClock15(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){

            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){

            System.out.println("Time stood still!");
        }
        else{

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The date now.
     */
    public Date getDate20(){

        return new Date();
    }

    public void checkClock16(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){

            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){

            System.out.println("Time stood still!");
        }
        else{

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The date now.
     */
    public Date getDate21(){

        return new Date();
    }

    public void checkClock17(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){

            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){

            System.out.println("Time stood still!");
        }
        else{

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Placing the throw and its catch in the same method means no checked exception ever reaches
     * the method signature.
     */
    public void throwFailure24(){

        try{

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The date now.
     */
    public Date getDate22(){

        return new Date();
    }

    /**
     * The date now.
     */
    public Date getDate23(){

        return new Date();
    }

    /**
     * Every output line goes to standard output, with no return value, so callers cannot learn
     * which branch ran.
     */
    public void checkClock18(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){

            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){

            System.out.println("Time stood still!");
        }
        else{

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The date now.
     */
    public Date getDate24(){

        return new Date();
    }

    /**
     * The loop body is the empty statement after the for header, so i counts from 0 to 9 and the
     * method returns with no output and no change to any state.
     */
    public void spinLoop1(){

        // i is scoped to the for statement and discarded on exit; with a fixed bound of 10 the
        // loop always ends after ten tests that pass and one that fails.
        for(int i=0; i<10; i++);
    }

    public void spinLoop2(){

        for(int i=0; i<10; i++);
    }

    public void spinLoop3(){

        for(int i=0; i<10; i++);
    }

    public void spinLoop4(){

        for(int i=0; i<10; i++);
    }

    public void spinLoop5(){

        for(int i=0; i<10; i++);
    }

    public void spinLoop6(){

        for(int i=0; i<10; i++);
    }

    public void spinLoop7(){

        for(int i=0; i<10; i++);
    }

    public void spinLoop8(){

        for(int i=0; i<10; i++);
    }

    public void spinLoop9(){

        // Identical to spinLoop1; its only effect is the time taken by ten increments and eleven
        // comparisons.
        for(int i=0; i<10; i++);
    }

    public void spinLoop10(){

        for(int i=0; i<10; i++);
    }

    public void spinLoop11(){

        for(int i=0; i<10; i++);
    }

    public void spinLoop12(){

        for(int i=0; i<10; i++);
    }

    public void spinLoop13(){

        for(int i=0; i<10; i++);
    }

    public void spinLoop14(){

        for(int i=0; i<10; i++);
    }

    public void spinLoop15(){

        for(int i=0; i<10; i++);
    }

    public void spinLoop16(){

        for(int i=0; i<10; i++);
    }

    public void spinLoop17(){

        for(int i=0; i<10; i++);
    }

    public void spinLoop18(){

        for(int i=0; i<10; i++);
    }

    public void spinLoop19(){

        for(int i=0; i<10; i++);
    }

    public void spinLoop20(){

        for(int i=0; i<10; i++);
    }

    public void spinLoop21(){

        for(int i=0; i<10; i++);
    }

    public void spinLoop22(){

        // Last of the empty loops. Since no method in this class calls another, changing or
        // removing any helper leaves the rest of the class, including onCreate, unaffected.
        for(int i=0; i<10; i++);
    }


}
