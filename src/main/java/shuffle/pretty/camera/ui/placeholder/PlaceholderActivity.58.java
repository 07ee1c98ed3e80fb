/*
 * An Android Activity whose only lifecycle work is inflating one layout resource in onCreate;
 * every other method is a standalone public helper that the Activity itself never calls. The
 * helpers fall into five groups of identical bodies: static methods that print a fixed word to
 * standard output, methods that return a fresh Date for the current moment, methods that always
 * end by throwing an unchecked exception, methods that compare successive wall-clock readings and
 * print one of three messages, and methods that run an empty ten-step loop. The class declares no
 * fields, so no state is shared between methods and none of the helpers depends on being called in
 * any particular order.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class PlaceholderActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; args is never read, so a null or
     * empty array behaves exactly like any other, and the call prints "Hello" followed by the
     * platform line separator to System.out; sayHello2 through sayHello22 have the same body.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Same behaviour as sayHello1: the argument array is ignored and one line of text goes to
     * standard output, which on Android normally ends up in the log rather than on screen.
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

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the printing helpers; like the others it returns nothing and cannot fail on its
     * argument, because the parameter is never dereferenced.
     */
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the wall-clock time in milliseconds at construction, so
     * two calls return distinct mutable objects and changing one with setTime never affects
     * another caller's copy; currentDate2 through currentDate20 behave the same way.
     */
    public Date currentDate1() {
        return  new Date();
    }

    public Date currentDate2() {
        return  new Date();
    }

    public Date currentDate3() {
        return  new Date();
    }

    public Date currentDate4() {
        return  new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught within the same method,
     * then rethrown wrapped in a RuntimeException so the signature needs no throws clause;
     * throwFailure2 through throwFailure23 repeat this pattern.
     */
    public void throwFailure1() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause().getMessage() is "Failed",
            // while the wrapper's own message is built from the cause's toString(), giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into toBeChecked and once more for each comparison
     * that is reached, so the two branch tests may see different samples. Example: toBeChecked is
     * 1000, the first comparison reads 1000 (not less), the equality test then reads 1001 (not
     * equal), and the method prints the forward-moving message even though the first later sample
     * matched.
     */
    public void checkTimeMoving1() {
        // System.currentTimeMillis follows the system wall clock, not a monotonic timer, so a
        // later reading can be smaller if the device clock is adjusted between calls.
        long toBeChecked = System.currentTimeMillis();
        if(System.currentTimeMillis() < toBeChecked) {
            // Reached only when the clock reading taken for the first comparison is earlier than
            // toBeChecked, which the wall clock permits after a backward adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == toBeChecked) {
            // With millisecond resolution the clock often still reads the same value within the
            // same millisecond, so this branch is a common outcome rather than a rare one.
            System.out.println("Time stood still!");
        }
        else {
            // Chosen whenever neither earlier test held, which includes the case where the first
            // comparison saw an equal value but the equality test's own reading had already
            // advanced.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMoving2() {
        long toBeChecked = System.currentTimeMillis();
        if(System.currentTimeMillis() < toBeChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == toBeChecked) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure2() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as currentDate1; the returned Date reflects the instant of this call, not the
     * Activity's creation time.
     */
    public Date currentDate5() {
        return  new Date();
    }
    public void throwFailure4() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeMoving3() {
        long toBeChecked = System.currentTimeMillis();
        if(System.currentTimeMillis() < toBeChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == toBeChecked) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate6() {
        return  new Date();
    }
    public Date currentDate7() {
        return  new Date();
    }
    public void throwFailure5() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate8() {
        return  new Date();
    }
    public void throwFailure6() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate9() {
        return  new Date();
    }
    public Date currentDate10() {
        return  new Date();
    }
    /**
     * Identical logic to checkTimeMoving1; because each comparison takes its own clock reading,
     * the printed message can differ between runs on the same device.
     */
    public void checkTimeMoving4() {
        long toBeChecked = System.currentTimeMillis();
        if(System.currentTimeMillis() < toBeChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == toBeChecked) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMoving5() {
        long toBeChecked = System.currentTimeMillis();
        if(System.currentTimeMillis() < toBeChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == toBeChecked) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure7() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure8() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate11() {
        return  new Date();
    }
    public void throwFailure9() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate12() {
        return  new Date();
    }
    public void checkTimeMoving6() {
        long toBeChecked = System.currentTimeMillis();
        if(System.currentTimeMillis() < toBeChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == toBeChecked) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate13() {
        return  new Date();
    }
    /**
     * Like throwFailure1, any caller must be ready for a RuntimeException; since it is unchecked,
     * the compiler will not force callers to catch it.
     */
    public void throwFailure10() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure11() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android invokes this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated, and it is passed straight to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; if it is skipped, Android throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the Activity's content; lookups such as
        // findViewById only find these views after this call has run.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_mfxrebc53_activity_gpxone4);
    }

    /**
     * Follows the same catch-and-wrap pattern, so the stack trace shows this method both where the
     * wrapper was created and, through the cause, where the original was thrown.
     */
    public void throwFailure12() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate14() {
        return  new Date();
    }
    public void checkTimeMoving7() {
        long toBeChecked = System.currentTimeMillis();
        if(System.currentTimeMillis() < toBeChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == toBeChecked) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate15() {
        return  new Date();
    }
    public void throwFailure13() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure14() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeMoving8() {
        long toBeChecked = System.currentTimeMillis();
        if(System.currentTimeMillis() < toBeChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == toBeChecked) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way check as the other checkTimeMoving methods; it writes to standard output only
     * and returns nothing, so callers can observe its result only through the output stream.
     */
    public void checkTimeMoving9() {
        long toBeChecked = System.currentTimeMillis();
        if(System.currentTimeMillis() < toBeChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == toBeChecked) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure15() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeMoving10() {
        long toBeChecked = System.currentTimeMillis();
        if(System.currentTimeMillis() < toBeChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == toBeChecked) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMoving11() {
        long toBeChecked = System.currentTimeMillis();
        if(System.currentTimeMillis() < toBeChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == toBeChecked) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure16() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure17() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure18() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeMoving12() {
        long toBeChecked = System.currentTimeMillis();
        if(System.currentTimeMillis() < toBeChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == toBeChecked) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh Date like the other currentDate methods; callers that need only the epoch
     * milliseconds can read them back with getTime().
     */
    public Date currentDate16() {
        return  new Date();
    }
    public void checkTimeMoving13() {
        long toBeChecked = System.currentTimeMillis();
        if(System.currentTimeMillis() < toBeChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == toBeChecked) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMoving14() {
        long toBeChecked = System.currentTimeMillis();
        if(System.currentTimeMillis() < toBeChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == toBeChecked) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate17() {
        return  new Date();
    }
    public Date currentDate18() {
        return  new Date();
    }
    public void throwFailure19() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate19() {
        return  new Date();
    }
    public void checkTimeMoving15() {
        long toBeChecked = System.currentTimeMillis();
        if(System.currentTimeMillis() < toBeChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == toBeChecked) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMoving16() {
        long toBeChecked = System.currentTimeMillis();
        if(System.currentTimeMillis() < toBeChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == toBeChecked) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure20() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure21() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeMoving17() {
        long toBeChecked = System.currentTimeMillis();
        if(System.currentTimeMillis() < toBeChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == toBeChecked) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The last clock-comparison helper; its behaviour matches checkTimeMoving1 exactly, including
     * the separate readings for each test.
     */
    public void checkTimeMoving18() {
        long toBeChecked = System.currentTimeMillis();
        if(System.currentTimeMillis() < toBeChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == toBeChecked) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure22() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure23() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Highest-numbered Date helper; as with the rest, callers own the returned object and may
     * modify it freely.
     */
    public Date currentDate20() {
        return  new Date();
    }
    /**
     * The loop body is empty, so the method's only work is counting i from 0 up to 9, ten
     * iterations, before returning; i is local to the loop and nothing outside the method changes,
     * and loopTenTimes2 through loopTenTimes22 are identical.
     */
    public void loopTenTimes1() {
        // The bound is exclusive: i takes the values 0 through 9, and the test i < 10 fails when i
        // reaches 10, giving ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopTenTimes7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopTenTimes8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopTenTimes9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopTenTimes10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopTenTimes11() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same ten-pass empty loop; it takes no arguments and cannot throw, so calling it has no
     * effect visible to other code.
     */
    public void loopTenTimes12() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopTenTimes13() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopTenTimes14() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopTenTimes15() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopTenTimes16() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopTenTimes17() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopTenTimes18() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopTenTimes19() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopTenTimes20() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopTenTimes21() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The final empty ten-step loop, matching loopTenTimes1 in every respect.
     */
    public void loopTenTimes22() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
