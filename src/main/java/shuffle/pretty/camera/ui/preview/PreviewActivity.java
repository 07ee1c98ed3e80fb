/*
 * A preview screen Activity whose only lifecycle work is inflating its layout in onCreate. The
 * other public methods stand alone: they print fixed text, build Date objects, compare clock
 * readings, throw wrapped exceptions or run empty loops. None of them calls another or any
 * lifecycle method, and the class has no fields, so no state is shared between them. Any of them
 * can be called in any order and any number of times.
 */
package shuffle.pretty.camera.ui.preview;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly rather than a compat base class. Only onCreate is
 * overridden, so every other lifecycle callback keeps the default Activity behaviour.
 */
public class PreviewActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. The args array is never read, so a
     * null or empty array is accepted, and each call writes the single line "Hello" to standard
     * output.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");}
    public static void sayHello2(String[] args) {System.out.println("Hello");}
    public static void sayHello3(String[] args) {System.out.println("Hello");}
    public static void sayHello4(String[] args) {System.out.println("Hello");}
    public static void sayHello5(String[] args) {System.out.println("Hello");}
    public static void sayHello6(String[] args) {System.out.println("Hello");}
    public static void sayHello7(String[] args) {System.out.println("Hello");}
    public static void sayHello8(String[] args) {System.out.println("Hello");}
    public static void sayHello9(String[] args) {System.out.println("Hello");}
    public static void sayHello10(String[] args) {System.out.println("Hello");}
    public static void sayHello11(String[] args) {System.out.println("Hello");}
    public static void sayHello12(String[] args) {System.out.println("Hello");}
    public static void sayHello13(String[] args) {System.out.println("Hello");}
    public static void sayHello14(String[] args) {System.out.println("Hello");}
    public static void sayHello15(String[] args) {System.out.println("Hello");}
    public static void sayHello16(String[] args) {System.out.println("Hello");}
    public static void sayHello17(String[] args) {System.out.println("Hello");}
    public static void sayHello18(String[] args) {System.out.println("Hello");}
    public static void sayHello19(String[] args) {System.out.println("Hello");}
    public static void sayHello20(String[] args) {System.out.println("Hello");}
    public static void sayHello21(String[] args) {System.out.println("Hello");}
    public static void sayHello22(String[] args) {System.out.println("Hello");}
    public static void sayHello23(String[] args) {System.out.println("Hello");}
    public static void sayHello24(String[] args) {System.out.println("Hello");}

    /**
     * Each call builds a separate mutable Date holding the wall-clock time at construction.
     * Callers that change the returned object affect only their own copy, and two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date getDate1() {return new Date();}
    /**
     * Always ends by throwing, so no caller ever gets a normal return. The checked Exception is
     * created and caught inside the method, which is why the signature needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one. The caller sees a
            // RuntimeException whose getCause() is the Exception carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }
    public Date getDate2() {return new Date();}
    public Date getDate3() {return new Date();}
    /**
     * Prints exactly one of three messages, chosen by comparing a saved clock reading with later
     * readings of the same clock.
     */
    public void checkTime1() {
        // This first reading is the baseline. It is kept in a local variable, so each call works
        // from its own value and nothing carries over between calls.
        long errr = System.currentTimeMillis();

        // The clock is read again for this test and a third time for the equality test, so the two
        // tests may see different times. For example, with errr = 1000, this read returning 1000
        // and the next returning 1001, neither of the first two branches matches and "Ok, time
        // still moving forward" is printed. The first branch can be taken only if the wall clock
        // is set backwards between reads, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < errr) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == errr) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate4() {return new Date();}
    public Date getDate5() {return new Date();}
    public Date getDate6() {return new Date();}
    public Date getDate7() {return new Date();}
    /**
     * Same three-way clock comparison as checkTime1, with its own local baseline. The printed
     * branch depends only on timing, not on any argument or field.
     */
    public void checkTime2() {
        long errr = System.currentTimeMillis();

        if (System.currentTimeMillis() < errr) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == errr) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate8() {return new Date();}
    public void checkTime3() {
        long errr = System.currentTimeMillis();

        if (System.currentTimeMillis() < errr) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == errr) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTime4() {
        long errr = System.currentTimeMillis();

        if (System.currentTimeMillis() < errr) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == errr) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap pattern as throwFailure1. Any code calling it must catch
     * RuntimeException, or let it propagate, to survive the call.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate9() {return new Date();}

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate10() {return new Date();}

    public Date getDate11() {return new Date();}

    public Date getDate12() {return new Date();}

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * When both later reads return the baseline value, for example all three reads give 5000, the
     * equality branch prints "Time stood still!". That is likely on a fast device, because all
     * three reads can fall within one millisecond.
     */
    public void checkTime5() {
        long errr = System.currentTimeMillis();

        if (System.currentTimeMillis() < errr) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == errr) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate13() {return new Date();}

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate14() {return new Date();}

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate15() {return new Date();}

    public Date getDate16() {return new Date();}

    public Date getDate17() {return new Date();}
    public void checkTime6() {
        long errr = System.currentTimeMillis();

        if (System.currentTimeMillis() < errr) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == errr) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The platform calls this when the Activity is created. savedInstanceState is null on a fresh
     * launch and non-null when the Activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The platform throws if an Activity's onCreate
        // returns without calling through to super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the Activity's content view. The
        // resource must exist in the generated R class, otherwise the build fails, and views in it
        // can be looked up only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_opayxrc69_activity_scwqxb1);
    }
    public Date getDate18() {return new Date();}
    public void checkTime7() {
        long errr = System.currentTimeMillis();

        if (System.currentTimeMillis() < errr) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == errr) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate19() {return new Date();}

    /**
     * Throws on every call like the other throwFailure methods. The wrapped Exception's stack
     * trace is captured inside this method, so it points here rather than at the caller.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate20() {return new Date();}

    public void checkTime8() {
        long errr = System.currentTimeMillis();

        if (System.currentTimeMillis() < errr) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == errr) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate21() {return new Date();}

    public Date getDate22() {return new Date();}

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate23() {return new Date();}

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate24() {return new Date();}

    public Date getDate25() {return new Date();}
    /**
     * Reads the clock up to three times and prints one line. Output goes to standard output rather
     * than to a view, so nothing on screen changes.
     */
    public void checkTime9() {
        long errr = System.currentTimeMillis();

        if (System.currentTimeMillis() < errr) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == errr) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as every other throwFailure method: a RuntimeException wrapping an
     * Exception with the message "Failed", and no return value.
     */
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate26() {return new Date();}

    public void checkTime10() {
        long errr = System.currentTimeMillis();

        if (System.currentTimeMillis() < errr) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == errr) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate27() {return new Date();}

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on each call. Because Date is mutable, sharing the result across threads
     * needs outside coordination if anyone modifies it.
     */
    public Date getDate28() {return new Date();}

    public void checkTime11() {
        long errr = System.currentTimeMillis();

        if (System.currentTimeMillis() < errr) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == errr) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate29() {return new Date();}
    public void checkTime12() {
        long errr = System.currentTimeMillis();

        if (System.currentTimeMillis() < errr) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == errr) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime13() {
        long errr = System.currentTimeMillis();

        if (System.currentTimeMillis() < errr) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == errr) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison order as the other checkTime methods: less-than first, then
     * equality, then the fallback. Any reordering changes which message a given set of readings
     * produces.
     */
    public void checkTime14() {
        long errr = System.currentTimeMillis();

        if (System.currentTimeMillis() < errr) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == errr) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The try block always throws, so the catch always runs and the method always ends with the
     * wrapped exception.
     */
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the counter from 0 to 9 with an empty body. Nothing is read, written or returned, and
     * the counter is local to the loop.
     */
    public void loopTenTimes1() {for (int i = 0; i < 10; i++) {}}
    public void loopTenTimes2() {for (int i = 0; i < 10; i++) {}}
    public void loopTenTimes3() {for (int i = 0; i < 10; i++) {}}
    public void loopTenTimes4() {for (int i = 0; i < 10; i++) {}}
    public void loopTenTimes5() {for (int i = 0; i < 10; i++) {}}
    public void loopTenTimes6() {for (int i = 0; i < 10; i++) {}}
    public void loopTenTimes7() {for (int i = 0; i < 10; i++) {}}
    public void loopTenTimes8() {for (int i = 0; i < 10; i++) {}}
    public void loopTenTimes9() {for (int i = 0; i < 10; i++) {}}
    public void loopTenTimes10() {for (int i = 0; i < 10; i++) {}}
    public void loopTenTimes11() {for (int i = 0; i < 10; i++) {}}
    public void loopTenTimes12() {for (int i = 0; i < 10; i++) {}}
    public void loopTenTimes13() {for (int i = 0; i < 10; i++) {}}
    public void loopTenTimes14() {for (int i = 0; i < 10; i++) {}}
    public void loopTenTimes15() {for (int i = 0; i < 10; i++) {}}
    public void loopTenTimes16() {for (int i = 0; i < 10; i++) {}}
    public void loopTenTimes17() {for (int i = 0; i < 10; i++) {}}
    public void loopTenTimes18() {for (int i = 0; i < 10; i++) {}}
    /**
     * Same as the other loopTenTimes methods: ten iterations with no observable effect. Calling it
     * changes no state of the Activity.
     */
    public void loopTenTimes19() {for (int i = 0; i < 10; i++) {}}
}
