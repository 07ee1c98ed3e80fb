package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * An Activity that only inflates one layout. Its other members print a fixed text, read the clock,
 * build dates, throw, or count to ten, and none of them share any state.
 */
public class FillerActivity extends Activity {

    /**
     * args is never read, so a null or empty array is accepted. Each call writes one "Hello" line
     * to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne(){
      //check clock one
        long current = System.currentTimeMillis();
        // The wall clock can be set back while the app runs, so a later reading can be smaller
        // than current and this branch can run.
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        //check clock one
    }
    

    //throw failure
public void throwFailureOne(){
  //throw failure
        try{
            // The checked Exception is always thrown and caught right here, so the method never
            // returns normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping the checked Exception in an unchecked one means callers need no throws
            // clause. The "Failed" exception is kept as getCause() of the RuntimeException.
            throw new RuntimeException(e);
        }
  //throw failure
}

    //create date one
public java.util.Date createDateOne(){
  //create date one
        return new Date();
  //create date one
}


    //check clock two
public void checkClockTwo(){
  //check clock two
        long current = System.currentTimeMillis();
        // This repeats the first clock check: current is read once, and each comparison below
        // takes its own fresh reading.
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  //check clock two
}

    //create date two
public java.util.Date createDateTwo(){
  //create date two
        return new Date();
  //create date two
}

    //check clock three
public void checkClockThree(){
  //check clock three
        long current = System.currentTimeMillis();
        // This is the same three-way clock check. A clock set back gives the first message, a read
        // in the same millisecond gives the second, and anything else gives the third.
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  //check clock three
}

    //create date three
public java.util.Date createDateThree(){
  //create date three
        return new Date();
  //create date three
}

    //create date four
public java.util.Date createDateFour(){
  //create date four
        return new Date();
  //create date four
}

    //throw failure two
public void throwFailureTwo(){
  //throw failure two
        try{
            // This always ends in a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
  //throw failure two
}

    //check clock four
public void checkClockFour(){
  //check clock four
        long current = System.currentTimeMillis();
        // The wall clock can jump either way, so any of the three messages can print on any call.
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  //check clock four
}

    //throw failure three
public void throwFailureThree(){
  //throw failure three
        try{
            // This is the same throw-and-wrap as above. Callers see an unchecked exception on
            // every call.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
  //throw failure three
}

    //check clock five
public void checkClockFive(){
  //check clock five
        long current = System.currentTimeMillis();
        // Each call makes at least two clock reads, and a third when the first test fails.
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  //check clock five
}

    //throw failure four
public void throwFailureFour(){
  //throw failure four
        try{
            // This always throws. Code placed after the try block here could never run.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
  //throw failure four
}

    //throw failure five
public void throwFailureFive(){
  //throw failure five
        try{
            // The caught Exception is kept as the cause, so its stack trace shows up under the
            // RuntimeException.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
  //throw failure five
}

    //create date five
public java.util.Date createDateFive(){
  //create date five
        return new Date();
  //create date five
}

    //create date six
public java.util.Date createDateSix(){
  //create date six
        return new Date();
  //create date six
}

    //create date seven
public java.util.Date createDateSeven(){
  //create date seven
        return new Date();
  //create date seven
}

    //check clock six
public void checkClockSix(){
  //check clock six
        long current = System.currentTimeMillis();
        // Each call compares against its own current value. Nothing is kept between calls.
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  //check clock six
}

    //create date eight
public java.util.Date createDateEight(){
  //create date eight
        return new Date();
  //create date eight
}

    //check clock seven
public void checkClockSeven(){
  //check clock seven
        long current = System.currentTimeMillis();
        // Clock readings are in milliseconds since the epoch, so two calls a few microseconds
        // apart usually compare equal.
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  //check clock seven
}

    //create date nine
public java.util.Date createDateNine(){
  //create date nine
        return new Date();
  //create date nine
}

    //throw failure six
public void throwFailureSix(){
  //throw failure six
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
  //throw failure six
}

    //throw failure seven
public void throwFailureSeven(){
  //throw failure seven
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
  //throw failure seven
}

    //check clock eight
public void checkClockEight(){
  //check clock eight
        long current = System.currentTimeMillis();
        // This prints exactly one line per call, whichever branch is taken.
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  //check clock eight
}

    //throw failure eight
public void throwFailureEight(){
  //throw failure eight
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
  //throw failure eight
}

    //create date ten
public java.util.Date createDateTen(){
  //create date ten
        return new Date();
  //create date ten
}

    //check clock nine
public void checkClockNine(){
  //check clock nine
        long current = System.currentTimeMillis();
        // This uses the same logic as the other clock checks. The branches depend only on readings
        // taken during this call.
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  //check clock nine
}

    //throw failure nine
public void throwFailureNine(){
  //throw failure nine
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
  //throw failure nine
}

    //check clock ten
public void checkClockTen(){
  //check clock ten
        long current = System.currentTimeMillis();
        // Readings of equal value mean less than one millisecond passed, not that the clock
        // stopped.
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  //check clock ten
}

    //create date eleven
public java.util.Date createDateEleven(){
  //create date eleven
        return new Date();
  //create date eleven
}

    //check clock twenty eight
public void checkClockTwentyEight(){
  //check clock twenty eight
        long current = System.currentTimeMillis();
        // The name's number does not follow the order of the file. The logic is the same three-way
        // clock check as the others.
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  //check clock twenty eight
}

    //create date twelve
public java.util.Date createDateTwelve(){
  //create date twelve
        return new Date();
  //create date twelve
}

    //check clock eleven
public void checkClockEleven(){
  //check clock eleven
        long current = System.currentTimeMillis();
        // There is no shared state, so concurrent calls from several threads only interleave their
        // printed lines.
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  //check clock eleven
}

    //throw failure ten
public void throwFailureTen(){
  //throw failure ten
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
  //throw failure ten
}

    //throw failure eleven
public void throwFailureEleven(){
  //throw failure eleven
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
  //throw failure eleven
}

    //check clock twelve
public void checkClockTwelve() {
  //check clock twelve
        long current = System.currentTimeMillis();
        // A backward jump of the clock, such as a time sync, is the only way to reach the first
        // message.
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  //check clock twelve
}

    //check clock thirteen
public void checkClockThirteen() {
  //check clock thirteen
        long current = System.currentTimeMillis();
        // Each call makes two or three separate clock reads, so its result is not one snapshot of
        // the time.
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  //check clock thirteen
}

     /**
      * Android requires super.onCreate to run first. Leaving it out makes the framework throw when
      * the activity starts, and setContentView must come after it.
      */
     @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        // The layout id is used exactly as the generated R class names it. Renaming the layout
        // file means changing this reference too.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_xjawfkb36_activity_ezhmij9);
    }

    //check clock fourteen
