/*
 * Provides an Android screen whose onCreate restores platform state and then shows a single layout
 * resource. The other methods keep no fields and share no state: they print fixed text, return
 * fresh Date objects, throw a RuntimeException that wraps a checked Exception, compare readings of
 * the system clock, or run loops with empty bodies. No method here calls another, and onCreate
 * calls none of them, so no call order links them.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so lifecycle and window handling come from the base
 * class. With no fields declared, every instance method below depends only on the clock and
 * standard output.
 */
public class PlaceholderActivity extends Activity {


    /**
     * Static and independent of any instance. The args array is never read, so null or empty input
     * makes no difference, and each call prints exactly one "Hello" line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can be called without creating the activity. Its output goes to System.out,
     * not to any view in the layout.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter is accepted but never read, so any value, including null, gives the
     * same single line of output.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and only writes one line to standard output.
     */
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception created inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The original exception becomes the cause, so its "Failed" message and stack trace
            // stay reachable through getCause(). RuntimeException(Throwable) also takes the
            // cause's toString() as its own message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current system time in milliseconds since the
     * epoch. Callers get separate mutable objects, so changing one returned Date does not affect
     * another.
     */
    public Date createDate1()
    {
        return new Date();
    }

    public Date createDate2()
    {
        return new Date();
    }

    public void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3()
    {
        return new Date();
    }


