/*
 * An Android Activity whose onCreate calls the superclass and then sets the screen's view
 * hierarchy from a layout resource. Every other method stands alone, sharing no fields and calling
 * no other method here. They print a fixed greeting, return a new Date, sample the system clock
 * and print one of three lines, throw an unchecked exception that wraps a checked one, or run an
 * empty ten-step loop. No call order is required, and none of these helpers runs during onCreate.
 */
package shuffle.pretty.camera.ui.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields of its own, so each helper below works only with locals, System.out and the
 * system clock, and no call can affect a later one.
 */
public class MainActivity extends Activity {

    /**
     * Prints "Hello" and the platform line separator through System.out.println. The args array is
     * never read, so null, an empty array or any contents give the same output.
     */
    public static void printHello( String [] args ) {
        System.out.println("Hello");
    }

    /**
     * Static like printHello, so it can be called without an Activity instance, for example
     * MainActivity.printHello1(null), and it prints the identical line.
     */
    public static void printHello1( String [] args ) {
        System.out.println("Hello");
    }

    public static void printHello2( String [] args ) {
        System.out.println("Hello");
    }

    public static void printHello3( String [] args ) {
        System.out.println("Hello");
    }

    /**
     * Nothing records earlier calls, so calling this twice writes "Hello" on two separate lines.
     */
    public static void printHello4( String [] args ) {
        System.out.println("Hello");
    }

    public static void printHello5( String [] args ) {
        System.out.println("Hello");
    }

    public static void printHello6( String [] args ) {
        System.out.println("Hello");
    }

    public static void printHello7( String [] args ) {
        System.out.println("Hello");
    }

    public static void printHello8( String [] args ) {
        System.out.println("Hello");
    }

    public static void printHello9( String [] args ) {
        System.out.println("Hello");
    }

    /**
     * Because args is ignored, changing the parameter type or count would not change the output.
     * It would only change which call sites compile.
     */
    public static void printHello10( String [] args ) {
        System.out.println("Hello");
    }

    public static void printHello11( String [] args ) {
        System.out.println("Hello");
    }

    public static void printHello12( String [] args ) {
        System.out.println("Hello");
    }

    public static void printHello13( String [] args ) {
        System.out.println("Hello");
    }

    public static void printHello14( String [] args ) {
        System.out.println("Hello");
    }

    public static void printHello15( String [] args ) {
        System.out.println("Hello");
    }

    public static void printHello16( String [] args ) {
        System.out.println("Hello");
    }

    public static void printHello17( String [] args ) {
        System.out.println("Hello");
    }

    /**
     * Its output is indistinguishable from the other printHello variants, so output alone cannot
     * show which one ran.
     */
    public static void printHello18( String [] args ) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds since the epoch. Each
     * call allocates its own object, so a caller that mutates it with setTime affects no other
     * caller.
     */
    public Date currentDate1() {
        Date dateNow = new Date ();
        return dateNow;
    }

    /**
     * Two quick calls can return Dates with equal getTime values because resolution is one
     * millisecond. They compare equal with equals but are different objects under ==.
     */
    public Date currentDate2() {
        Date dateNow = new Date ();
        return dateNow;
    }

