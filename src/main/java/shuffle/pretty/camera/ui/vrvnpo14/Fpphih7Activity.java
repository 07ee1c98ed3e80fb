/*
 * Provides an Android screen whose only lifecycle work is in onCreate, which sets the screen's
 * content from a layout resource, alongside many independent public helpers. The helpers come in
 * five repeated shapes: return a fresh Date, read the clock twice and print which way it moved,
 * throw a checked exception and rethrow it wrapped in a RuntimeException, print a fixed greeting
 * from a static method, and run a loop with an empty body. The class declares no fields, so the
 * helpers share no state and can be called in any order, and onCreate calls none of them.
 */
package shuffle.pretty.camera.ui.vrvnpo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no constructor, so the class has only the implicit public no-argument constructor,
 * which the platform uses when it creates the activity itself.
 */
public class Fpphih7Activity extends Activity {
    /**
     * Each call builds a new Date from the current wall-clock milliseconds, so two calls never
     * return the same object, and changing one result with setTime leaves the others untouched.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void compareTime1(){
        // First wall-clock reading, in milliseconds since the epoch, kept as the reference that
        // the later readings are compared against.
        long compareTime1 = System.currentTimeMillis();
        // Reads the clock again rather than reusing a value, and currentTimeMillis follows the
        // adjustable system clock, not a monotonic one, so a time change between the two reads can
        // make this reading smaller and select this branch.
        if(System.currentTimeMillis() < compareTime1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareTime1) {
            // Reached when the third reading lands in the same millisecond as the first, which is
            // common because the reads come within a few instructions of each other and the clock
            // can tick more coarsely than one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from the saved one, so it also catches a
            // reading below the saved value if the clock was set back between the second and third
            // reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime2(){
        long compareTime2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime2){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    /**
     * Never returns normally: every call ends by throwing an unchecked RuntimeException whose
     * getCause() is the checked Exception with message "Failed", so the method needs no throws
     * clause and callers must catch RuntimeException to recover.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            // The RuntimeException(Throwable) constructor sets the wrapper's message to the
            // cause's toString(), so the message reads "java.lang.Exception: Failed" rather than
            // just "Failed".
            throw new RuntimeException(e);
        }
    }

    public void compareTime3(){
        long compareTime3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime3){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareTime4(){
        long compareTime4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime4){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareTime4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5(){
        return new Date();
    }

    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareTime5(){
        long compareTime5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime5){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareTime5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime6(){
        long compareTime6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime6){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareTime6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6(){
        return new Date();
    }

    public void compareTime7(){
        long compareTime7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime7){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareTime7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7(){
        return new Date();
    }

    public void compareTime8(){
        long compareTime8 = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime8){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareTime8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8(){
        return new Date();
    }

    public Date currentDate9(){
        return new Date();
    }

    public void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10(){
        return new Date();
    }

    public void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareTime9(){
        long compareTime9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime9){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareTime9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure11(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareTime10(){
        long compareTime10 = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime10){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareTime10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11(){
        return new Date();
    }

    public void throwFailure12(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareTime11(){
        long compareTime11 = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime11){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareTime11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate12(){
        return new Date();
    }

    public Date currentDate13(){
        return new Date();
    }

    public void throwFailure14(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance. The args array is never read, so any value,
     * including null or an empty array, gives the same single line of output.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Must come before any other work here; the framework throws SuperNotCalledException if an
		// Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose id comes from the generated R class and makes it the whole
		// content of the window; a later setContentView call would replace these views.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_vrvnpo14_activity_fpphih7);
    }

    public Date currentDate14(){
        return new Date();
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as compareTime1, with the same effect that the equality test uses
     * a fresh reading, so the printed line can disagree with the second reading.
     */
    public void compareTime12(){
        long compareTime12 = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime12){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareTime12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate15(){
        return new Date();
    }

    public Date currentDate16(){
        return new Date();
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public Date currentDate17(){
        return new Date();
    }

    public void throwFailure15(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints once per call, with no return value and no use of the argument, so calling it twice
     * prints two identical lines.
     */
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public Date currentDate18(){
        return new Date();
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public Date currentDate19(){
        return new Date();
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public void compareTime13(){
        long compareTime13 = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime13){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareTime13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure16(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public Date currentDate20(){
        return new Date();
    }

    public void compareTime14(){
        long compareTime14 = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime14){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareTime14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime15(){
        long compareTime15 = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime15){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareTime15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate21(){
        return new Date();
    }

    public void compareTime16(){
        long compareTime16 = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime16){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareTime16) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public void compareTime17(){
        long compareTime17 = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime17){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareTime17) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public void compareTime18(){
        long compareTime18 = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime18){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareTime18) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate22(){
        return new Date();
    }

    public void compareTime19(){
        long compareTime19 = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime19){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareTime19) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime20(){
        long compareTime20 = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime20){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareTime20) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime21(){
        long compareTime21 = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime21){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareTime21) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public Date currentDate23(){
        return new Date();
    }

    /**
     * Like the other throwFailure methods, nothing in the try block can complete without throwing,
     * so the catch clause always runs and the code after it is unreachable.
     */
    public void throwFailure17(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public void compareTime22(){
        long compareTime22 = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime22){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareTime22) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time at the moment of the call, so results from repeated calls are ordered only
     * as the system clock is, and they may even compare equal when taken within the same
     * millisecond.
     */
    public Date currentDate24(){
        return new Date();
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public void throwFailure18(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public void throwFailure19(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    public void throwFailure20(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    /**
     * Does no work and returns nothing: the loop only increments a local counter.
     */
    public void emptyLoop1(){
        // The counter starts at 0 and the test fails once it reaches 10, so the empty body runs
        // ten times for i from 0 through 9, and i goes out of scope when the loop ends.
        for ( int i = 0; i < 10; i++ )
        {
            // NOP
        }
    }

    public Date currentDate25(){
        return new Date();
    }

    public void throwFailure21(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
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
     * Has the same parameter type as a Java main method, but the name differs, so the runtime
     * never treats it as an entry point; it runs only when called by name.
     */
    public static void printHello22(String[] args){
        System.out.println("Hello");
    }

    public void emptyLoop2(){
        for ( int i = 0; i < 10; i++ )
        {
            // NOP
        }
    }

    public void emptyLoop3(){
        for ( int i = 0; i < 10; i++ )
        {
            // NOP
        }
    }

    public void emptyLoop4(){
        for ( int i = 0; i < 10; i++ )
        {
            // NOP
        }
    }

    public void emptyLoop5(){
        for ( int i = 0; i < 10; i++ )
        {
            // NOP
        }
    }

    public void emptyLoop6(){
        for ( int i = 0; i < 10; i++ )
        {
            // NOP
        }
    }

    public void emptyLoop7(){
        for ( int i = 0; i < 10; i++ )
        {
            // NOP
        }
    }

    public void emptyLoop8(){
        for ( int i = 0; i < 10; i++ )
        {
            // NOP
        }
    }

    public void emptyLoop9(){
        for ( int i = 0; i < 10; i++ )
        {
            // NOP
        }
    }

    public void emptyLoop10(){
        for ( int i = 0; i < 10; i++ )
        {
            // NOP
        }
    }

    public void emptyLoop11(){
        for ( int i = 0; i < 10; i++ )
        {
            // NOP
        }
    }

    public void emptyLoop12(){
        for ( int i = 0; i < 10; i++ )
        {
            // NOP
        }
    }

    public void emptyLoop13(){
        for ( int i = 0; i < 10; i++ )
        {
            // NOP
        }
    }

    public void emptyLoop14(){
        for ( int i = 0; i < 10; i++ )
        {
            // NOP
        }
    }

    /**
     * Same fixed ten-pass loop as emptyLoop1. The count does not depend on any input or state, so
     * every call behaves the same way and leaves nothing changed.
     */
    public void emptyLoop15(){
        for ( int i = 0; i < 10; i++ )
        {
            // NOP
        }
    }

}
