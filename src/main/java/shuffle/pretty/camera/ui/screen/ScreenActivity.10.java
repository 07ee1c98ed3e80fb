/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds independent public
 * methods in five families with identical bodies: static Hello printers, clock-comparison
 * printers, Date factories, methods that throw a wrapped exception, and ten-step empty loops. The
 * class declares no fields, so no state is shared and the methods can run in any order and any
 * number of times. None of the methods calls another. Only onCreate is tied to the Activity
 * lifecycle; the other methods depend only on the system clock and standard output.
 */
package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * With no fields, every instance method below works only from its locals and the system clock, and
 * the static printHello methods need no Activity instance at all.
 */
public class ScreenActivity extends Activity {
    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state on re-creation, but here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first: Activity.onCreate sets up the window and lifecycle state, and
        // Android throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; findViewById cannot find
        // views from that layout until this has run.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_jkbden13_activity_xyqpib1);
    }

    /**
     * Writes Hello and the line separator to System.out. The output does not depend on the array,
     * so null or an empty array gives the same result.
     */
    public static void printHello1(String[] string) {
        
        // Each call prints exactly one line, so n calls give n lines.
        System.out.println("Hello");
        
    }
    /**
     * Same single Hello line as printHello1, for any array argument.
     */
    public static void printHello2(String[] string) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] string)
    {
        System.out.println("Hello");
    }
    public static void printHello4(String[] string) {
        System.out.println("Hello");
    }
    /**
     * Like the other printHello methods, this one needs no instance because it is static.
     */
    public static void printHello5(String[] string)
    {
        System.out.println("Hello");
    }
    public static void printHello6(String[] string)
    {
        System.out.println("Hello");
    }
    public static void printHello7(String[] string)
    {
        System.out.println("Hello");
    }
    public static void printHello8(String[] string)
    {
        System.out.println("Hello");
    }
    public static void printHello9(String[] string)
    {
        System.out.println("Hello");
    }
    /**
     * Prints one Hello line whatever the array holds.
     */
    public static void printHello10(String[] string)
    {
        System.out.println("Hello");
    }
    public static void printHello11(String[] string)
    {
        System.out.println("Hello");
    }
    public static void printHello12(String[] string)
    {
        System.out.println("Hello");
    }
    public static void printHello13(String[] string)
    {
        System.out.println("Hello");
    }
    public static void printHello14(String[] string)
    {
        System.out.println("Hello");
    }
    public static void printHello15(String[] string)
    {
        System.out.println("Hello");
    }
    /**
     * Same output as printHello1; null is accepted.
     */
    public static void printHello16(String[] string)
    {
        System.out.println("Hello");
    }
    public static void printHello17(String[] string)
    {
        System.out.println("Hello");
    }
    public static void printHello18(String[] string)
    {
        System.out.println("Hello");
    }
    public static void printHello19(String[] string)
    {
        System.out.println("Hello");
    }
    public static void printHello20(String[] string)
    {
        System.out.println("Hello");
    }
    public static void printHello21(String[] string)
    {
        System.out.println("Hello");
    }
    /**
     * The last printer; its behaviour matches printHello1.
     */
    public static void printHello22(String[] string)
    {
        System.out.println("Hello");
    }
    /**
     * Takes one clock reading, then compares later readings against it and prints one of three
     * messages. System.currentTimeMillis is wall-clock time and can step backward when the system
     * clock is adjusted, which is the only way the first branch can be taken.
     */
    public void checkTimeDirection1()
    {
            // current is the only saved reading; each condition below calls the clock again
            // instead of reusing a second value.
            long current = System.currentTimeMillis();
            // A later reading below current means the wall clock was set back between these two
            // calls.
            if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                // Reached when the second reading was not below current and the third does not
                // equal it, including a third reading below current if the clock moved back
                // between the last two calls.
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Same three-way test as checkTimeDirection1, with three separate clock reads.
     */
    public void checkTimeDirection2()
    {
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    public void checkTimeDirection3()
    {
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    public void checkTimeDirection4()
    {
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    public void checkTimeDirection5()
    {
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    /**
     * Like checkTimeDirection1, prints exactly one of the three messages per call.
     */
    public void checkTimeDirection6()
    {
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    public void checkTimeDirection7()
    {
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    public void checkTimeDirection8()
    {
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    public void checkTimeDirection9()
    {
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    /**
     * Same logic; the equality branch needs the third reading to still match current.
     */
    public void checkTimeDirection10()
    {
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    public void checkTimeDirection11()
    {
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    public void checkTimeDirection12()
    {
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    public void checkTimeDirection13()
    {
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    /**
     * Same three reads and three outcomes as checkTimeDirection1.
     */
    public void checkTimeDirection14()
    {
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    public void checkTimeDirection15()
    {
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    public void checkTimeDirection16()
    {
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    public void checkTimeDirection17()
    {
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    /**
     * Same test; a clock set back between reads selects the first message.
     */
    public void checkTimeDirection18()
    {
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    public void checkTimeDirection19()
    {
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public void checkTimeDirection20()
    {
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    /**
     * The last clock check; its branches match checkTimeDirection1.
     */
    public void checkTimeDirection21()
    {
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    /**
     * Returns a new Date holding the wall-clock time in milliseconds at the moment of the call.
     * Date is mutable, and each call builds its own instance, so setTime on one result leaves the
     * others unchanged.
     */
    public Date createDate1() {
        // Two calls within the same millisecond give Dates that are equal by equals but are
        // distinct objects.
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }
    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * Same as createDate1: a fresh Date for the current time on each call.
     */
    public Date createDate5()
    {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7()
    {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9()
    {
        return new Date();
    }

    public Date createDate10()
    {
        return new Date();
    }

    /**
     * Returns a new mutable instance each time, so callers may change it freely.
     */
    public Date createDate11() {
        return new Date();
    }

    public Date createDate12() {
        return new Date();
    }

    public Date createDate13() {
        return new Date();
    }

    public Date createDate14() {
        return new Date();
    }

    public Date createDate15() {
        return new Date();
    }
    public Date createDate16() {
        return new Date();
    }
    public Date createDate17() {
        return new Date();
    }
    public Date createDate18() {
        return new Date();
    }
    public Date createDate19() {
        return new Date();
    }
    /**
     * Same behaviour as createDate1; results from later calls are never earlier unless the wall
     * clock was set back.
     */
    public Date createDate20() {
        return new Date();
    }
    public Date createDate21() {
        return new Date();
    }
    public Date createDate22() {
        return new Date();
    }
    /**
     * The last Date factory, identical in result to createDate1.
     */
    public Date createDate23() {
        return new Date();
    }
    /**
     * Never returns normally: every call ends in a RuntimeException whose getCause() is the
     * Exception built in the try block, so callers need no throws clause or catch for a checked
     * type.
     */
    public void throwWrappedFailure1() {
        try {
            // The checked Exception is caught at once below; it cannot leave the method because
            // the signature declares no throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from cause.toString(),
            // so the outer message reads java.lang.Exception: Failed, and the printed stack trace
            // shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailure1: always throws, with the checked Exception as the cause.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwWrappedFailure methods, any code after a call to this one is skipped
     * unless the RuntimeException is caught.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The last of these methods; it behaves exactly like throwWrappedFailure1.
     */
    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 up to 10 with an empty body, so it ends after ten iterations with no output,
     * no return value and no change to any state.
     */
    public void spinLoop1(){
        
        // The condition is checked eleven times: it passes for i from 0 through 9 and fails at i
        // equal to 10, ending the loop.
        for(int i = 0; i < 10; i++)
        {
            
        }
        
    }
    /**
     * Same ten empty iterations as spinLoop1.
     */
    public void spinLoop2(){
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    public void spinLoop3(){
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    public void spinLoop4(){
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    public void spinLoop5(){
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    public void spinLoop6(){
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    public void spinLoop7(){
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    public void spinLoop8(){
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    public void spinLoop9(){
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    /**
     * Runs the loop body ten times; the body is empty.
     */
    public void spinLoop10(){
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    public void spinLoop11(){
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    public void spinLoop12(){
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    public void spinLoop13(){
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    public void spinLoop14(){
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    public void spinLoop15(){
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    public void spinLoop16(){
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    public void spinLoop17(){
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    public void spinLoop18(){
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    /**
     * Same bound of 10 as spinLoop1, and i is not visible outside the loop.
     */
    public void spinLoop19(){
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
    /**
     * The last loop method; it finishes after the same ten iterations as the others.
     */
    public void spinLoop20(){
        for(int i = 0; i < 10; i++)
        {
            
        }
    }
}
