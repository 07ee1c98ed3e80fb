/*
 * Sets up an Android screen by inflating one layout resource when the activity is created, and
 * keeps many small standalone methods beside it. The class declares no fields, so no method reads
 * state that another sets, and no call order is needed beyond the framework calling onCreate. The
 * helpers come in five repeated shapes: printing a fixed greeting, comparing successive clock
 * readings and printing a verdict, returning a fresh Date, throwing an unchecked exception that
 * wraps a checked one, and running a ten-pass loop with an empty body. Methods of one shape have
 * identical bodies and differ only by the number in their names.
 */
package shuffle.pretty.camera.ui.staticlayout;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so the system creates instances and drives onCreate. The
 * other instance methods are ordinary public members that any holder of an instance may call, and
 * the static printers need no instance at all.
 */
public class StaticLayoutActivity extends Activity {

    /**
     * Never reads its args array, so null, an empty array or any contents all give the same
     * result: one line reading Hello on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1; because the parameter is never dereferenced, passing null does
     * not throw.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes a separate line, since println appends the line separator after the text.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the twenty-two static greeting printers. They share one body, so editing the text
     * here changes only this method's output.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause. Callers receive an
     * unchecked exception whose getCause() is the original carrying the message Failed.
     */
    public void throwFailure1(){
        try{
            // Thrown only to be caught by the catch right below; nothing else inside the try can
            // fail.
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping keeps the original as the cause, so a printed stack trace shows both
            // exceptions. With no message of its own, the RuntimeException takes the cause's
            // toString as its message, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the millisecond wall clock once into time, then reads it again for each comparison.
     * The two tests therefore compare time against two separate, later readings rather than
     * against one shared second value.
     */
    public void checkTimeDirection1(){
        long time= System.currentTimeMillis();
        // This branch is taken only when the second reading is lower than the first. That can
        // happen because currentTimeMillis follows the system wall clock, which can be adjusted
        // between reads.
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            // Reached when the second reading is not below time and the third equals it. For
            // example, readings of 1000, 1000 and 1000 print this line.
            System.out.println("Time stood still!");
        } else{
            // Reached when the third reading differs from the first. For example, readings of
            // 1000, 1000 and 1001 fail both tests and land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkTimeDirection1. It takes two clock reads when the first test
     * succeeds and three otherwise.
     */
    public void checkTimeDirection2(){
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds. Each call allocates a
     * separate mutable object, so a caller changing it with setTime does not affect any later
     * result.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    /**
     * Identical to throwFailure1. It always ends by throwing, so statements after a call to it on
     * the same path never run.
     */
    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3(){
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Which line prints depends only on the readings taken during this call. Results from earlier
     * calls of this or any sibling method play no part.
     */
    public void checkTimeDirection4(){
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5(){
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls close together can return Dates with equal getTime values, because Date stores
     * whole milliseconds.
     */
    public Date getCurrentDate2(){
        return new Date();
    }

    public void checkTimeDirection6(){
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7(){
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No value is returned, so the only trace of which branch ran is the printed line.
     */
    public void checkTimeDirection8(){
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that must carry on afterwards has to catch RuntimeException, or a supertype, around
     * the call.
     */
    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection9(){
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection10(){
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection11(){
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public void checkTimeDirection12(){
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection13(){
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Most calls land in the equal or the forward branch, since consecutive reads usually fall in
     * the same or the next millisecond.
     */
    public void checkTimeDirection14(){
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection15(){
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection16(){
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection17(){
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each returned instance is distinct, so comparing two results with == is false even when
     * their times match. Use equals, before, after or getTime instead.
     */
    public Date getCurrentDate4(){
        return new Date();
    }

    public Date getCurrentDate5(){
        return new Date();
    }

    public Date getCurrentDate6(){
        return new Date();
    }

    public void throwFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7(){
        return new Date();
    }

    public Date getCurrentDate8(){
        return new Date();
    }

    public Date getCurrentDate9(){
        return new Date();
    }

    public Date getCurrentDate10(){
        return new Date();
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated; it is passed to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass call must come first, because the Activity base class throws if onCreate
        // returns without reaching it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content, so views in that
        // layout can be looked up only after this line.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_jkbden13_activity_unojlc2);
    }

    /**
     * This check runs only when some caller invokes it. Nothing in onCreate calls it or any other
     * helper.
     */
    public void checkTimeDirection18(){
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection19(){
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection20(){
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection21(){
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate11(){
        return new Date();
    }

    public Date getCurrentDate12(){
        return new Date();
    }

    public Date getCurrentDate13(){
        return new Date();
    }

    /**
     * Like the other throwFailure methods, it allocates a new pair of exceptions on every call, so
     * each thrown object carries its own stack trace captured at that call.
     */
    public void throwFailure8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The three messages go to standard output, and this method neither logs through any other
     * channel nor changes any state.
     */
    public void checkTimeDirection22(){
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The value reflects the moment of the call itself, not the activity's creation time, because
     * the class stores no timestamp.
     */
    public Date getCurrentDate14(){
        return new Date();
    }

    public Date getCurrentDate15(){
        return new Date();
    }

    public Date getCurrentDate16(){
        return new Date();
    }

    public void checkTimeDirection23(){
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection24(){
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure11(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate17(){
        return new Date();
    }

    public Date getCurrentDate18(){
        return new Date();
    }

    public Date getCurrentDate19(){
        return new Date();
    }

    public void throwFailure12(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection25(){
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate20(){
        return new Date();
    }

    /**
     * The cause chain has exactly two links: the RuntimeException, then the Exception with message
     * Failed, whose own cause is null.
     */
    public void throwFailure13(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure14(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection26(){
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure15(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test uses a fresh reading, so a call whose second read advances the clock can
     * still print Time stood still! if the third reading happens to equal the first.
     */
    public void checkTimeDirection27(){
        long time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure16(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure17(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the counter i from 0 through 9, ten passes in all, with an empty body. It reads and
     * writes no fields and returns nothing.
     */
    public void idleLoop1() {
    	// The bound is exclusive, so the loop stops once i reaches 10 without running a pass for
    	// that value.
    	for(int i = 0; i < 10; i++){
    		
    	}
   }

    /**
     * Same ten-pass empty loop as idleLoop1. The counter i is local, so calls from different
     * threads on one instance do not share it.
     */
    public void idleLoop2() {
    	for(int i = 0; i < 10; i++){
    		
    	}
   }

    public void idleLoop3() {
    	for(int i = 0; i < 10; i++){
    		
    	}
   }

    public void idleLoop4() {
    	for(int i = 0; i < 10; i++){
    		
    	}
   }

    public void idleLoop5() {
    	for(int i = 0; i < 10; i++){
    		
    	}
   }

    public void idleLoop6() {
    	for(int i = 0; i < 10; i++){
    		
    	}
   }

    public void idleLoop7() {
    	for(int i = 0; i < 10; i++){
    		
    	}
   }

    public void idleLoop8() {
    	for(int i = 0; i < 10; i++){
    		
    	}
   }

    public void idleLoop9() {
    	for(int i = 0; i < 10; i++){
    		
    	}
   }

    public void idleLoop10() {
    	for(int i = 0; i < 10; i++){
    		
    	}
   }

    public void idleLoop11() {
    	for(int i = 0; i < 10; i++){
    		
    	}
   }

    public void idleLoop12() {
    	for(int i = 0; i < 10; i++){
    		
    	}
   }

    public void idleLoop13() {
    	for(int i = 0; i < 10; i++){
    		
    	}
   }

    public void idleLoop14() {
    	for(int i = 0; i < 10; i++){
    		
    	}
   }

    public void idleLoop15() {
    	for(int i = 0; i < 10; i++){
    		
    	}
   }

    public void idleLoop16() {
    	for(int i = 0; i < 10; i++){
    		
    	}
   }

    public void idleLoop17() {
    	for(int i = 0; i < 10; i++){
    		
    	}
   }

    public void idleLoop18() {
    	for(int i = 0; i < 10; i++){
    		
    	}
   }

    /**
     * Last of nineteen identical loops. Changing the bound here changes only this method's pass
     * count.
     */
    public void idleLoop19() {
    	for(int i = 0; i < 10; i++){
    		
    	}
   }

}
