/*
 * Hosts an Android screen whose one lifecycle hook, onCreate, calls the superclass and then sets
 * the content view from a layout resource. The rest of the class is a set of public helper groups
 * repeated under numbered names: printers that write a fixed greeting, clock checks that compare a
 * saved timestamp with fresh readings, methods that always throw an unchecked exception, factories
 * for the current Date, and empty counting loops. The class declares no fields, so no state passes
 * between methods and none of them depends on call order.
 */
package shuffle.pretty.camera.ui.wrap;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * As an Activity subclass, instances are normally created by the system rather than with new, and
 * the system calls onCreate; every other public method simply runs on whatever thread calls it.
 */
public  class LayoutActivity extends Activity {

    /**
     * The args array is never read, so null, empty or filled arrays give identical output: one
     * line reading Hello followed by the platform line separator on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static like its siblings, so it needs no Activity instance and touches nothing in the class.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same contract as the other printHello variants; editing the text here alone would make the
     * numbered variants print different lines.
     */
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
    /**
     * Passing an args array of any length, including zero, still produces exactly one output line
     * per call.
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
    /**
     * Last of the sixteen printers; all sixteen share this body, so any of them can stand in for
     * another.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads the clock once into instant, then compares it with new readings to report whether time
     * went backwards, held still or advanced; the checks form one if/else-if/else chain, so
     * exactly one message prints per call.
     */
    public void checkClock1() {
        // System.currentTimeMillis is wall-clock time in milliseconds since the epoch, so it can
        // step backwards when the system time is set back, which is what makes the first branch
        // reachable.
        long instant = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again instead of reusing one later reading, so
        // the two tests may see different values. Example: instant is 5000, the first re-read
        // returns 5000 so the less-than test fails, then the second re-read returns 5001 so the
        // equality test fails too and the forward message prints.
        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Body identical to checkClock1, so the same three outcomes and the same two separate re-reads
     * apply.
     */
    public void checkClock2() {
        long instant = System.currentTimeMillis();

        // If the clock is adjusted backwards between the snapshot and this read, for example
        // instant 5000 and a re-read of 4990, the backwards message prints and the other two tests
        // are skipped.
        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock3() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call: a checked Exception with message Failed is created and immediately
     * caught, then rethrown wrapped in a RuntimeException, so the method never returns normally
     * and needs no throws clause.
     */
    public void throwFailure1() {
        // The wrapper keeps the original as its cause, so getCause yields the Exception carrying
        // Failed, and the wrapper's own message is the cause's toString, java.lang.Exception:
        // Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A caller that wants to continue must catch RuntimeException or a supertype; catching
     * Exception also works because RuntimeException extends it.
     */
    public void throwFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Nothing is returned; the only result of a call is the single printed line chosen by the
     * chain below.
     */
    public void checkClock4() {
        long instant = System.currentTimeMillis();

        // Equality is tested on raw long values, so a one-millisecond difference, 5000 against
        // 5001, is enough to fall through to the final else.
        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same throw-and-wrap path as throwFailure1; the cause's stack trace points into this method's
     * try block.
     */
    public void throwFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClock5() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh java.util.Date built from the current wall-clock time at construction; each
     * call yields a separate mutable object, so a caller changing one with setTime affects no
     * other call's result.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClock6() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Two calls in the same millisecond return Dates with equal getTime values, and equals
     * compares exactly those millisecond values.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Any code placed after a call to this method in the same block runs only if the caller
     * catches the exception.
     */
    public void throwFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure8() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same wall-clock source as currentTimeMillis, so a backwards clock adjustment makes
     * this return an earlier Date than a previous call did.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClock7() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same unconditional throw; the cause is a plain Exception, not a subclass, so catch clauses
     * for narrower checked types will not match it.
     */
    public void throwFailure9() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClock8() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison chain; because the snapshot is a local, concurrent calls on different
     * threads cannot disturb each other's instant.
     */
    public void checkClock9() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock10() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock11() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock12() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A re-read that jumps far ahead, such as 5000 to 9000, still lands in the last branch; the
     * size of the gap is never reported.
     */
    public void checkClock13() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock14() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Called by the system when the Activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state on recreation, and here it is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity finishes its own setup; leaving the superclass call out
        // makes the system throw a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it the window
        // content; a missing resource fails at compile time because R then lacks the field.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_wrapfrb43_activity_vewvgg6);
    }

    public void checkClock15() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock16() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way report; a message is chosen on sign and equality alone, never on how many
     * milliseconds passed.
     */
    public void checkClock17() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock18() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns null; the only input is the system clock read when the Date is constructed.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClock19() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps and rethrows exactly as its siblings; the outer exception is always RuntimeException
     * itself, never a subclass.
     */
    public void throwFailure10() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Identical logic again; the clock is read up to three times per call, twice only when the
     * first re-read is not less than instant.
     */
    public void checkClock20() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure11() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClock21() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwFailure12() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClock22() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure13() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure14() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure15() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Behaves as checkClock1: one snapshot, up to two fresh reads, one printed line.
     */
    public void checkClock23() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock24() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds two new exception objects, the cause and its wrapper, with stack traces
     * filled in at creation.
     */
    public void throwFailure16() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure17() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same factory; holding the returned Date does not keep it current, because its value is fixed
     * at construction.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void checkClock25() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock26() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure18() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Last-numbered clock check of twenty-seven; all share this body, so their output differs only
     * by timing.
     */
    public void checkClock27() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Last of the nineteen throwing variants, all with the same message and wrapping.
     */
    public void throwFailure19() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Last of ten identical Date factories.
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, then returns; nothing is computed or
     * kept, so a call has no observable effect.
     */
    public void idleLoop1() {
        // Both start and bound are literals, so no input changes the pass count and the int
        // counter cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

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

    /**
     * Same fixed ten-pass loop; the counter i exists only inside the for statement.
     */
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

    /**
     * Takes no arguments and reads no state, so repeated calls behave identically.
     */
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
     * Identical empty loop; changing the bound here would not affect any other numbered variant.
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
     * Same ten passes with nothing in the body.
     */
    public void idleLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the thirty-three idle loops; every one uses the same bound of 10 and an empty body.
     */
    public void idleLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
