/*
 * Provides an Android activity whose only framework work is inflating one layout when it is
 * created, alongside many small standalone helpers. The helpers come in five repeated shapes:
 * static printers of a fixed greeting, methods that always end in an unchecked exception, methods
 * returning a fresh timestamp, methods that compare clock reads and print which way time moved,
 * and methods that spin a counter ten times. The class declares no fields, so no helper shares
 * state with another or with the lifecycle code. None calls another, so they can be invoked in any
 * order or not at all.
 */
package shuffle.pretty.camera.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the system constructs it and drives its lifecycle.
 * The only lifecycle override is onCreate below, and every other member here runs only when some
 * caller invokes it.
 */
public class PrettyCameraActivity extends Activity {
    
    /**
     * Ignores args entirely, so null, an empty array or any contents all behave the same. The
     * method writes the word and a line separator to System.out and returns. Being static, it
     * needs no activity instance, and the identical numbered variants that follow behave the same
     * way.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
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

    public static void printHello15(String[] args) {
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

    /**
     * Static like its siblings, so it can be called as PrettyCameraActivity.printHello21(null)
     * without an activity instance, and the argument is still ignored.
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the exception thrown in the try is caught at once and rethrown
     * inside a RuntimeException, so the method fails on every call. The numbered failure variants
     * below share this exact behaviour.
     */
    public void throwFailure1() {
        try {
            // Exception is a checked type, so throwing it out of the method would need a throws
            // clause. The immediate catch below is what keeps the signature free of one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor keeps the original as getCause() and sets the outer message to
            // the cause's toString(). A caller catching RuntimeException therefore sees the
            // message java.lang.Exception: Failed and can unwrap the cause to reach Failed itself.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, holding the wall-clock time in milliseconds since the
     * epoch at the moment of construction. Date is mutable and each call builds its own instance,
     * so a caller may change the result without affecting values returned by earlier or later
     * calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock1() {
        // Takes the reference reading once. Each branch test below reads the clock again instead
        // of reusing a single second reading, so the two comparisons may see different values.
        long time = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which is not monotonic and can step backwards
        // when the device time is adjusted. A backward step is the only way this branch is
        // reached.
        if (System.currentTimeMillis() < time) {    // Checking for time travel!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the first fresh read was not smaller and a second fresh read
            // equals the reference. Example: with time 1000, reads of 1000 then 1000 land here.
            // Reads of 1000 then 1001 fall through to the forward message even though the first
            // read matched.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where neither earlier test matched, including the one traced above
            // where the clock ticked between the two branch reads. This message does not prove the
            // first read was larger than the reference.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {    // Checking for time travel!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Behaves exactly like checkClock1: the printed line depends only on the three clock reads
     * made during this call.
     */
    public void checkClock3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {    // Checking for time travel!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {    // Checking for time travel!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {    // Checking for time travel!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {    // Checking for time travel!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClock7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {    // Checking for time travel!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {    // Checking for time travel!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClock9() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {    // Checking for time travel!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock10() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {    // Checking for time travel!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and carries previously saved state when the activity is recreated; this override
     * passes it on without reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first. Activity requires overrides of onCreate to call
        // through, and the superclass restores framework-managed state from the bundle before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the app package's generated R class and
        // makes it the activity's content view. Any view lookups must come after this line, since
        // only then is the inflated layout attached.
        setContentView(shuffle.pretty.camera.R.layout.ic_shuffle_pretty_camera_ui_denkha0_activity_wonzpd3);
    }

    /**
     * Repeats the clock comparison above. Each call takes its own reference reading, so separate
     * calls never influence one another's result.
     */
    public void checkClock11() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {    // Checking for time travel!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As with the other failure helpers, a caller must be ready to catch RuntimeException here,
     * since control never reaches the end of the method.
     */
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock12() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {    // Checking for time travel!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock13() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {    // Checking for time travel!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock14() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {    // Checking for time travel!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in quick succession can yield Date objects that compare equal, because the value
     * has only millisecond resolution. They are still distinct objects, so == is false while
     * equals may hold.
     */
    public Date currentDate11() {
        return new Date();
    }

    public void checkClock15() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {    // Checking for time travel!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock16() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {    // Checking for time travel!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public void checkClock17() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {    // Checking for time travel!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    public void checkClock18() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {    // Checking for time travel!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock19() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {    // Checking for time travel!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock20() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {    // Checking for time travel!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    /**
     * The cause is created and thrown inside this method, so its stack trace names this method.
     * That tells the numbered variants apart in a log.
     */
    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out, one line per call. The method returns nothing, so its outcome is
     * observable only through that printed line.
     */
    public void checkClock21() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {    // Checking for time travel!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date, so holding onto returned values keeps separate objects
     * alive rather than sharing one.
     */
    public Date currentDate18() {
        return new Date();
    }

    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock22() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {    // Checking for time travel!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 and stops when i reaches 10. The body is empty, so the method has no
     * effect beyond the time the loop takes and returns nothing.
     */
    public void loopTen1() {
        // i is local to the loop, so nothing persists between calls and the variants below cannot
        // interfere with one another.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the counting variants. Its bound is the same fixed 10, so it runs exactly ten
     * empty iterations regardless of any state.
     */
    public void loopTen20() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
