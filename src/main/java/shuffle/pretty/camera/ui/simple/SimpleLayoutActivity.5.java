/*
 * Hosts an Android screen whose onCreate inflates one layout, alongside many standalone public
 * helpers. None of the helpers reads a field or calls another method of the class. They form five
 * groups repeated under numbered names: printHello prints a fixed line, checkTimeDirection
 * compares clock readings and prints one of three messages, and throwFailure wraps a checked
 * Exception in an unchecked RuntimeException. In addition, createDate returns a new Date for the
 * current moment, and idleLoop runs an empty ten-step loop. Since no state is shared, the helpers
 * can be called in any order without changing what onCreate sets up.
 */
package shuffle.pretty.camera.ui.simple;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * No fields are declared, so the only state an instance holds is what Activity itself keeps. The
 * numbered copies within each helper group have identical bodies, so editing one copy leaves its
 * siblings as they were.
 */
public class SimpleLayoutActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. The args parameter is never read, so a null
     * or empty array gives the same output: the word Hello followed by the line separator on
     * standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as printHello1; for example, printHello2(null) prints Hello and returns without
     * touching args.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * It has the same parameter type as a Java main method but a different name, so the runtime
     * will never start a program through it; it runs only when called directly.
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
    /**
     * Prints one line per call with no count or state kept, so calling it three times prints Hello
     * three times.
     */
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
    /**
     * Output goes through System.out, which is shared by the whole process, so lines from
     * concurrent callers can interleave with other output.
     */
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
        // Last of the printHello group; like the others, it has no return value and no failure
        // path beyond what System.out itself does.
        System.out.println("Hello");
    }

    /**
     * Takes a first wall-clock reading in milliseconds, then classifies later readings against it
     * and prints exactly one of three messages per call.
     */
    public void checkTimeDirection1() {
        long timeZero = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the two tests see different readings.
        // With timeZero = 1000 and a first read of 1000, the less-than test fails. If the second
        // read is 1001, the equality test fails too, and the else branch prints even though the
        // first read matched.
        if(System.currentTimeMillis() < timeZero) {
            // We travelled back in time ??!!
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeZero){
            // Maybe time has stopped at this particular point.
            System.out.println("Time stood still!");
        }else{
            // Reached whenever the second reading differs from timeZero, including a reading below
            // it, because the else-if tests only equality. Wall-clock time can step backwards when
            // the device clock is set, which is how the first branch can fire at all.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical to checkTimeDirection1. The message printed depends on whether the clock ticks
     * between the reads, so two back-to-back calls can print different lines.
     */
    public void checkTimeDirection2() {
        long timeZero = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeZero) {
            // We travelled back in time ??!!
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeZero){
            // Maybe time has stopped at this particular point.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped, so callers need no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            // RuntimeException(Throwable) sets its own message to the cause's toString, so the
            // caller sees java.lang.Exception: Failed as the message and can reach the original
            // through getCause.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-way check as checkTimeDirection1. On a fast device all reads usually land in the
     * same millisecond, so the equality branch is the common result.
     */
    public void checkTimeDirection3() {
        long timeZero = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeZero) {
            // We travelled back in time ??!!
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeZero){
            // Maybe time has stopped at this particular point.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as throwFailure1. A caller that wants to carry on must catch RuntimeException or a
     * supertype; getCause().getMessage() then returns Failed.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call builds a new Date from the current wall-clock millisecond, so two calls return
     * distinct objects. Because Date is mutable, calling setTime on one leaves the other
     * untouched.
     */
    public Date createDate1() {
        Date madeTime = new Date();
        return madeTime;
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same as createDate1. Two calls in the same millisecond return objects that are equal by
     * equals but are not the same reference.
     */
    public Date createDate2() {
        Date madeTime = new Date();
        return madeTime;
    }
    /**
     * Duplicate of checkTimeDirection1. Its three branches are exhaustive, so exactly one println
     * runs each call and nothing is returned.
     */
    public void checkTimeDirection4() {
        long timeZero = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeZero) {
            // We travelled back in time ??!!
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeZero){
            // Maybe time has stopped at this particular point.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection5() {
        long timeZero = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeZero) {
            // We travelled back in time ??!!
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeZero){
            // Maybe time has stopped at this particular point.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection6() {
        long timeZero = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeZero) {
            // We travelled back in time ??!!
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeZero){
            // Maybe time has stopped at this particular point.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection7() {
        long timeZero = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeZero) {
            // We travelled back in time ??!!
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeZero){
            // Maybe time has stopped at this particular point.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the Date directly without storing it, so the class keeps no record of the moments it
     * has handed out.
     */
    public Date createDate3() {
        Date madeTime = new Date();
        return madeTime;
    }
    /**
     * Like throwFailure1, it always ends by throwing. Code placed after the try/catch in this
     * method could never run, because both paths leave through a throw.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date createDate28() {
        Date madeTime = new Date();
        return madeTime;
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Copy of the clock check. Because timeZero is a local, concurrent calls on different threads
     * do not share a baseline.
     */
    public void checkTimeDirection8() {
        long timeZero = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeZero) {
            // We travelled back in time ??!!
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeZero){
            // Maybe time has stopped at this particular point.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * New Date per call, with millisecond resolution. For example, toString on the result formats
     * it in the device's default time zone, while getTime gives the raw epoch milliseconds.
     */
    public Date createDate27() {
        Date madeTime = new Date();
        return madeTime;
    }
    public Date createDate26() {
        Date madeTime = new Date();
        return madeTime;
    }
    public void checkTimeDirection9() {
        long timeZero = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeZero) {
            // We travelled back in time ??!!
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeZero){
            // Maybe time has stopped at this particular point.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Identical to createDate1; the value reflects the wall clock, so it can be earlier than a
     * Date made by a previous call if the clock was set back in between.
     */
    public Date createDate7() {
        Date madeTime = new Date();
        return madeTime;
    }
    /**
     * Wraps and rethrows like throwFailure1. The stack trace of the wrapper starts in this method,
     * and the cause's trace points at the throw inside the try.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date createDate8() {
        Date madeTime = new Date();
        return madeTime;
    }
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date createDate9() {
        Date madeTime = new Date();
        return madeTime;
    }
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date createDate10() {
        Date madeTime = new Date();
        return madeTime;
    }
    public Date createDate11() {
        Date madeTime = new Date();
        return madeTime;
    }
    public Date createDate12() {
        Date madeTime = new Date();
        return madeTime;
    }
    /**
     * Same logic as checkTimeDirection1. Replacing currentTimeMillis with a monotonic clock such
     * as System.nanoTime would make the first branch unreachable, since that clock does not step
     * back.
     */
    public void checkTimeDirection10() {
        long timeZero = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeZero) {
            // We travelled back in time ??!!
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeZero){
            // Maybe time has stopped at this particular point.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection11() {
        long timeZero = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeZero) {
            // We travelled back in time ??!!
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeZero){
            // Maybe time has stopped at this particular point.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date createDate13() {
        Date madeTime = new Date();
        return madeTime;
    }

    /**
     * Lifecycle entry point that the framework calls when the Activity is created.
     * savedInstanceState is null on a first launch and holds saved state after recreation; it is
     * passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity throws SuperNotCalledException at runtime if an
        // override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by a generated R.layout id and makes it this screen's view
        // tree. Nothing else in the class looks up views, so no view references are kept.
        this.setContentView(R.layout.ic_shuffle_pretty_camera_ui_gniqpeb30_activity_ivumod3);
    }

    public Date createDate14() {
        Date madeTime = new Date();
        return madeTime;
    }
    public Date createDate15() {
        Date madeTime = new Date();
        return madeTime;
    }
    public Date createDate16() {
        Date madeTime = new Date();
        return madeTime;
    }
    /**
     * Three-way clock comparison as in checkTimeDirection1. It prints only, so a caller cannot
     * learn which branch ran except by reading the output.
     */
    public void checkTimeDirection12() {
        long timeZero = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeZero) {
            // We travelled back in time ??!!
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeZero){
            // Maybe time has stopped at this particular point.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection13() {
        long timeZero = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeZero) {
            // We travelled back in time ??!!
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeZero){
            // Maybe time has stopped at this particular point.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrapping as throwFailure1; the message text Failed is fixed and carries no detail about
     * the caller.
     */
    public void throwFailure25() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkTimeDirection14() {
        long timeZero = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeZero) {
            // We travelled back in time ??!!
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeZero){
            // Maybe time has stopped at this particular point.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure26() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A fresh Date per call, as in createDate1. Callers that need an immutable moment can keep
     * getTime() instead of the object.
     */
    public Date createDate17() {
        Date madeTime = new Date();
        return madeTime;
    }
    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkTimeDirection15() {
        long timeZero = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeZero) {
            // We travelled back in time ??!!
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeZero){
            // Maybe time has stopped at this particular point.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate18() {
        Date madeTime = new Date();
        return madeTime;
    }
    /**
     * Copy of the clock check. Reading the clock twice after timeZero means at most two extra
     * system calls per invocation.
     */
    public void checkTimeDirection16() {
        long timeZero = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeZero) {
            // We travelled back in time ??!!
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeZero){
            // Maybe time has stopped at this particular point.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate19() {
        Date madeTime = new Date();
        return madeTime;
    }
    public Date createDate20() {
        Date madeTime = new Date();
        return madeTime;
    }
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkTimeDirection19() {
        long timeZero = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeZero) {
            // We travelled back in time ??!!
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeZero){
            // Maybe time has stopped at this particular point.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate21() {
        Date madeTime = new Date();
        return madeTime;
    }
    public void checkTimeDirection17() {
        long timeZero = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeZero) {
            // We travelled back in time ??!!
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeZero){
            // Maybe time has stopped at this particular point.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection18() {
        long timeZero = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeZero) {
            // We travelled back in time ??!!
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeZero){
            // Maybe time has stopped at this particular point.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate22() {
        Date madeTime = new Date();
        return madeTime;
    }
    /**
     * Same as throwFailure1. Catching Exception at the call site also catches this wrapper,
     * because RuntimeException extends Exception.
     */
    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date createDate23() {
        Date madeTime = new Date();
        return madeTime;
    }
    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date createDate24() {
        Date madeTime = new Date();
        return madeTime;
    }
    /**
     * Identical to checkTimeDirection1. If the first read is below timeZero, the remaining reads
     * are skipped and the time-travel line prints.
     */
    public void checkTimeDirection20() {
        long timeZero = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeZero) {
            // We travelled back in time ??!!
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeZero){
            // Maybe time has stopped at this particular point.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns the current moment as a new Date. The value is taken at construction, so later use
     * of the object does not advance it.
     */
    public Date createDate25() {
        Date madeTime = new Date();
        return madeTime;
    }

    /**
     * The empty body means the loop's only effect is moving the local i from 0 to 10 over ten
     * iterations. It reads and writes no field and prints nothing, so a call has no observable
     * result beyond the time it takes.
     */
    public void idleLoop1() {
        // Spin around for a while
        for ( int i = 0; i < 10; ++i )
        {
        }
    }

    /**
     * Same ten-iteration empty loop. Because i is declared in the for header, it is out of scope
     * after the loop and nothing leaks out.
     */
    public void idleLoop2() {
        // Spin around for a while
        for ( int i = 0; i < 10; ++i )
        {
        }
    }

    /**
     * Identical to idleLoop1; ten is a fixed bound, so the running time does not depend on any
     * input or state.
     */
    public void idleLoop21() {
        // Spin around for a while
        for ( int i = 0; i < 10; ++i )
        {
        }
    }

    public void idleLoop4() {
        // Spin around for a while
        for ( int i = 0; i < 10; ++i )
        {
        }
    }

    public void idleLoop5() {
        // Spin around for a while
        for ( int i = 0; i < 10; ++i )
        {
        }
    }

    public void idleLoop6() {
        // Spin around for a while
        for ( int i = 0; i < 10; ++i )
        {
        }
    }

    public void idleLoop7() {
        // Spin around for a while
        for ( int i = 0; i < 10; ++i )
        {
        }
    }

    public void idleLoop8() {
        // Spin around for a while
        for ( int i = 0; i < 10; ++i )
        {
        }
    }

    public void idleLoop9() {
        // Spin around for a while
        for ( int i = 0; i < 10; ++i )
        {
        }
    }

    /**
     * Same empty loop. The bound test i < 10 stops it after i = 9, so the body slot runs ten
     * times, not eleven.
     */
    public void idleLoop10() {
        // Spin around for a while
        for ( int i = 0; i < 10; ++i )
        {
        }
    }

    public void idleLoop11() {
        // Spin around for a while
        for ( int i = 0; i < 10; ++i )
        {
        }
    }

    public void idleLoop12() {
        // Spin around for a while
        for ( int i = 0; i < 10; ++i )
        {
        }
    }

    public void idleLoop13() {
        // Spin around for a while
        for ( int i = 0; i < 10; ++i )
        {
        }
    }

    public void idleLoop14() {
        // Spin around for a while
        for ( int i = 0; i < 10; ++i )
        {
        }
    }

    public void idleLoop15() {
        // Spin around for a while
        for ( int i = 0; i < 10; ++i )
        {
        }
    }

    /**
     * Copy of idleLoop1; with no body and no side effects, the runtime's optimizer is free to skip
     * the iterations, so no timing should rely on it.
     */
    public void idleLoop22() {
        // Spin around for a while
        for ( int i = 0; i < 10; ++i )
        {
        }
    }

    public void idleLoop17() {
        // Spin around for a while
        for ( int i = 0; i < 10; ++i )
        {
        }
    }

    public void idleLoop18() {
        // Spin around for a while
        for ( int i = 0; i < 10; ++i )
        {
        }
    }

    public void idleLoop19() {
        // Spin around for a while
        for ( int i = 0; i < 10; ++i )
        {
        }
    }

    /**
     * Last of the idleLoop group, same as the rest: takes no arguments, returns nothing, and
     * touches no shared state.
     */
    public void idleLoop20() {
        // Spin around for a while
        for ( int i = 0; i < 10; ++i )
        {
        }
    }
}
