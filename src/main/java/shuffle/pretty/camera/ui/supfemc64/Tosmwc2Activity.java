/*
 * An Activity whose only lifecycle work is to show one layout when it is created, plus many small
 * public methods that take no input from the class and leave no state behind. The static greeting
 * methods print a fixed word, the clock methods compare fresh readings of the wall clock, the date
 * methods hand back new Date objects, the failure methods always throw an unchecked exception, and
 * the loop methods count to ten and return. No method here calls another, and there are no fields,
 * so they can be called in any order without affecting each other.
 */
package shuffle.pretty.camera.ui.supfemc64;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields, so each call below starts and ends with nothing shared; the only
 * framework contract it takes part in is onCreate.
 */
public class Tosmwc2Activity extends Activity {

    /**
     * The String[] argument is never read, so null, empty or any other array gives the same
     * result: println writes "Hello" and then a line separator to System.out.
     */
    public static void printGreetingOne(String[] s){
        System.out.println("Hello");
    }

    /**
     * Same body as printGreetingOne; the argument is ignored, so passing null cannot cause a
     * NullPointerException here.
     */
    public static void printGreetingTwo(String[] s){
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] s){
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] s){
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] s){
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] s){
        System.out.println("Hello");
    }

    /**
     * Identical to the other greeting methods; being static, it can run without an Activity
     * instance.
     */
    public static void printGreetingSeven(String[] s){
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] s){
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] s){
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] s){
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] s){
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] s){
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String[] s){
        System.out.println("Hello");
    }

    public static void printGreetingFourteen(String[] s){
        System.out.println("Hello");
    }

    public static void printGreetingFifteen(String[] s){
        System.out.println("Hello");
    }

    public static void printGreetingSixteen(String[] s){
        System.out.println("Hello");
    }

    /**
     * Last of the greeting methods; like the rest it returns nothing and its only effect is one
     * line on standard output.
     */
    public static void printGreetingSeventeen(String[] s){
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading as start and then reads the clock again for each comparison, so
     * the two tests may see different times: with start=1000, a first re-read of 1000 is not less,
     * and if the clock then ticks, a second re-read of 1001 is not equal, so the last branch
     * prints.
     */
    public void checkClockDrift1(){
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock and can jump backwards when the device time
        // is changed, which is the only way this less-than test can be true.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch; Date
     * is mutable, so the caller owns the returned object and changing it affects nothing here.
     */
    public Date getDate1(){
        return new Date();
    }

    public Date getDate2(){
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDrift1; exactly one of the three messages is printed
     * per call.
     */
    public void checkClockDrift2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3(){
        return new Date();
    }

    public Date getDate4(){
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so the
     * method needs no throws clause and callers see a RuntimeException whose getCause() is the
     * Exception carrying the message "Failed".
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // Passing e as the cause keeps the inner stack trace, so a log of this exception shows
            // both the throw above and this rethrow.
            throw new RuntimeException(e);
        }
    }


    public void checkClockDrift4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate5(){
        return new Date();
    }

    public void checkClockDrift5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate6(){
        return new Date();
    }

    public Date getDate25(){
        return new Date();
    }

    /**
     * Same behaviour as throwFailure1; any caller that does not catch RuntimeException will have
     * its own call unwound here.
     */
    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDate8(){
        return new Date();
    }

    public Date getDate9(){
        return new Date();
    }

    public Date getDate10(){
        return new Date();
    }

    /**
     * Like the other clock methods, the outcome depends only on timing between the three reads,
     * not on any state in this object.
     */
    public void checkClockDrift6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift7(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; code written after a call to this method in the same block runs only if
     * the exception is caught.
     */
    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift8(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the moment of the call, so two calls in a row may give equal or increasing values,
     * or a smaller one if the system clock is moved back.
     */
    public Date getDate11(){
        return new Date();
    }

    public void checkClockDrift9(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift10(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate12(){
        return new Date();
    }

    public Date getDate13(){
        return new Date();
    }

    public Date getDate14(){
        return new Date();
    }

    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints through System.out on each call, so calling it repeatedly produces one line per call.
     */
    public void checkClockDrift11(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift12(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift13(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate15(){
        return new Date();
    }

    public Date getDate16(){
        return new Date();
    }

    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * The framework calls this when the Activity is created; onSavedInstanceState is null on a
	 * first start and holds saved state on a re-creation, and it is passed through unchanged.
	 */
	@Override
    public void onCreate(Bundle onSavedInstanceState) {
        // Activity requires super.onCreate to be called from an override; leaving it out makes the
        // framework throw when the method returns, and it has to run before the content is set.
        super.onCreate(onSavedInstanceState);
        // Inflates the layout resource through its generated R.layout id and makes it the whole
        // content of the window, replacing anything set before.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_supfemc64_activity_tosmwc2);    
	}

    public Date getDate17(){
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure1; it does not depend on or change the layout set in
     * onCreate.
     */
    public void throwFailure8(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDate18(){
        return new Date();
    }

    public void checkClockDrift14(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate19(){
        return new Date();
    }

    public void checkClockDrift15(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, whether or not the Activity has been created.
     */
    public void throwFailure9(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDate20(){
        return new Date();
    }

    public void checkClockDrift16(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate21(){
        return new Date();
    }

    /**
     * The wrapped exception is a new instance on each call, so its stack trace shows the caller of
     * this particular call.
     */
    public void throwFailure12(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift17(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to the other failure methods; the numbers in the names carry no difference in
     * behaviour.
     */
    public void throwFailure16(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDate22(){
        return new Date();
    }

    public void checkClockDrift18(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift19(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate23(){
        return new Date();
    }

    public Date getDate24(){
        return new Date();
    }

    /**
     * Always ends in a RuntimeException; callers that need a checked exception can read it back
     * with getCause().
     */
    public void throwFailure14(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure15(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure19(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure17(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on every call, so keeping the result does not tie the caller to any shared
     * instance.
     */
    public Date getDate7(){
        return new Date();
    }

    public Date getDate26(){
        return new Date();
    }

    public void checkClockDrift20(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate27(){
        return new Date();
    }

    public void throwFailure18(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDate28(){
        return new Date();
    }

    /**
     * Last of the clock checks; as with the others, which branch prints can differ between two
     * calls made at once.
     */
    public void checkClockDrift21(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon right after the for header makes the loop body empty, so i goes from 0 to 9,
     * ten passes, and the method returns with no other effect; i exists only inside the loop.
     */
    public void spinLoop1(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop2(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop3(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop4(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop5(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop6(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-pass loop; the bound is a constant, so the count does not change with any
     * input.
     */
    public void spinLoop7(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop8(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop9(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop10(){
        for (int i = 0; i < 10; i++);
    }
    /**
     * Also counts i from 0 while it is below 10 and returns; nothing is stored or printed.
     */
    public void spinLoop11(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop12(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop13(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop14(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop15(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop16(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop17(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop18(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop19(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop20(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * Last of the loop methods, with the same fixed ten passes and no result.
     */
    public void spinLoop21(){
        for (int i = 0; i < 10; i++);
    }
}
