/*
 * Declares an Android screen whose only lifecycle work is in onCreate, which inflates one layout
 * resource into the window. The rest of the class is groups of identical, independent public
 * methods: ones that print a fixed greeting, compare clock readings, always throw a wrapped
 * exception, return new Date objects, or run an empty counting loop. None of these methods reads
 * or writes instance state, and none calls another, so they can be called in any order or on any
 * thread. The shown code never invokes them.
 */
package shuffle.pretty.camera.ui.mhganab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly, not a support or compat base class, so only platform
 * lifecycle callbacks apply. The class declares no fields, so every method works only on locals
 * and the system clock.
 */
public class Aslmye4Activity extends Activity {

    /**
     * Each sayHello method ignores its args array, which may be null or empty. It writes the
     * literal Hello followed by the platform line separator to standard output. The same text is
     * printed on every call.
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
    public static void sayHello25(String[] args) {System.out.println("Hello");}
    public static void sayHello26(String[] args) {System.out.println("Hello");}
    public static void sayHello27(String[] args) {System.out.println("Hello");}
    public static void sayHello28(String[] args) {System.out.println("Hello");}
    public static void sayHello29(String[] args) {System.out.println("Hello");}
    public static void sayHello30(String[] args) {System.out.println("Hello");}
    public static void sayHello31(String[] args) {System.out.println("Hello");}
    public static void sayHello32(String[] args) {System.out.println("Hello");}
    public static void sayHello33(String[] args) {System.out.println("Hello");}
    public static void sayHello34(String[] args) {System.out.println("Hello");}
    public static void sayHello35(String[] args) {System.out.println("Hello");}

    /**
     * Each checkTimeFlow method reads the wall clock once into start, then reads it again inside
     * each condition. Because the clock is read fresh per branch, the method compares start
     * against up to two different later readings. If start is 1000 and the first recheck returns
     * 1000, the less-than test fails; if the second recheck then returns 1001, equality fails and
     * the last message prints.
     */
    public void checkTimeFlow1() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards when the device clock
        // is adjusted. That case is the only way this first branch can be taken.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each throwWrapped method never returns normally. A checked Exception with message Failed is
     * created and caught locally, then rethrown inside an unchecked RuntimeException, so callers
     * need no throws clause.
     */
    public void throwWrapped1() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Each createDate method returns a new, mutable Date holding the current time to the
     * millisecond. Callers each get their own instance, so changing one result does not affect
     * later calls.
     */
    public Date createDate1() {Date dt = new Date(); return dt;}

    /**
     * Each spinLoop method counts a local i from 0 to 9 with an empty body, which is the lone
     * semicolon. The method has no result and changes no state.
     */
    public void spinLoop1() {for (int i = 0; i < 10; ++i);}
    public void spinLoop2() {for (int i = 0; i < 10; ++i);}

    public void checkTimeFlow3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeFlow4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped2() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Two back-to-back calls, such as createDate2 then createDate3, can land in the same
     * millisecond. Their results are then equal by equals but still different objects under the ==
     * operator.
     */
    public Date createDate2() {Date dt = new Date(); return dt;}
    public Date createDate3() {Date dt = new Date(); return dt;}

    public void spinLoop3() {for (int i = 0; i < 10; ++i);}

    public void checkTimeFlow5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDate4() {Date dt = new Date(); return dt;}