    /**
     * Reads the wall clock up to three times: once into t, and again in each condition that gets
     * tested. The two comparisons can therefore see different values.
     */
    public void compareSystemClock1() {
        long t= System.currentTimeMillis();
        // Example: t = 1000 and the next read gives 999. That happens only if the system clock was
        // set back between the reads, and then the first message prints.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareSystemClock2() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDate4()
    {
        return new Date();
    }

    public void throwWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void compareSystemClock3() {
        long t= System.currentTimeMillis();
        // Example trace: t = 1000 and the second read gives 1000, so the less-than test fails. The
        // third read gives 1001, so the equality test also fails, and the else message prints even
        // though no time had passed at the second read.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * No path through this method returns normally, so every caller must expect an unchecked
     * exception.
     */
    public void throwWrapped5() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made within the same millisecond return Dates that are equal by equals() but are
     * still distinct objects.
     */
    public Date createDate5()
    {
        return new Date();
    }


    public Date createDate6()
    {
        return new Date();
    }


    public Date createDate7()
    {
        return new Date();
    }

    public void compareSystemClock4() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareSystemClock5() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareSystemClock6() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareSystemClock7() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The thrown type is RuntimeException, so callers need no try block to compile. An uncaught
     * throw still propagates up the caller's stack.
     */
    public void throwWrapped6() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void compareSystemClock9() {
        long t= System.currentTimeMillis();
        // The strict less-than test is true only when the clock went backwards between reads.
        // Equal readings fall through to the equality test.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareSystemClock10() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date that no field keeps, so the caller alone holds the result.
     */
    public Date createDate8()
    {
        return new Date();
    }

    public void throwWrapped8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void compareSystemClock11() {
        long t= System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable wall clock rather than a monotonic
        // timer. Any of the three messages can therefore print, depending on how the clock moves
        // between reads.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareSystemClock12() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareSystemClock13() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The returned Date reflects the time of this call, not of activity creation, since onCreate
     * stores no timestamp.
     */
    public Date createDate9()
    {
        return new Date();
    }

    public void compareSystemClock14() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped10()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps the checked exception as the cause, so a logged stack trace shows
            // both the RuntimeException and the underlying "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date createDate10()
    {
        return new Date();
    }

    /**
     * Called by the system when the activity is created. It is the only method here that touches
     * the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity throws SuperNotCalledException when a subclass's onCreate skips
        // the super call, and the super call restores framework state from savedInstanceState,
        // which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Views in that layout can
        // be found with findViewById only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_nflxzl11_activity_iezkwe4);
    }

    public void throwWrapped12()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void compareSystemClock15() {
        long t= System.currentTimeMillis();
        // With readings of 1000, 1000 and 1000, the first test fails and the second succeeds, so
        // "Time stood still!" prints. This outcome is common because consecutive reads often fall
        // within the same millisecond.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDate11()
    {
        return new Date();
    }

    public void throwWrapped13()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date createDate12()
    {
        return new Date();
    }

    public void compareSystemClock16() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareSystemClock17() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareSystemClock18() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareSystemClock19() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped14()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Only the RuntimeException built here leaves the method, because the catch block has
            // no handler of its own around it.
            throw new RuntimeException(e);
        }
    }

    public void compareSystemClock20() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareSystemClock21() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped15()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped16()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so a caller that calls setTime on the result changes only that object.
     */
    public Date createDate13()
    {
        return new Date();
    }

    public Date createDate14()
    {
        return new Date();
    }

    public void compareSystemClock22() {
        long t= System.currentTimeMillis();
        // Each message goes to standard output and nothing is returned, so callers cannot tell
        // which branch ran.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDate15()
    {
        return new Date();
    }

    public void throwWrapped17()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date createDate16()
    {
        return new Date();
    }

    public Date createDate17()
    {
        return new Date();
    }

    public Date createDate18()
    {
        return new Date();
    }

    public Date createDate19()
    {
        return new Date();
    }

    public Date createDate20()
    {
        return new Date();
    }

    public void throwWrapped18()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The cause passed here is the local exception e, so getCause() on the thrown
            // RuntimeException returns the Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared as an instance method but uses no instance state, so it behaves the same on any
     * instance.
     */
    public void compareSystemClock23() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The semicolon after the for header is the whole loop body. i runs from 0 to 9, and the
     * method returns with no visible effect.
     */
    public void countToTen1() {
        for(int i =0; i < 10; i++);
    }

    public void countToTen2() {
        for(int i =0; i < 10; i++);
    }

    public void countToTen3() {
        for(int i =0; i < 10; i++);
    }

    public void countToTen4() {
        for(int i =0; i < 10; i++);
    }

    public void countToTen5() {
        for(int i =0; i < 10; i++);
    }

    public void countToTen6() {
        for(int i =0; i < 10; i++);
    }

    /**
     * The loop variable i exists only inside the for statement. The condition i < 10 fails at i =
     * 10, after ten iterations, and the method returns.
     */
    public void countToTen7() {
        for(int i =0; i < 10; i++);
    }

    public void countToTen8() {
        for(int i =0; i < 10; i++);
    }

    public void countToTen9() {
        for(int i =0; i < 10; i++);
    }

    public void countToTen10() {
        for(int i =0; i < 10; i++);
    }

    public void countToTen11() {
        for(int i =0; i < 10; i++);
    }

    public void countToTen12() {
        for(int i =0; i < 10; i++);
    }

    public void countToTen13() {
        for(int i =0; i < 10; i++);
    }

    public void countToTen14() {
        for(int i =0; i < 10; i++);
    }

    /**
     * Returns nothing and changes no state. Its only work is ten increments and ten comparisons.
     */
    public void countToTen15() {
        for(int i =0; i < 10; i++);
    }

    public void countToTen16() {
        for(int i =0; i < 10; i++);
    }

    public void countToTen17() {
        for(int i =0; i < 10; i++);
    }

    public void countToTen18() {
        for(int i =0; i < 10; i++);
    }

    public void countToTen19() {
        for(int i =0; i < 10; i++);
    }

    public void countToTen20() {
        for(int i =0; i < 10; i++);
    }

    public void countToTen21() {
        for(int i =0; i < 10; i++);
    }

    public void countToTen22() {
        for(int i =0; i < 10; i++);
    }

    public void countToTen23() {
        for(int i =0; i < 10; i++);
    }

    /**
     * Like the other countToTen methods, it takes no input and has no path that throws.
     */
    public void countToTen24() {
        for(int i =0; i < 10; i++);
    }

}
