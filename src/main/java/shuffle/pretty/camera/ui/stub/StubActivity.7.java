/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate, alongside a
 * set of independent public helpers. The static greeting methods print a fixed line to standard
 * output, and the clock checks compare two readings of the wall clock and print which ordering
 * they saw. The date factories return a new Date for the current instant, the failure methods
 * always throw an unchecked exception wrapping a checked one, and the loop methods count to ten
 * with empty bodies. No helper reads or writes a field or calls another, so they share no state
 * and can run in any order and any number of times.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields of its own, so an instance carries only the state inherited from Activity;
 * the platform creates it and calls onCreate as part of the lifecycle.
 */
public class StubActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array works the same as any other
     * value; each call writes one "Hello" line to System.out, which Android routes to the system
     * log.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello01; being static, it needs no activity instance and touches no
     * activity state.
     */
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output and contract as sayHello01: one line per call, with the argument ignored.
     */
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods, this one is safe to call before or after onCreate, because
     * it depends on nothing but System.out.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as sayHello01; repeated calls print one more line each time.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        // Last of the static greeting methods, with the same ignored argument and one-line output.
        System.out.println("Hello");
    }

    /**
     * Takes one snapshot of the wall clock and then reads the clock again in each branch
     * condition, so the two comparisons may see different readings and exactly one of the three
     * messages is printed.
     */
    public void checkClock01() {
        //Check the clock
        final long switchTime = System.currentTimeMillis();

        // Wall-clock time is not monotonic, so this branch is taken only if the system clock is
        // set back between the snapshot and this read, for example by a network time sync.
        if (System.currentTimeMillis() < switchTime)
            System.out.println("Time travelling, woo hoo!") ;
        else if (System.currentTimeMillis() == switchTime)
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Date's no-argument constructor records the current time in milliseconds; each call returns a
     * new, mutable object, so a caller that changes it affects no other caller.
     */
    public Date createDate01() {
        return new Date();
    }

    public Date createDate02() {
        return new Date();
    }

    public Date createDate03() {
        return new Date();
    }

    public Date createDate04() {
        return new Date();
    }

    public Date createDate05() {
        return new Date();
    }

    /**
     * Same logic as checkClock01: one snapshot, then separate clock reads for each comparison.
     */
    public void checkClock02() {
        //Check the clock
        final long switchTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < switchTime)
            System.out.println("Time travelling, woo hoo!") ;
        else if (System.currentTimeMillis() == switchTime)
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as its cause,
     * so callers need no throws clause and must be ready for a RuntimeException.
     */
    public void throwFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so the thrown
            // message reads "java.lang.Exception: Failed", and getCause() gives back the original
            // exception.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like createDate01, the result reflects the moment of this call, so two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date createDate06() {
        return new Date();
    }

    public Date createDate07() {
        return new Date();
    }

    public Date createDate08() {
        return new Date();
    }

    public Date createDate09() {
        return new Date();
    }

    public void checkClock03() {
        //Check the clock
        final long switchTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < switchTime)
            System.out.println("Time travelling, woo hoo!") ;
        else if (System.currentTimeMillis() == switchTime)
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock04() {
        //Check the clock
        final long switchTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < switchTime)
            System.out.println("Time travelling, woo hoo!") ;
        else if (System.currentTimeMillis() == switchTime)
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same contract as throwFailure01: it always ends by throwing a RuntimeException with a
     * checked cause.
     */
    public void throwFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The "Time stood still!" branch needs this comparison's read to match the snapshot; on a
     * coarse clock that is common, on a busy device less so.
     */
    public void checkClock05() {
        //Check the clock
        final long switchTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < switchTime)
            System.out.println("Time travelling, woo hoo!") ;
        else if (System.currentTimeMillis() == switchTime)
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDate10() {
        return new Date();
    }

    /**
     * Identical to throwFailure01, so code that catches the exception and inspects getCause() will
     * see the same message text from any of these methods.
     */
    public void throwFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDate11() {
        return new Date();
    }

    public Date createDate12() {
        return new Date();
    }

    public void throwFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDate13() {
        return new Date();
    }

    /**
     * Prints nothing else and returns nothing, so its only effect is one log line chosen by how
     * the clock moved during the call.
     */
    public void checkClock06() {
        //Check the clock
        final long switchTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < switchTime)
            System.out.println("Time travelling, woo hoo!") ;
        else if (System.currentTimeMillis() == switchTime)
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClock07() {
        //Check the clock
        final long switchTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < switchTime)
            System.out.println("Time travelling, woo hoo!") ;
        else if (System.currentTimeMillis() == switchTime)
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date each time and never null.
     */
    public Date createDate14() {
        return new Date();
    }

    public void checkClock08() {
        //Check the clock
        final long switchTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < switchTime)
            System.out.println("Time travelling, woo hoo!") ;
        else if (System.currentTimeMillis() == switchTime)
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock09() {
        //Check the clock
        final long switchTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < switchTime)
            System.out.println("Time travelling, woo hoo!") ;
        else if (System.currentTimeMillis() == switchTime)
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate15() {
        return new Date();
    }

    public void checkClock10() {
        //Check the clock
        final long switchTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < switchTime)
            System.out.println("Time travelling, woo hoo!") ;
        else if (System.currentTimeMillis() == switchTime)
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrapping behaviour as throwFailure01; a caller on the main thread that does not catch
     * the exception will crash the app process.
     */
    public void throwFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDate16() {
        return new Date();
    }

    public void checkClock11() {
        //Check the clock
        final long switchTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < switchTime)
            System.out.println("Time travelling, woo hoo!") ;
        else if (System.currentTimeMillis() == switchTime)
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward");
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

    public Date createDate20() {
        return new Date();
    }

    /**
     * The platform calls this when the activity is created; savedInstanceState is null on a first
     * launch and non-null when the activity is recreated after its state was saved.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity checks that its own onCreate was
        // reached and throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it this activity's content
        // view; if the id does not resolve at runtime, inflation fails with
        // Resources.NotFoundException.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_cobmkjb35_activity_fecqhj9);
    }

    /**
     * Like throwFailure01, the checked exception never escapes as such; only the RuntimeException
     * wrapper reaches the caller.
     */
    public void throwFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way check as checkClock01, with the same dependence on separate clock reads for
     * each comparison.
     */
    public void checkClock12() {
        //Check the clock
        final long switchTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < switchTime)
            System.out.println("Time travelling, woo hoo!") ;
        else if (System.currentTimeMillis() == switchTime)
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock13() {
        //Check the clock
        final long switchTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < switchTime)
            System.out.println("Time travelling, woo hoo!") ;
        else if (System.currentTimeMillis() == switchTime)
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock14() {
        //Check the clock
        final long switchTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < switchTime)
            System.out.println("Time travelling, woo hoo!") ;
        else if (System.currentTimeMillis() == switchTime)
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like the other date factories, it has no parameters and no side effects beyond allocating
     * the Date.
     */
    public Date createDate21() {
        return new Date();
    }

    public Date createDate22() {
        return new Date();
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Identical to checkClock01; the messages and their order of testing are the same.
     */
    public void checkClock15() {
        //Check the clock
        final long switchTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < switchTime)
            System.out.println("Time travelling, woo hoo!") ;
        else if (System.currentTimeMillis() == switchTime)
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClock16() {
        //Check the clock
        final long switchTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < switchTime)
            System.out.println("Time travelling, woo hoo!") ;
        else if (System.currentTimeMillis() == switchTime)
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same result as createDate01: the current instant as a new mutable Date.
     */
    public Date createDate23() {
        return new Date();
    }

    public void checkClock17() {
        //Check the clock
        final long switchTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < switchTime)
            System.out.println("Time travelling, woo hoo!") ;
        else if (System.currentTimeMillis() == switchTime)
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate24() {
        return new Date();
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same snapshot-then-reread logic; the else branch is also taken whenever the clock moved
     * forward by at least one millisecond.
     */
    public void checkClock18() {
        //Check the clock
        final long switchTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < switchTime)
            System.out.println("Time travelling, woo hoo!") ;
        else if (System.currentTimeMillis() == switchTime)
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClock19() {
        //Check the clock
        final long switchTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < switchTime)
            System.out.println("Time travelling, woo hoo!") ;
        else if (System.currentTimeMillis() == switchTime)
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same contract as the other failure methods: the wrapped cause carries the message "Failed".
     */
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDate25() {
        return new Date();
    }

    /**
     * Same behaviour as checkClock01, with one message printed per call.
     */
    public void checkClock22() {
        //Check the clock
        final long switchTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < switchTime)
            System.out.println("Time travelling, woo hoo!") ;
        else if (System.currentTimeMillis() == switchTime)
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock20() {
        //Check the clock
        final long switchTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < switchTime)
            System.out.println("Time travelling, woo hoo!") ;
        else if (System.currentTimeMillis() == switchTime)
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate26() {
        return new Date();
    }

    /**
     * Last of the clock checks, identical in logic and output to checkClock01.
     */
    public void checkClock21() {
        //Check the clock
        final long switchTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < switchTime)
            System.out.println("Time travelling, woo hoo!") ;
        else if (System.currentTimeMillis() == switchTime)
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten iterations, with i taking the values 0 through 9, and an empty body; with no side
     * effects, the runtime's optimiser may remove the loop entirely.
     */
    public void spinLoop01() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same ten empty iterations as spinLoop01; it changes no state and returns nothing.
     */
    public void spinLoop02() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoop03() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoop04() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoop05() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Like spinLoop01, its cost does not depend on any input, and it always finishes after ten
     * iterations.
     */
    public void spinLoop06() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoop07() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoop08() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoop09() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Identical to spinLoop01; the loop variable is local, so concurrent calls cannot interfere
     * with each other.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Last of the loop methods, also ten empty iterations with no observable effect.
     */
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) { }
    }
}