    public void throwWrapped3() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }

    public Date createDate5() {Date dt = new Date(); return dt;}

    /**
     * The framework calls onCreate when it creates the screen. savedInstanceState is null on a
     * first launch and non-null when the activity is recreated, for example after a configuration
     * change.
     */
    @Override public void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first. The platform throws if an Activity subclass skips
        // it, and it restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and sets it as the window
        // content. Any view lookup must come after this line, or it finds nothing.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_mhganab26_activity_aslmye4);
    }

    public void checkTimeFlow6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeFlow7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date createDate6() {Date dt = new Date(); return dt;}
    public void spinLoop4() {for (int i = 0; i < 10; ++i);}
    public void checkTimeFlow8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinLoop5() {for (int i = 0; i < 10; ++i);}
    /**
     * Calling one throwWrapped method after another cannot chain. The first call already throws,
     * so a caller that wants to reach the second must catch RuntimeException around the first.
     */
    public void throwWrapped4() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public void throwWrapped5() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public void throwWrapped6() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    /**
     * The equality branch is reachable only when both rechecks fall in the same millisecond as
     * start. On a fast device that is the common outcome, so Time stood still is a normal result,
     * not a rare one.
     */
    public void checkTimeFlow9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinLoop6() {for (int i = 0; i < 10; ++i);}
    public Date createDate7() {Date dt = new Date(); return dt;}
    public void throwWrapped7() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public void spinLoop7() {for (int i = 0; i < 10; ++i);}
    public void checkTimeFlow10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The wrapper's message is the cause's toString, the class name plus Failed, because only a
     * cause is passed to the RuntimeException constructor.
     */
    public void throwWrapped8() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public Date createDate8() {Date dt = new Date(); return dt;}
    public void checkTimeFlow11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped9() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public void spinLoop8() {for (int i = 0; i < 10; ++i);}
    public void checkTimeFlow12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped10() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Each result reflects the moment of the call, not of class loading. A Date kept in a field
     * would stay fixed at that moment.
     */
    public Date createDate9() {Date dt = new Date(); return dt;}
    public void throwWrapped11() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public void checkTimeFlow13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date createDate10() {Date dt = new Date(); return dt;}
    public Date createDate11() {Date dt = new Date(); return dt;}
    public void spinLoop9() {for (int i = 0; i < 10; ++i);}
    public void checkTimeFlow14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date createDate12() {Date dt = new Date(); return dt;}
    public void spinLoop10() {for (int i = 0; i < 10; ++i);}
    public void checkTimeFlow15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date createDate13() {Date dt = new Date(); return dt;}
    public void spinLoop11() {for (int i = 0; i < 10; ++i);}
    /**
     * At most one of the three messages prints per call, since the branches form an if, else-if,
     * else chain.
     */
    public void checkTimeFlow16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date createDate14() {Date dt = new Date(); return dt;}
    /**
     * The loop bound is a constant, so the iteration count does not depend on input or on state.
     */
    public void spinLoop12() {for (int i = 0; i < 10; ++i);}
    public Date createDate15() {Date dt = new Date(); return dt;}
    public Date createDate16() {Date dt = new Date(); return dt;}
    public void throwWrapped12() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public void throwWrapped13() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public Date createDate17() {Date dt = new Date(); return dt;}
    /**
     * Output from any checkTimeFlow goes through System.out.println, which is synchronized.
     * Concurrent calls print whole lines but in no guaranteed order.
     */
    public void checkTimeFlow17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date createDate18() {Date dt = new Date(); return dt;}
    public Date createDate19() {Date dt = new Date(); return dt;}
    /**
     * The loop variable is scoped to the for statement and leaves nothing behind when the method
     * returns.
     */
    public void spinLoop13() {for (int i = 0; i < 10; ++i);}
    public void checkTimeFlow18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Date holds milliseconds since the epoch in UTC. Time-zone handling happens only when a
     * result is formatted or read through a Calendar.
     */
    public Date createDate20() {Date dt = new Date(); return dt;}
    public Date createDate21() {Date dt = new Date(); return dt;}
    public void spinLoop14() {for (int i = 0; i < 10; ++i);}
    public void spinLoop15() {for (int i = 0; i < 10; ++i);}
    public void spinLoop16() {for (int i = 0; i < 10; ++i);}
    public void spinLoop17() {for (int i = 0; i < 10; ++i);}
    /**
     * Like the other spinLoop methods, this one returns after ten increments, and reordering or
     * removing these methods changes no shown behaviour.
     */
    public void spinLoop18() {for (int i = 0; i < 10; ++i);}
}
