/*
 * Inflates one layout when the activity is created and otherwise offers public methods that keep
 * no state, since the class declares no fields and no method reads another's result. The instance
 * methods come in four shapes repeated under numbered names: returning a fresh Date for the
 * current moment, throwing an unchecked exception that wraps a checked one, sampling
 * System.currentTimeMillis and printing one of three messages to standard output, and running an
 * empty ten-step loop. The static sayHello methods print a fixed line and ignore their argument.
 * No method relies on another having run, onCreate included.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly and declares no constructor, so the implicit public
 * no-argument one is what the system uses to instantiate it; any constructor added later must keep
 * a no-argument form.
 */
public class FillerActivity extends Activity {

    /**
     * The framework passes a null Bundle on a first launch and a non-null one when the activity is
     * recreated; either way it is handed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must stay first; Android throws SuperNotCalledException when an
        // Activity's onCreate skips it, and the call restores saved window state from the bundle.
        super.onCreate(bundle);
        // Sets the view tree from a layout resource through the generated R class; no views are
        // looked up afterwards, so no other method here depends on which layout is shown.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_dwbbqc2_activity_afsxcj9);
    }

    /**
     * Each call builds a new Date stamped with the clock at construction, so two calls a
     * millisecond apart give distinct objects whose getTime values differ by one, and changing one
     * result never touches another.
     */
    public Date createDate1() {
        return new Date();
    }


