/*
 * Declares an Android Activity whose only lifecycle work is in onCreate, which hands the saved
 * state to the framework and then inflates a layout resource as the screen's content. It holds no
 * fields, so no state is shared between methods. None of the helper methods call each other or the
 * Activity's lifecycle methods. The helpers come in five repeated shapes: static methods that
 * print a fixed greeting, methods that return a fresh Date, methods that compare successive
 * wall-clock readings, methods that always throw a wrapped exception, and methods that run an
 * empty ten-step loop.
 */
package shuffle.pretty.camera.ui.simple;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly rather than a compatibility base class. Any app theme or
 * action-bar behaviour therefore comes only from the platform version and the manifest entry that
 * registers this class.
 */
public class SimpleActivity extends Activity {

    /**
     * Each printHello method writes the same line to standard output and never reads argv, so
     * callers may pass null or an empty array without any change in behaviour. Being static, they
     * can be called without creating or attaching an Activity.
     */
    public static void printHello24(String[] argv) {
        // println appends the platform line separator, so each call emits exactly one line;
        // repeated calls produce one "Hello" line per call with no shared counter.
        System.out.println("Hello");
    }

    public static void printHello23(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Identical in body to the other printHello variants; changing one does not affect the others,
     * because none delegates to a common helper.
     */
    public static void printHello16(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The lowest-numbered greeting variant, with the same String[] signature as a main entry
     * point, but nothing in this class invokes it.
     */
    public static void printHello01(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Every raiseWrapped method always ends by throwing and never returns normally. Callers see
     * only an unchecked RuntimeException, so they need no throws clause or catch block to compile.
     */
    public void raiseWrapped22() {
        try {
           // A checked Exception is created and thrown immediately inside the try block, so the
           // catch below is the only path out of the try.
           throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause. A caller that inspects
            // getCause() finds the Exception with message "Failed", and by the standard
            // constructor the wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, stamped with the current wall-clock time at construction.
     * Date is mutable, so handing out a fresh instance means a caller that changes its copy cannot
     * affect what later calls return.
     */
    public Date currentDate25() {
        return new Date();
    }

    public Date currentDate24() {
        return new Date();
    }

    /**
     * Reads the clock three separate times: once into now, once for the less-than test, and once
     * more for the equality test. The branch taken therefore depends on two different later
     * readings, not a single one.
     */
    public void checkTimeDirection23() {
        // currentTimeMillis is wall-clock time in milliseconds since the epoch. It can move
        // backwards if the system clock is adjusted, which is the only way the first branch can be
        // taken.
        long now = System.currentTimeMillis();
        // Example trace: now = 1000; the second read returns 1000, so this test fails. If the
        // third read then returns 1001, the equality test also fails and the forward message
        // prints, although the second read matched now.
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection22() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same behaviour as the other currentDate methods: two calls within the same millisecond
     * return distinct objects whose getTime() values are equal.
     */
    public Date currentDate23() {
        return new Date();
    }

    public void raiseWrapped21() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate22() {
        return new Date();
    }

    public Date currentDate21() {
        return new Date();
    }

    public Date currentDate20() {
        return new Date();
    }

    public void checkTimeDirection21() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection20() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate19() {
        return new Date();
    }

    public void checkTimeDirection19() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate18() {
        return new Date();
    }

    public void checkTimeDirection18() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection17() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * One of the always-throwing wrappers; the catch clause catches Exception, so it would also
     * catch any RuntimeException thrown in the try, but only the explicit throw can occur here.
     */
    public void raiseWrapped20() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped19() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped18() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    public void raiseWrapped17() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped16() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped15() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped14() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public void raiseWrapped13() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void raiseWrapped12() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped11() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped10() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock-comparison variant with the same three-read logic. On a fast device both later reads
     * usually fall in the same millisecond as now, so the "stood still" message is the common
     * outcome.
     */
    public void checkTimeDirection16() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection15() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection14() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection13() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void raiseWrapped09() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped08() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time; the value reflects the moment of the call, not when the
     * Activity was created.
     */
    public Date currentDate09() {
        return new Date();
    }

    public void checkTimeDirection12() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection11() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection10() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate08() {
        return new Date();
    }

    public void raiseWrapped07() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate07() {
        return new Date();
    }

    public Date currentDate06() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call, since the if, else-if and else branches are
     * exclusive. Which one prints depends only on clock readings, never on Activity state.
     */
    public void checkTimeDirection09() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate05() {
        return new Date();
    }

    public void raiseWrapped06() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped05() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection08() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Another always-throwing wrapper. If this is called from a lifecycle method without a catch,
     * the unchecked exception propagates to the framework and ends the current operation.
     */
    public void raiseWrapped04() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection07() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection06() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate04() {
        return new Date();
    }

    public void raiseWrapped03() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection05() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection04() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection03() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseWrapped02() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate03() {
        return new Date();
    }

    public Date currentDate02() {
        return new Date();
    }

    /**
     * Shares the same logic as every checkTimeDirection method. An edit here changes only this
     * copy; the others keep their behaviour.
     */
    public void checkTimeDirection02() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate01() {
        return new Date();
    }

    /**
     * The final raiseWrapped variant. Like the rest, it builds a new Exception and
     * RuntimeException on every call, so stack traces point at this method's own lines.
     */
    public void raiseWrapped01() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock-comparison variant; with equal second and third readings it prints the "stood
     * still" message, and with third greater than now it prints the forward message.
     */
    public void checkTimeDirection01() {
        long now = System.currentTimeMillis();
        // The comparison uses long arithmetic with no subtraction, so it is not affected by
        // overflow even for clock values far from the epoch.
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each spinLoop method counts i from 0 up to 10 with an empty body, so it runs ten iterations,
     * returns nothing and changes no state.
     */
    public void spinLoop11() {
        // The loop variable is local to the for statement, so it is discarded when the loop ends,
        // and repeated calls start again at zero.
        for(int i=0; i<10; i++) {
        }
    }

    public void spinLoop10() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinLoop09() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinLoop08() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinLoop07() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinLoop06() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinLoop05() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinLoop04() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinLoop03() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinLoop02() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * The lowest-numbered empty loop; its ten iterations have no effect outside the method,
     * whether or not the runtime keeps them.
     */
    public void spinLoop01() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * The framework calls this when the Activity is created and again after it is recreated, for
     * example after a configuration change. In the recreated case, savedInstanceState holds the
     * state saved earlier, and it is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here: the framework checks that the superclass method was
        // called and fails the launch otherwise. Passing the bundle lets the base class restore
        // the saved state of views that have ids.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id and makes it the window's content
        // view; the call fails at runtime if that resource cannot be inflated.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_rsbyylb37_activity_lqpepc2);
    }

}
