/*
 * An Android screen whose only lifecycle work is inflating a single layout when the activity is
 * created. The other members are independent public helpers: static methods that print a fixed
 * line, loops with empty bodies, methods that always throw a wrapped exception, methods that
 * compare successive clock readings and print the outcome, and methods that return the current
 * time as a Date. The class declares no fields, so these members share no state and may be called
 * in any order and any number of times. onCreate calls none of them, so nothing here runs unless
 * some other code invokes them.
 */
package shuffle.pretty.camera.ui.fnlncvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly, so the system creates instances from the manifest and
 * drives them through the lifecycle. Because no instance fields exist, every instance method below
 * behaves identically on any instance.
 */
public class Mhmvog6Activity extends Activity {
    /**
     * Each sayHello method is static, never reads its args parameter, and writes the same fixed
     * line to System.out. Passing null, an empty array or any other array therefore gives the same
     * result. On Android, standard output is routed to the system log rather than shown on screen.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    /**
     * sayHello19 has the same body as sayHello1. Since these methods are static, callers reach
     * them through the class name with no Activity instance needed.
     */
    public static void sayHello19(String[] args) { System.out.println("Hello"); }

    /**
     * Each spinLoop counts a local i from 0 to 9 with an empty body and returns nothing. It reads
     * and writes no object state and produces no output, so the caller can observe no effect
     * beyond the call's brief duration.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++ ) {} }
    public void spinLoop2() { for (int i = 0; i < 10; i++ ) {} }
    public void spinLoop3() { for (int i = 0; i < 10; i++ ) {} }
    public void spinLoop4() { for (int i = 0; i < 10; i++ ) {} }
    public void spinLoop5() { for (int i = 0; i < 10; i++ ) {} }
    public void spinLoop6() { for (int i = 0; i < 10; i++ ) {} }
    public void spinLoop7() { for (int i = 0; i < 10; i++ ) {} }
    public void spinLoop8() { for (int i = 0; i < 10; i++ ) {} }
    public void spinLoop9() { for (int i = 0; i < 10; i++ ) {} }
    public void spinLoop10() { for (int i = 0; i < 10; i++ ) {} }
    public void spinLoop11() { for (int i = 0; i < 10; i++ ) {} }
    public void spinLoop12() { for (int i = 0; i < 10; i++ ) {} }
    public void spinLoop13() { for (int i = 0; i < 10; i++ ) {} }
    public void spinLoop14() { for (int i = 0; i < 10; i++ ) {} }
    public void spinLoop15() { for (int i = 0; i < 10; i++ ) {} }
    /**
     * The bound is the constant 10 in every spinLoop, so the work done never depends on input,
     * state or call order.
     */
    public void spinLoop16() { for (int i = 0; i < 10; i++ ) {} }

    /**
     * Each throwAndWrap method never returns normally. It throws a checked Exception with the
     * message "Failed", catches it at once in the same method, and throws a RuntimeException that
     * carries it as the cause. Callers need no throws clause or catch block to compile, but every
     * call ends in that unchecked exception.
     */
    public void throwAndWrap1()
    {
        // Wrapping is required here. The method declares no checked exceptions, and rethrowing ex
        // unchanged would be a checked Exception the compiler rejects. RuntimeException(Throwable)
        // sets its own message to the cause's toString(), so a caller sees the message
        // "java.lang.Exception: Failed", and getCause().getMessage() returns "Failed".
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwAndWrap2()
    {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwAndWrap3()
    {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwAndWrap4()
    {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwAndWrap5()
    {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwAndWrap6()
    {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwAndWrap7()
    {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwAndWrap8()
    {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwAndWrap9()
    {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwAndWrap10()
    {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwAndWrap11()
    {
        // throwAndWrap11 repeats the same pattern. The stack trace of the thrown RuntimeException
        // points into this method, with the original Exception listed under "Caused by".
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwAndWrap12()
    {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwAndWrap13()
    {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwAndWrap14()
    {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwAndWrap15()
    {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwAndWrap16()
    {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwAndWrap17()
    {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwAndWrap18()
    {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwAndWrap19()
    {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwAndWrap20()
    {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwAndWrap21()
    {
        // throwAndWrap21 is the last of the wrapping methods. Code that calls several of them in a
        // row stops at the first one, because none returns.
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each logClockCheck stores one wall-clock reading in now and then prints exactly one of three
     * lines, depending on how a later reading compares with it. currentTimeMillis follows the
     * system clock, which can be set backward, so the "time travelling" branch is possible when
     * the clock is adjusted between readings.
     */
    public void logClockCheck1()
    {
        long now = System.currentTimeMillis();
        // Every condition calls currentTimeMillis again, so the equality test compares now with a
        // third reading, not with the one that just failed the less-than test. For example, if now
        // is 1000, the second reading is 1000 (not less) and the third is 1001, then the equality
        // fails and "Ok, time still moving forward" prints, although the clock had not advanced at
        // the first check.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void logClockCheck2()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void logClockCheck3()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void logClockCheck4()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void logClockCheck5()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void logClockCheck6()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void logClockCheck7()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void logClockCheck8()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void logClockCheck9()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void logClockCheck10()
    {
        // Readings have millisecond resolution, so calls made within the same millisecond return
        // equal values. On fast hardware "Time stood still!" is therefore a common result, not a
        // rare one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void logClockCheck11()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void logClockCheck12()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void logClockCheck13()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void logClockCheck14()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void logClockCheck15()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void logClockCheck16()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void logClockCheck17()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void logClockCheck18()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void logClockCheck19()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void logClockCheck20()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void logClockCheck21()
    {
        // The output depends only on timing between readings, so repeated calls to the same
        // logClockCheck can print different lines.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void logClockCheck22()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void logClockCheck23()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void logClockCheck24()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void logClockCheck25()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void logClockCheck26()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void logClockCheck27()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void logClockCheck28()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void logClockCheck29()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each currentDate method builds a new java.util.Date from the current time in milliseconds at
     * the moment of the call. Two calls return separate objects, which may hold the same time if
     * they fall in the same millisecond. A caller that mutates a returned Date with setTime does
     * not affect what later calls return.
     */
    public Date currentDate1() { return new Date(); }
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    public Date currentDate5() { return new Date(); }
    public Date currentDate6() { return new Date(); }
    public Date currentDate7() { return new Date(); }
    public Date currentDate8() { return new Date(); }
    public Date currentDate9() { return new Date(); }
    public Date currentDate10() { return new Date(); }
    public Date currentDate11() { return new Date(); }
    public Date currentDate12() { return new Date(); }
    public Date currentDate13() { return new Date(); }
    public Date currentDate14() { return new Date(); }
    public Date currentDate15() { return new Date(); }
    public Date currentDate16() { return new Date(); }
    public Date currentDate17() { return new Date(); }
    public Date currentDate18() { return new Date(); }
    public Date currentDate19() { return new Date(); }
    /**
     * currentDate20 has the same body as currentDate1. The returned Date holds an instant, and
     * time zone matters only when it is formatted or converted.
     */
    public Date currentDate20() { return new Date(); }

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds previously saved state when the activity is re-created. It is handed
     * straight to the superclass and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that it was made and throws
        // SuperNotCalledException if it is missing, and it restores framework-managed state before
        // the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content. The generated
        // R.layout constant must match a layout file in the app resources or the build fails. No
        // views are looked up afterwards, so the screen shows exactly what that layout defines,
        // with no listeners or data attached here.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_fnlncvb47_activity_mhmvog6);
    }

}
