/*
 * Shows a screen built from one layout resource, inflated in onCreate, and offers a set of
 * independent public methods that keep no fields, share no state and need no call order. The
 * static sayHello methods print a fixed line to standard output and ignore their argument array.
 * The currentDate methods return a fresh Date per call. The checkClockDirection methods compare
 * one stored clock reading against later readings and print one of three messages. The
 * throwWrapped methods throw a checked Exception and rethrow it wrapped in a RuntimeException. The
 * spinLoop methods run a ten-step loop with an empty body.
 */
package shuffle.pretty.camera.ui.sxvrmqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity rather than a compat subclass, so the system creates it through
 * its no-argument constructor and drives it through the lifecycle; onCreate is the only callback
 * it overrides, and it declares no fields, so every other method works purely on locals.
 */
public class Jjcrog6Activity extends Activity {

    /**
     * Static and tied to no activity instance; the args array is never read, so passing null or an
     * empty array gives the same output. On Android, System.out is redirected to logcat under the
     * System.out tag rather than to a console.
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

        // The last of nineteen sayHello methods with this body; each call prints one line and
        // returns, with no counter or state carried between calls.
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built from the current wall-clock milliseconds on every call; because
     * Date is mutable, the caller owns the returned object and can change it without affecting
     * later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Takes one clock reading into start, then fresh readings inside each condition, so the two
     * conditions compare start against different instants. Example: start is 1000, the first
     * re-read gives 1000 (not less), the second re-read gives 1001, so the else branch prints the
     * forward message although the first re-read matched start.
     */
    public void checkClockDirection1() {

        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards by the user or by
        // network time sync; only such an adjustment between the two reads reaches this branch.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == start) {

            // Reached when the later read lands in the same millisecond as start, which is common
            // because the reads are only microseconds apart.
            System.out.println("Time stood still!");

        }
        else {

            // Reached only when the second re-read is later than start; nothing is returned, so
            // the printed line is the method's sole result.
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Never returns normally: the try throws every time, the catch receives that Exception and
     * rethrows it wrapped, so each call ends in a RuntimeException.
     */
    public void throwWrapped1() {

        try {

            // A checked Exception cannot leave a method without a throws clause, which is why it
            // is caught locally instead of propagating.
            throw new Exception("Failed");

        }
        catch (Exception e) {

            // RuntimeException(Throwable) stores the cause and uses cause.toString() as its
            // message, so the caller sees the message java.lang.Exception: Failed, and getCause()
            // returns the original with the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Because this try statement cannot complete normally, the compiler rejects any statement
     * added after it in this method; new code must go before the throw.
     */
    public void throwWrapped2() {

        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls return distinct objects, so results are compared with equals or getTime rather
     * than ==; equal millisecond values make them equal.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped3() {

        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {

        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The outcome is visible only in the printed text; a caller that needs to know the branch
     * cannot get it from the void return.
     */
    public void checkClockDirection2() {

        // start is a local, so concurrent calls on one instance from several threads do not share
        // or overwrite it.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Callers on the main thread must catch RuntimeException around this call, since an uncaught
     * exception there ends the app process.
     */
    public void throwWrapped5() {

        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            // Wrapping keeps the original stack trace in the cause chain, so the log shows both
            // the wrapper and the Exception created in the try block.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped6() {

        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {

        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped8() {

        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Each checkClockDirection method is self-contained; calling several in sequence does not
     * carry readings from one to the next.
     */
    public void checkClockDirection3() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwWrapped9() {

        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {

        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {

        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {

        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClockDirection4() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClockDirection5() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClockDirection6() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClockDirection7() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClockDirection8() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwWrapped13() {

        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * A caller needs no try block to compile, but the call always unwinds, so code after the call
     * in the same block never runs.
     */
    public void throwWrapped14() {

        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void throwWrapped15() {

        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void throwWrapped16() {

        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this once per instance creation, including when a configuration change
     * recreates the activity; savedInstanceState is null on a first launch and non-null when state
     * was saved earlier.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before this method returns, or the framework throws
        // SuperNotCalledException; calling it first lets the base class handle the saved bundle
        // before the layout is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window's content view; the R constant is
        // generated at build time, so a renamed or deleted layout file breaks compilation rather
        // than failing at runtime.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sxvrmqb42_activity_jjcrog6);
    }

    public void throwWrapped17() {

        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrapped18() {

        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection9() {

        long start = System.currentTimeMillis();

        // A negative difference here needs the clock to step back between two calls microseconds
        // apart, so this branch is rare in practice.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwWrapped19() {

        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection10() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClockDirection11() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void throwWrapped20() {

        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            // RuntimeException is unchecked, so neither this method nor its callers must declare
            // it, yet it still unwinds the stack to the nearest matching catch.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public void throwWrapped21() {

        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrapped22() {

        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrapped23() {

        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrapped24() {

        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection12() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwWrapped25() {

        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public void checkClockDirection13() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwWrapped26() {

        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date currentDate20() {
        return new Date();
    }

    public void throwWrapped27() {

        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection14() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClockDirection15() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Date's toString renders the instant in the device's default time zone, while getTime gives
     * zone-independent milliseconds since the epoch.
     */
    public Date currentDate17() {
        return new Date();
    }

    public void checkClockDirection16() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate19() {
        return new Date();
    }

    public void checkClockDirection17() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClockDirection18() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the loop has no effect beyond its ten
     * iterations, and the runtime may optimize it away entirely.
     */
    public void spinLoop1() {

        // i is scoped to the loop and gone once it ends; the bound of 10 is fixed, with no
        // parameter to change it.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop7() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop8() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop9() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop10() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop11() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop12() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop13() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop14() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop15() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop16() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop17() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop18() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop19() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop20() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last of twenty-one spinLoop methods with this ten-iteration empty loop; each returns
     * void and leaves no state behind.
     */
    public void spinLoop21() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