    /**
     * Never returns normally: the checked Exception is thrown, caught by the handler below, and
     * rethrown wrapped, so callers need no throws clause or try block yet still see the failure.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Built from the cause alone, the wrapper's message becomes the cause's toString,
            // java.lang.Exception: Failed, and getCause returns the inner exception whose message
            // is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by how the wall clock moved between reads; it returns nothing and
     * changes no state.
     */
    public void checkClock1() {
        // Wall-clock milliseconds since the epoch, not a monotonic counter; it can move backwards
        // if the system time is adjusted, which is how the first branch can be taken.
        long initialTime = System.currentTimeMillis();

        // Each test reads the clock afresh, so the equality test below uses a third reading, not
        // the one compared here.
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as createDate1; each call returns its own instance, so callers may keep or modify
     * results independently.
     */
    public Date createDate2() {
        return new Date();
    }


    /**
     * Same wrap-and-rethrow as throwFailure1; a caller catching RuntimeException or Exception
     * receives the wrapper and must use getCause to reach the inner Exception.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClock1; output goes to standard output rather than through
     * android.util.Log.
     */
    public void checkClock2() {
        long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch can match only the Exception constructed just above, because constructing an
     * Exception from a string literal throws nothing checked itself.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No time zone is involved: the Date holds only milliseconds since the epoch, and a zone
     * applies only when it is formatted.
     */
    public Date createDate3() {
        return new Date();
    }


    public Date createDate4() {
        return new Date();
    }


    /**
     * Code after a call to this method in the same block never runs, though the compiler cannot
     * tell because the method is declared void.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }


    /**
     * Each call allocates two exception objects and fills in a stack trace for the inner one, so
     * calling it in a tight loop costs more than a plain return.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwFailure1; the stack trace of the inner exception points into this
     * method, which helps tell the numbered variants apart in logs.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping keeps the original exception reachable, so printStackTrace on the wrapper shows a
     * Caused by section with message Failed.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance; args is never read, so null, empty and populated
     * arrays behave the same and the output is always the single line Hello.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current moment as a new mutable Date; setTime on the result affects only that
     * caller's object.
     */
    public Date createDate6() {
        return new Date();
    }


    /**
     * Same as throwFailure1: the method declares no checked exceptions because the wrapper is
     * unchecked.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same effect as sayHello1: one println per call, argument ignored.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two reads in quick succession usually share a millisecond, so the middle message is the
     * common outcome; all reads happen in the conditions, before any println, so printing time is
     * never measured.
     */
    public void checkClock3() {
        long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException; there is no path that completes the method normally.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello followed by the platform line separator; no other output is produced.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as sayHello1; being static it can be called before or without onCreate.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same pattern as throwFailure1; the inner Exception carries no cause of its own.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello; passing null for args is accepted because the parameter is never dereferenced.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClock1; the message chosen depends only on timing, never on
     * activity state.
     */
    public void checkClock4() {
        long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical output to every other sayHello method.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example for this clock check: reads of 5000, 4999 take the first branch; 5000, 5000, 5000
     * the second; 5000, 5000, 5001 the third.
     */
    public void checkClock5() {
        long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkClock1; at least two and at most three clock reads happen per call, depending
     * on whether the first test succeeds.
     */
    public void checkClock6() {
        long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; because System.out.println is synchronized on the stream, concurrent calls
     * from several threads still print whole lines.
     */
    public void checkClock7() {
        long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock8() {
        long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-branch logic; the branch taken can differ between calls made back to back.
     */
    public void checkClock9() {
        long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {
        long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClock1; no value is returned, so callers can observe the outcome only through
     * standard output.
     */
    public void checkClock13() {
        long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock14() {
        long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock15() {
        long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock16() {
        long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison and messages as checkClock1.
     */
    public void checkClock17() {
        long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock18() {
        long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock19() {
        long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock20() {
        long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClock1; millisecond resolution means sub-millisecond work between reads is
     * invisible to these tests.
     */
    public void checkClock21() {
        long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock22() {
        long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock23() {
        long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock24() {
        long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as checkClock1.
     */
    public void checkClock25() {
        long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock26() {
        long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock27() {
        long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock28() {
        long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock29() {
        long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClock1; the reads are long values, so no overflow occurs for any realistic
     * clock value.
     */
    public void checkClock30() {
        long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock31() {
        long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClock1, ending the run of clock checks.
     */
    public void checkClock32() {
        long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current moment, as createDate1 does.
     */
    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    /**
     * Same as createDate1; the value reflects the device clock, so it moves if the user or network
     * changes the system time.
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

    /**
     * Same as createDate1; each result is independent of the activity and of earlier calls.
     */
    public Date createDate17() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and stops when i reaches 10; i is local to the loop
     * and nothing is stored or returned, so a call has no visible effect beyond the time taken.
     */
    public void countToTen1() {
        for(int i = 0; i < 10; i++) {}
    }

    public void countToTen2() {
        for(int i = 0; i < 10; i++) {}
    }

    public void countToTen3() {
        for(int i = 0; i < 10; i++) {}
    }

    public void countToTen4() {
        for(int i = 0; i < 10; i++) {}
    }

    public void countToTen5() {
        for(int i = 0; i < 10; i++) {}
    }

    public void countToTen6() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as countToTen1.
     */
    public void countToTen7() {
        for(int i = 0; i < 10; i++) {}
    }

    public void countToTen8() {
        for(int i = 0; i < 10; i++) {}
    }

    public void countToTen9() {
        for(int i = 0; i < 10; i++) {}
    }

    public void countToTen10() {
        for(int i = 0; i < 10; i++) {}
    }

    public void countToTen11() {
        for(int i = 0; i < 10; i++) {}
    }

    public void countToTen12() {
        for(int i = 0; i < 10; i++) {}
    }

    public void countToTen13() {
        for(int i = 0; i < 10; i++) {}
    }

    public void countToTen14() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Same as countToTen1; the bound is a constant, so the iteration count never varies.
     */
    public void countToTen15() {
        for(int i = 0; i < 10; i++) {}
    }

    public void countToTen16() {
        for(int i = 0; i < 10; i++) {}
    }

    public void countToTen17() {
        for(int i = 0; i < 10; i++) {}
    }

    public void countToTen18() {
        for(int i = 0; i < 10; i++) {}
    }

    public void countToTen19() {
        for(int i = 0; i < 10; i++) {}
    }

    public void countToTen20() {
        for(int i = 0; i < 10; i++) {}
    }

    public void countToTen21() {
        for(int i = 0; i < 10; i++) {}
    }

    public void countToTen22() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as countToTen1; it completes without output or exceptions.
     */
    public void countToTen23() {
        for(int i = 0; i < 10; i++) {}
    }

}