    /**
     * Reads System.currentTimeMillis up to three times: once into staticTime, then once inside
     * each condition. The two tests therefore compare different readings against the baseline, not
     * one shared value.
     */
    public void checkTime1() {
        // staticTime is the baseline every later reading is compared against. currentTimeMillis is
        // wall-clock time, so a clock adjustment between reads can make a later reading smaller
        // than this one.
        long staticTime = System.currentTimeMillis();
        // Takes a fresh reading. For example, if the clock is set back so the baseline is 1000 and
        // this read is 990, the first message prints and the remaining readings are skipped.
        if(System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Which line appears depends on whether the second re-read lands in the same millisecond as
     * the baseline, so repeated calls can print different messages.
     */
    public void checkTime2() {
        long staticTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The branches form one if/else-if/else chain, so exactly one of the three lines is printed
     * per call.
     */
    public void checkTime3() {
        long staticTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception created in the try block is caught at once
     * and wrapped, so callers need no throws clause and receive an unchecked RuntimeException.
     */
    public void throwFailure1() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(). So getMessage()
            // returns "java.lang.Exception: Failed" while getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no arguments and returns nothing; its only effect is one line on System.out. A test
     * must capture standard output to see which branch ran.
     */
    public void checkTime4() {
        long staticTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        Date dateNow = new Date ();
        return dateNow;
    }

    /**
     * The catch clause matches the Exception thrown just above, so the try block never completes
     * normally and the method never returns.
     */
    public void throwFailure2() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        Date dateNow = new Date ();
        return dateNow;
    }

    /**
     * The first re-read is taken before the second, so a reading can be equal at the first test
     * yet larger at the second. Control then skips the equality message.
     */
    public void checkTime5() {
        long staticTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller catching Exception receives the wrapper, not the original. The original checked
     * exception is reachable only through getCause().
     */
    public void throwFailure3() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        Date dateNow = new Date ();
        return dateNow;
    }

    /**
     * The comparisons are on long millisecond values, so the baseline and readings are exact
     * integers and no rounding affects the equality test.
     */
    public void checkTime6() {
        long staticTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both the wrapper and its cause are created in this method, so both stack traces point here
     * rather than to the caller.
     */
    public void throwFailure4() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any change that stores one reading in a local and compares it twice would alter behaviour.
     * The "less than" and "equal" cases would then describe the same instant.
     */
    public void checkTime7() {
        long staticTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        Date dateNow = new Date ();
        return dateNow;
    }

    public void checkTime8() {
        long staticTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime9() {
        long staticTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        Date dateNow = new Date ();
        return dateNow;
    }

    public Date currentDate8() {
        Date dateNow = new Date ();
        return dateNow;
    }

    /**
     * A RuntimeException thrown out of a framework callback that invokes this, if uncaught,
     * propagates like any unchecked exception and ends the thread that ran it.
     */
    public void throwFailure8() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Between the baseline read and the equality test, only the first condition's read and
     * comparison run. A one-millisecond tick anywhere in that span sends control to the forward
     * message.
     */
    public void checkTime10() {
        long staticTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        Date dateNow = new Date ();
        return dateNow;
    }

    public void checkTime11() {
        long staticTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime12() {
        long staticTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime13() {
        long staticTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Running this on several threads at once is harmless to shared state because it touches only
     * locals. The printed lines can still interleave in System.out.
     */
    public void checkTime14() {
        long staticTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        Date dateNow = new Date ();
        return dateNow;
    }

    /**
     * Every call builds a new Exception and a new wrapper, so each one captures a fresh stack
     * trace.
     */
    public void throwFailure11() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        Date dateNow = new Date ();
        return dateNow;
    }

    public Date currentDate12() {
        Date dateNow = new Date ();
        return dateNow;
    }

    public Date currentDate13() {
        Date dateNow = new Date ();
        return dateNow;
    }

    public void checkTime15() {
        long staticTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime16() {
        long staticTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate14() {
        Date dateNow = new Date ();
        return dateNow;
    }

    public void checkTime17() {
        long staticTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Android framework calls this when the Activity is created. savedInstanceState is null on
     * a fresh launch and holds earlier saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must run before any other setup: the framework requires the superclass onCreate call and
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // Activity's content view. Views inside it can be looked up only after this call.
        setContentView( R.layout.ic_shuffle_pretty_camera_ui_xpenauc72_activity_jzcaoj9 );
    }

    /**
     * Its behaviour matches the other checkTime methods read for read, so a fix to the timing
     * logic here would not reach them.
     */
    public void checkTime18() {
        long staticTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime19() {
        long staticTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure12() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime20() {
        long staticTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure13() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure14() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message string is fixed, so callers cannot tell which throwFailure method raised the
     * error without inspecting the stack trace.
     */
    public void throwFailure15() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure16() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a steady clock the readings never go below the baseline, so only the equal or forward
     * messages can appear. The first branch needs the wall clock to be moved back.
     */
    public void checkTime21() {
        long staticTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate15() {
        Date dateNow = new Date ();
        return dateNow;
    }

    public void throwFailure17() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure18() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate16() {
        Date dateNow = new Date ();
        return dateNow;
    }

    public void throwFailure19() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure20() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure21() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime22() {
        long staticTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime23() {
        long staticTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure22() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure23() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate17() {
        Date dateNow = new Date ();
        return dateNow;
    }

    public Date currentDate18() {
        Date dateNow = new Date ();
        return dateNow;
    }

    public Date currentDate19() {
        Date dateNow = new Date ();
        return dateNow;
    }

    /**
     * Since the exception type and message never vary, assertions in tests can match on
     * RuntimeException with a cause message of "Failed".
     */
    public void throwFailure24() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate20() {
        Date dateNow = new Date ();
        return dateNow;
    }

    public void checkTime24() {
        long staticTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate21() {
        Date dateNow = new Date ();
        return dateNow;
    }

    public void throwFailure25() {
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reading the clock inside each condition means the number of reads varies: two when the first
     * test succeeds, three otherwise.
     */
    public void checkTime25() {
        long staticTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime26() {
        long staticTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9, ten iterations, and exits when i reaches 10. The body is empty,
     * so the method returns nothing and leaves no state behind.
     */
    public void loopTen1() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * i is local to the loop, so no value survives the call. Changing the bound 10 changes only
     * the iteration count, with no observable output.
     */
    public void loopTen2() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void loopTen3() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void loopTen4() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * A bound of 0 or a negative number would skip the body entirely, because the condition i <
     * bound is tested before the first pass.
     */
    public void loopTen5() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void loopTen6() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void loopTen7() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void loopTen8() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * The loop takes no input and produces no result, so callers get the same outcome however many
     * times it runs.
     */
    public void loopTen9() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void loopTen10() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void loopTen11() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void loopTen12() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void loopTen13() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * The count stays far below Integer.MAX_VALUE, so the int counter cannot overflow; raising the
     * bound would change only how long the loop runs.
     */
    public void loopTen14() {
        for(int i = 0; i < 10; i++){

        }
    }

}
