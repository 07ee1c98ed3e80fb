/*
 * An Android activity whose only platform-driven work is in onCreate, which restores state through
 * the superclass and then inflates one layout resource as its screen. Every other member is a
 * self-contained helper: static methods that print a fixed greeting, methods that return a new
 * Date, methods that throw a wrapped exception, methods that compare successive clock readings,
 * and methods that run ten empty loop iterations. The class declares no fields and no helper
 * touches the activity's views, so the helpers share no state and impose no call order. Nothing
 * inside the class calls the helpers; only onCreate is reached through the activity lifecycle.
 */
package shuffle.pretty.camera.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Because it extends Activity, the system creates instances itself and drives them through
 * lifecycle callbacks, so a no-argument constructor must remain available. onCreate is the only
 * lifecycle method overridden, so all other behaviour comes from the superclass.
 */
public class PlaceholderActivity extends Activity {

    
    /**
     * Writes the fixed text "Hello" plus a line separator to System.out. The args array is never
     * read, so a null or empty array behaves exactly like any other, and the method needs no
     * activity instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * Identical to printHello1: args is ignored, so null is accepted, and each call prints one
     * line.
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
    
    
    /**
     * Same single-line print as the other printHello methods, with no dependence on its argument
     * or on any activity state.
     */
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
     * Static and stateless, so it may be called before the activity exists or from any thread that
     * can write to standard output.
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
    
    
    /**
     * Last of the greeting printers; like the others, it produces exactly one output line per call
     * and returns nothing.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * Throws and immediately catches a checked Exception with message "Failed", then rethrows it
     * wrapped in a RuntimeException. The wrapping lets the method omit a throws clause. Every call
     * ends abnormally: callers get a RuntimeException whose getCause() is that original Exception,
     * so handlers that want the message must look at the cause.
     */
    public void throwFailure1() {
        try  { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    
    /**
     * Returns a newly constructed Date holding the current wall-clock time in milliseconds. A
     * fresh object is built on each call, so a caller that mutates its Date with setTime does not
     * affect values returned to other callers.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    
    
    public Date getCurrentDate2() {
        return new Date();
    }
    
    
    /**
     * Same throw-catch-wrap sequence as throwFailure1; the method never returns normally.
     */
    public void throwFailure2() {
        try  { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    
    /**
     * Prints one of three messages depending on how later clock readings compare with a first one.
     * The clock is read up to three times, not two, so the branches do not compare one pair of
     * readings.
     */
    public void checkClock1() {

        // The reference reading that both conditions below are measured against.
        long time1 = System.currentTimeMillis();
        // A second clock read. It can be smaller than time1 because System.currentTimeMillis
        // follows the adjustable wall clock, which may be set backwards, so this branch can be
        // taken.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than time1, or earlier than it after a
            // backward adjustment between reads.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void throwFailure3() {
        try  { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    
    public void throwFailure4() {
        try  { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    
    public void throwFailure5() {
        try  { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    
    /**
     * Same three-read comparison as checkClock1, with the same outcomes and the same dependence on
     * wall-clock adjustments.
     */
    public void checkClock2() {

        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void throwFailure6() {
        try  { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    
    /**
     * Like every getCurrentDate method, allocates a new Date on each call rather than returning a
     * shared instance.
     */
    public Date getCurrentDate3() {
        return new Date();
    }
    
    
    public Date getCurrentDate4() {
        return new Date();
    }
    
    
    public Date getCurrentDate5() {
        return new Date();
    }
    
    
    public void checkClock3() {

        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public Date getCurrentDate6() {
        return new Date();
    }
    
    
    public void throwFailure7() {
        try  { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    
    public void throwFailure8() {
        try  { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    
    public void checkClock4() {

        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public Date getCurrentDate7() {
        return new Date();
    }
    
    
    public Date getCurrentDate8() {
        return new Date();
    }
    
    
    public void throwFailure9() {
        try  { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    
    public Date getCurrentDate9() {
        return new Date();
    }
    
    
    public Date getCurrentDate10() {
        return new Date();
    }
    
    
    public void throwFailure10() {
        try  { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    
    public void checkClock5() {

        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void checkClock6() {

        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void throwFailure11() {
        try  { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    
    /**
     * Entry point invoked by the system when the activity is created. savedInstanceState is null
     * on a first launch and holds previously saved state when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate and
        // throws if they do not, and the superclass restores framework-managed state from the
        // bundle here.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated resource id and makes it the activity's
        // content. Renaming or deleting that layout file changes the generated R constant and
        // breaks compilation here.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_buciiyb50_activity_rvreyh7);
    }
    
    
    /**
     * Another copy of the three-read clock check; its result is only printed, not returned, so
     * callers cannot act on which branch ran.
     */
    public void checkClock7() {

        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public Date getCurrentDate11() {
        return new Date();
    }
    
    
    public Date getCurrentDate12() {
        return new Date();
    }
    
    
    public void throwFailure12() {
        try  { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    
    public void throwFailure13() {
        try  { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    
    public Date getCurrentDate13() {
        return new Date();
    }
    
    
    public Date getCurrentDate14() {
        return new Date();
    }
    
    
    /**
     * Same behaviour as the other checkClock methods: three possible clock reads, one printed
     * line, no return value.
     */
    public void checkClock8() {

        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public Date getCurrentDate15() {
        return new Date();
    }
    
    
    public Date getCurrentDate16() {
        return new Date();
    }
    
    
    public Date getCurrentDate17() {
        return new Date();
    }
    
    
    public Date getCurrentDate18() {
        return new Date();
    }
    
    
    /**
     * Throws the wrapped "Failed" exception like the other throwFailure methods; code calling it
     * must expect a RuntimeException.
     */
    public void throwFailure14() {
        try  { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    
    public void checkClock9() {

        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void checkClock10() {

        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void throwFailure15() {
        try  { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    
    public void checkClock11() {

        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void throwFailure16() {
        try  { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    
    public Date getCurrentDate19() {
        return new Date();
    }
    
    
    /**
     * Same three-read comparison; which message appears depends on timing and on clock
     * adjustments, not on any input.
     */
    public void checkClock12() {

        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public Date getCurrentDate20() {
        return new Date();
    }
    
    
    public void throwFailure17() {
        try  { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    
    public void checkClock13() {

        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public Date getCurrentDate21() {
        return new Date();
    }
    
    
    public void checkClock14() {

        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public Date getCurrentDate22() {
        return new Date();
    }
    
    
    public void throwFailure18() {
        try  { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    
    public void checkClock15() {

        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed".
     */
    public void throwFailure19() {
        try  { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    
    public Date getCurrentDate23() {
        return new Date();
    }
    
    
    public void throwFailure20() {
        try  { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    
    /**
     * Runs a counter i from 0 through 9, ten iterations, with an empty body. Nothing is read or
     * written outside the loop variable, so the only effect is the time spent, and the method
     * returns normally.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    
    /**
     * Same ten-iteration empty loop; it has no observable result.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    
    /**
     * Like the other idleLoop methods, bounded at exactly ten passes because i starts at 0 and
     * stops once it reaches 10.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    
    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    
    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    
    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    
    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    
    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    
    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    
    public void idleLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    
    public void idleLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    
    public void idleLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    
    public void idleLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    
    /**
     * Empty-bodied ten-pass loop, safe to call in any order relative to the other helpers since no
     * state is shared.
     */
    public void idleLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    
    public void idleLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    
    public void idleLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    
    public void idleLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    
    public void idleLoop25() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    
    public void idleLoop26() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    
    public void idleLoop27() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    
    public void idleLoop28() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    
    /**
     * Last of the idle loops; identical bound and empty body, returning after ten iterations.
     */
    public void idleLoop29() {
        for (int i = 0; i < 10; i++) {

        }
    }
    

}
