/*
 * An Android Activity whose one lifecycle override, onCreate, hands the saved state to the base
 * class and then inflates a layout resource as the screen content. The remaining methods stand
 * alone and fall into five groups: static printHello methods that write a fixed line to standard
 * output, createDate methods that return the current time, throwFailure methods that always end by
 * throwing an unchecked exception, checkClock methods that compare successive clock readings and
 * print one of three messages, and spinLoop methods that run an empty ten-step loop. The class
 * declares no fields, so no method depends on another method's state or on the order of calls.
 */
package shuffle.pretty.camera.ui.boing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extending Activity lets the Android framework create this class and drive its lifecycle; only
 * onCreate is overridden, so every other callback keeps the base class behavior.
 */
public class BoingActivity extends Activity {
    /**
     * The args parameter is never read, so a null or empty array behaves the same; the call writes
     * Hello plus the line separator through System.out and returns nothing.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello1; each copy is independent, so editing one leaves the others still
     * printing Hello.
     */
    public static void printHello23(String[] args) {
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

    public static void printHello24(String[] args) {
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
     * Like the other printers it is static and needs no instance, so a call such as
     * BoingActivity.printHello22(null) works without creating the activity.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally;
     * callers see a RuntimeException whose getCause() is the Exception carrying the message
     * Failed.
     */
    public void throwFailure1() {
        try {
            // Raising the checked Exception inside the try means it is caught here rather than
            // escaping, which is why the signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) uses cause.toString() as its own message, so
            // getMessage() yields java.lang.Exception: Failed, and the original stack trace stays
            // reachable through the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * new Date() records System.currentTimeMillis() at construction; every call returns a fresh
     * mutable object, so a caller that changes it with setTime does not affect dates returned by
     * other calls.
     */
    public Date createDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times and prints which of three relations it finds; the result
     * depends on scheduling and clock adjustments, so repeated runs may print different lines.
     */
    public void checkClock1() {
        // The baseline is captured once; every later comparison makes its own fresh call rather
        // than reusing one reading.
        final long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this branch is
        // reachable when the system time is adjusted between the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first reading is not earlier than time and the second is not equal
            // to it, for example readings of 1001 and then 1001 against a baseline of 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two dates created within the same millisecond are equal under equals and compareTo yet
     * remain separate objects, so comparing results of these methods with == gives false.
     */
    public Date createDate25() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate26() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * Same three-way test as checkClock1; calls made back to back can return the same millisecond
     * value, in which case Time stood still! is printed.
     */
    public void checkClock2() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As with throwFailure1, a caller must catch RuntimeException or let it propagate; uncaught on
     * the main thread, the default handler ends the app process.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock3() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate27() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public void checkClock4() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate9() {
        return new Date();
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock6() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate10() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate11() {
        return new Date();
    }

    public void checkClock7() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock8() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate12() {
        return new Date();
    }

    public Date createDate13() {
        return new Date();
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The outcome goes only to standard output; nothing is returned, so a caller cannot tell which
     * branch ran.
     */
    public void checkClock20() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock21() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created or recreated; savedInstanceState is
     * null on first creation and holds the previously saved state after a recreation such as a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must be called; Android throws SuperNotCalledException when an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // window's content; renaming the layout file changes the constant, so this reference must
        // change with it.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_qkpbccd80_activity_boingj9);
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate14() {
        return new Date();
    }

    public void checkClock11() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock13() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate15() {
        return new Date();
    }

    public Date createDate16() {
        return new Date();
    }

    /**
     * A new Exception is built on each call, so its stack trace records this method as the throw
     * site every time.
     */
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate17() {
        return new Date();
    }

    public Date createDate18() {
        return new Date();
    }

    public Date createDate28() {
        return new Date();
    }

    public void checkClock14() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock15() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date keeps millisecond precision; getTime() on the result gives milliseconds since the Unix
     * epoch, the same value currentTimeMillis returned at construction.
     */
    public Date createDate20() {
        return new Date();
    }

    public void checkClock16() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate21() {
        return new Date();
    }

    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock17() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate22() {
        return new Date();
    }

    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock18() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The baseline is final and cannot be reassigned, so both comparisons are against the first
     * reading.
     */
    public void checkClock19() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException is unchecked, so callers compile without try or throws even
     * though every call fails.
     */
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate23() {
        return new Date();
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result is never null, since a constructor either returns an object or throws.
     */
    public Date createDate24() {
        return new Date();
    }

    /**
     * The for statement ends in a semicolon, which is its entire body: i runs from 0 through 9 and
     * the loop stops when i reaches 10, after ten passes that change no state outside the method.
     */
    public void spinLoop1() {
        // A statement added after this semicolon would run once after the loop, not ten times; to
        // repeat work, replace the semicolon with a braced block.
        for(int i=0;i<10;i++);
    }

    public void spinLoop2() {
        for(int i=0;i<10;i++);
    }

    public void spinLoop3() {
        for(int i=0;i<10;i++);
    }

    public void spinLoop4() {
        for(int i=0;i<10;i++);
    }

    /**
     * i is declared in the loop header, so it goes out of scope when the loop ends and cannot be
     * read afterward.
     */
    public void spinLoop21() {
        for(int i=0;i<10;i++);
    }

    public void spinLoop6() {
        for(int i=0;i<10;i++);
    }

    public void spinLoop7() {
        for(int i=0;i<10;i++);
    }

    public void spinLoop8() {
        for(int i=0;i<10;i++);
    }

    public void spinLoop9() {
        for(int i=0;i<10;i++);
    }

    public void spinLoop10() {
        for(int i=0;i<10;i++);
    }

    public void spinLoop11() {
        for(int i=0;i<10;i++);
    }

    public void spinLoop12() {
        for(int i=0;i<10;i++);
    }

    public void spinLoop13() {
        for(int i=0;i<10;i++);
    }

    public void spinLoop14() {
        for(int i=0;i<10;i++);
    }

    public void spinLoop15() {
        for(int i=0;i<10;i++);
    }

    public void spinLoop16() {
        for(int i=0;i<10;i++);
    }

    public void spinLoop17() {
        for(int i=0;i<10;i++);
    }

    public void spinLoop18() {
        for(int i=0;i<10;i++);
    }

    public void spinLoop19() {
        for(int i=0;i<10;i++);
    }

    public void spinLoop20() {
        // Like every spinLoop method it returns nothing and reads no input, so a call has no
        // visible result apart from the time spent.
        for(int i=0;i<10;i++);
    }
}