public void checkClockFourteen() {
  //check clock fourteen
        long current = System.currentTimeMillis();
        // This check is placed after onCreate but does not depend on it. It runs the same way
        // whether or not the activity was created.
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  //check clock fourteen
}

    //throw failure twelve
public void throwFailureTwelve() {
  //throw failure twelve
        try{
            // This is a fixed failure. The RuntimeException's message comes from the wrapped
            // "Failed" exception's toString.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
  //throw failure twelve
}

    //create date thirteen
public java.util.Date createDateThirteen(){
  //create date thirteen
        return new Date();
  //create date thirteen
}

    //create date fourteen
public java.util.Date createDateFourteen(){
  //create date fourteen
        return new Date();
  //create date fourteen
}

    //check clock fifteen
public void checkClockFifteen() {
  //check clock fifteen
        long current = System.currentTimeMillis();
        // The same comparison is made here: an earlier reading gives the first message, an equal
        // one the second, and a later one the third.
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  //check clock fifteen
}

    //throw failure thirteen
public void throwFailureThirteen() {
  //throw failure thirteen
        try{
            // This always throws an unchecked exception, so callers must catch RuntimeException if
            // they want to carry on.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
  //throw failure thirteen
}

    //check clock sixteen
public void checkClockSixteen() {
  //check clock sixteen
        long current = System.currentTimeMillis();
        // This logic is identical to the other clock checks. Changing one of them leaves the rest
        // unchanged.
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  //check clock sixteen
}



    //check clock seventeen
public void checkClockSeventeen() {
  //check clock seventeen
        long current = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, not a monotonic timer, which is what
        // makes the backward branch reachable.
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  //check clock seventeen
}

    //create date fifteen
public java.util.Date createDateFifteen(){
  //create date fifteen
        return new Date();
  //create date fifteen
}

    //check clock eighteen
public void checkClockEighteen() {
  //check clock eighteen
        long current = System.currentTimeMillis();
        // Only standard output is written; nothing is returned or stored.
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  //check clock eighteen
}

    //check clock nineteen
public void checkClockNineteen() {
  //check clock nineteen
        long current = System.currentTimeMillis();
        // When two reads fall in the same millisecond, the equality branch is taken.
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  //check clock nineteen
}

    //create date sixteen
public java.util.Date createDateSixteen(){
  //create date sixteen
        return new Date();
  //create date sixteen
}

    //check clock twenty
public void checkClockTwenty() {
  //check clock twenty
        long current = System.currentTimeMillis();
        // The second comparison re-reads the clock instead of reusing the earlier value.
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  //check clock twenty
}

    //check clock twenty one
public void checkClockTwentyOne() {
  //check clock twenty one
        long current = System.currentTimeMillis();
        // This is the same three-way check, with each branch printing exactly one line.
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  //check clock twenty one
}


    //create date seventeen
public java.util.Date createDateSeventeen(){
  //create date seventeen
        return new Date();
  //create date seventeen
}

    //check clock twenty two
public void checkClockTwentyTwo() {
  //check clock twenty two
        long current = System.currentTimeMillis();
        // The readings are wall-clock milliseconds, so adjusting the system time changes which
        // branch runs.
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  //check clock twenty two
}

    //throw failure fourteen
public void throwFailureFourteen() {
  //throw failure fourteen
        try{
            // This always throws. The cause holds the message "Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
  //throw failure fourteen
}

    //check clock twenty three
public void checkClockTwentyThree() {
  //check clock twenty three
        long current = System.currentTimeMillis();
        // Both tests after the first read take fresh time values.
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  //check clock twenty three
}

    //throw failure fifteen
public void throwFailureFifteen() {
  //throw failure fifteen
        try{
            // The checked exception is turned into an unchecked one so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
  //throw failure fifteen
}

    //check clock twenty four
public void checkClockTwentyFour() {
  //check clock twenty four
        long current = System.currentTimeMillis();
        // This clock check depends only on readings taken inside this call.
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  //check clock twenty four
}

    //throw failure sixteen
public void throwFailureSixteen() {
  //throw failure sixteen
        try{
            // This never completes normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
  //throw failure sixteen
}

    //create date eighteen
public java.util.Date createDateEighteen(){
  //create date eighteen
        return new Date();
  //create date eighteen
}

    //create date nineteen
public java.util.Date createDateNineteen(){
  //create date nineteen
        return new Date();
  //create date nineteen
}

    //create date twenty
public java.util.Date createDateTwenty(){
  //create date twenty
        return new Date();
  //create date twenty
}

    //create date twenty one
public java.util.Date createDateTwentyOne(){
  //create date twenty one
        return new Date();
  //create date twenty one
}

    //create date twenty two
public java.util.Date createDateTwentyTwo(){
  //create date twenty two
        return new Date();
  //create date twenty two
}

    //check clock twenty five
public void checkClockTwentyFive() {
  //check clock twenty five
        long current = System.currentTimeMillis();
        // Backward clock steps lead to the first message; a read in the same millisecond leads to
        // the second.
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  //check clock twenty five
}

    //create date twenty three
public java.util.Date createDateTwentyThree(){
  //create date twenty three
        return new Date();
  //create date twenty three
}

    //throw failure seventeen
public void throwFailureSeventeen() {
  //throw failure seventeen
        try{
            // The wrapped Exception stays available through getCause().
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
  //throw failure seventeen
}

    //create date twenty four
public java.util.Date createDateTwentyFour(){
  //create date twenty four
        return new Date();
  //create date twenty four
}

    //throw failure eighteen
public void throwFailureEighteen() {
  //throw failure eighteen
        try{
            // This is the same fixed throw. Every call fails in the same way.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
  //throw failure eighteen
}

    //check clock twenty six
public void checkClockTwentySix() {
  //check clock twenty six
        long current = System.currentTimeMillis();
        // This makes two or three independent clock reads per call.
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  //check clock twenty six
}

    //create date twenty five
public java.util.Date createDateTwentyFive(){
  //create date twenty five
        return new Date();
  //create date twenty five
}

    //check clock twenty seven
public void checkClockTwentySeven() {
  //check clock twenty seven
        long current = System.currentTimeMillis();
        // This is the same three-way clock comparison as every other checkClock method.
        if(System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  //check clock twenty seven
}


    //spin loop one
public void spinLoopOne(){
  //spin loop one
        for(int i = 0; i < 10; i++){
          
        }
  //spin loop one
}


    //spin loop two
public void spinLoopTwo(){
  //spin loop two
        for(int i = 0; i < 10; i++){
          
        }
  //spin loop two
}

    //spin loop three
public void spinLoopThree(){
  //spin loop three
        for(int i = 0; i < 10; i++){
          
        }
  //spin loop three
}

    //spin loop four
public void spinLoopFour(){
  //spin loop four
        for(int i = 0; i < 10; i++){
          
        }
  //spin loop four
}

    //spin loop five
public void spinLoopFive(){
  //spin loop five
        for(int i = 0; i < 10; i++){
          
        }
  //spin loop five
}

    //spin loop six
public void spinLoopSix(){
  //spin loop six
        for(int i = 0; i < 10; i++){
          
        }
  //spin loop six
}

    //spin loop seven
public void spinLoopSeven(){
  //spin loop seven
        for(int i = 0; i < 10; i++){
          
        }
  //spin loop seven
}

    //spin loop eight
public void spinLoopEight(){
  //spin loop eight
        for(int i = 0; i < 10; i++){
          
        }
  //spin loop eight
}

    //spin loop nine
public void spinLoopNine(){
  //spin loop nine
        for(int i = 0; i < 10; i++){
          
        }
  //spin loop nine
}

    //spin loop ten
public void spinLoopTen(){
  //spin loop ten
        for(int i = 0; i < 10; i++){
          
        }
  //spin loop ten
}

    //spin loop eleven
public void spinLoopEleven(){
  //spin loop eleven
        for(int i = 0; i < 10; i++){
          
        }
  //spin loop eleven
}

    //spin loop twelve
public void spinLoopTwelve(){
  //spin loop twelve
        for(int i = 0; i < 10; i++){
          
        }
  //spin loop twelve
}

    //spin loop thirteen
public void spinLoopThirteen(){
  //spin loop thirteen
        for(int i = 0; i < 10; i++){
          
        }
  //spin loop thirteen
}

    //spin loop fourteen
public void spinLoopFourteen(){
  //spin loop fourteen
        for(int i = 0; i < 10; i++){
          
        }
  //spin loop fourteen
}

    //spin loop fifteen
public void spinLoopFifteen(){
  //spin loop fifteen
        for(int i = 0; i < 10; i++){
          
        }
  //spin loop fifteen
}

    //spin loop sixteen
public void spinLoopSixteen(){
  //spin loop sixteen
        for(int i = 0; i < 10; i++){
          
        }
  //spin loop sixteen
}

    //spin loop seventeen
public void spinLoopSeventeen(){
  //spin loop seventeen
        for(int i = 0; i < 10; i++){
          
        }
  //spin loop seventeen
}


    //spin loop eighteen
public void spinLoopEighteen(){
  //spin loop eighteen
        for(int i = 0; i < 10; i++){
          
        }
  //spin loop eighteen
}
}
