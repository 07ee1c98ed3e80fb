/*
 * Sets up an Android screen that inflates one layout resource when created. It also offers many
 * independent helper methods that share no state. There are five kinds of helper: static methods
 * that print Hello; methods that return a new Date for the current moment; methods that compare
 * fresh clock readings and print which way time moved; methods that throw a checked exception and
 * rethrow it wrapped in a RuntimeException; and methods that count a local variable from zero to
 * ten. No method calls another and no field is declared, so the helpers can be called in any order
 * and any number of times, and only onCreate is driven by the Android lifecycle.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly, and its only override is onCreate. Every other method
 * is public and reads or writes no instance state, so calling one has no effect on the activity's
 * view or lifecycle.
 */
public class FillerActivity extends Activity {

    /**
     * Prints Hello followed by the platform line separator to standard output. args is never read,
     * so a null or empty array behaves like any other. The same body appears in every printHello
     * method, so a change to the message must be made in each of them.
     */
    public static void printHelloAlpha(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloBravo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloCharlie(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFoxtrot(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloGolf(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloHotel(String[] args){
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time at millisecond precision. Date is mutable
     * and each call makes a new object, so a caller that changes the returned value with setTime
     * affects no other caller. Two quick calls can return equal values if both land in the same
     * millisecond.
     */
    public Date currentDateNickel(){
        return new Date();
    }

    public static void printHelloIndia(String[] args){
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the reference, compares it with later readings and prints one of
     * three messages. Each comparison calls currentTimeMillis again, so the two tests see
     * different readings. With beforeMillis 1000, a first reread of 1000 fails the less-than test.
     * If the clock then ticks, the second reread of 1001 also fails the equality test, so the
     * forward message prints even though the first reread matched.
     */
    public void checkTimeFlowAmber(){
        long beforeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set backwards, so a later
        // reading below beforeMillis is possible and leads to this branch.
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beforeMillis){
            System.out.println("Time stood still!");
        }else{
            // Reached only when the second reread is strictly greater than beforeMillis; the first
            // reread alone does not decide this case.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause. The
     * RuntimeException's own message becomes the cause's toString, java.lang.Exception: Failed,
     * and the original stays reachable through getCause.
     */
    public void failWithWrappedErrorAsh(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Passing e as the cause keeps its stack trace, which points at the throw inside the
            // try block rather than at this line.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloJuliet(String[] args){
        System.out.println("Hello");
    }

    public void failWithWrappedErrorBrook(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way comparison as the other checkTimeFlow methods. The method returns
     * void, so the outcome can be observed only on standard output.
     */
    public void checkTimeFlowBirch(){
        long beforeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beforeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloKilo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLima(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally. A caller that wants to continue must catch RuntimeException, and
     * catching Exception also works because RuntimeException extends it.
     */
    public void failWithWrappedErrorCairn(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorDell(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds no state between calls, so each call takes its own reference reading and may print a
     * different message from the call before.
     */
    public void checkTimeFlowCedar(){
        long beforeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beforeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMike(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloNovember(String[] args){
        System.out.println("Hello");
    }

    public void checkTimeFlowDune(){
        long beforeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beforeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowEmber(){
        long beforeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beforeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOscar(String[] args){
        System.out.println("Hello");
    }

    public void failWithWrappedErrorFen(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHelloPapa(String[] args){
        System.out.println("Hello");
    }

    /**
     * Makes at most three clock reads: the reference, the less-than test and, only when that test
     * fails, the equality test.
     */
    public void checkTimeFlowRowan(){
        long beforeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beforeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can run without an activity instance; like the other printHello methods it
     * depends on nothing but System.out.
     */
    public static void printHelloQuebec(String[] args){
        System.out.println("Hello");
    }

    /**
     * Date.toString shows this value in the device's default time zone, while getTime gives
     * milliseconds since the Unix epoch and does not depend on the time zone.
     */
    public Date currentDateAgate(){
        return new Date();
    }

    public void failWithWrappedErrorFlint(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowGrove(){
        long beforeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beforeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFern(){
        long beforeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beforeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateBasalt(){
        return new Date();
    }

    public Date currentDateCoral(){
        return new Date();
    }

    /**
     * Prints Time stood still only when the second reread equals the reference. A reference of
     * 5000 with rereads of 5000 and 5000 prints that message.
     */
    public void checkTimeFlowHeath(){
        long beforeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beforeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateDiamond(){
        return new Date();
    }

    public void checkTimeFlowJuniper(){
        long beforeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beforeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowKelp(){
        long beforeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beforeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowIris(){
        long beforeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beforeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEmerald(){
        return new Date();
    }

    public void checkTimeFlowLarch(){
        long beforeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beforeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowSage(){
        long beforeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beforeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowMoss(){
        long beforeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beforeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as the other failWithWrappedError methods. Each call builds and throws new
     * exception objects, so no exception instance is shared between calls.
     */
    public void failWithWrappedErrorLake(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowNettle(){
        long beforeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beforeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowTansy(){
        long beforeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beforeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedErrorMarsh(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowOlive(){
        long beforeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beforeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedErrorNook(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowPine(){
        long beforeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beforeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowUmber(){
        long beforeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beforeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to System.out. On Android that usually ends up in the system log rather than on
     * the screen.
     */
    public void checkTimeFlowWillow(){
        long beforeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beforeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFeldspar(){
        return new Date();
    }

    /**
     * Catching the Exception thrown just above guarantees the catch block runs on every call, so
     * the method's only outcome is the wrapped throw.
     */
    public void failWithWrappedErrorGorse(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorHazel(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowQuartz(){
        long beforeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beforeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowAlder(){
        long beforeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beforeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedErrorIvy(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The Android framework calls this when it creates the activity. savedInstanceState is null on
     * a first launch and holds previously saved state when the activity is recreated, and it is
     * passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come here: Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource through the generated R class and makes it the activity's
        // entire content view. A missing resource field fails at compile time, while an error
        // while inflating the layout shows up as an exception at runtime.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_wgltyxb49_activity_flyqwi8);
    }

    public void failWithWrappedErrorJade(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorKnoll(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorRidge(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorShoal(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws, so a loop calling it stops at the first iteration unless it catches
     * RuntimeException.
     */
    public void failWithWrappedErrorTarn(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorVale(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at the moment of construction. Storing the result does not keep it current,
     * so a later call is needed for a newer time.
     */
    public Date currentDateGarnet(){
        return new Date();
    }

    public Date currentDateHematite(){
        return new Date();
    }

    public Date currentDateJasper(){
        return new Date();
    }

    public Date currentDateKyanite(){
        return new Date();
    }

    public Date currentDateLapis(){
        return new Date();
    }

    public Date currentDateMarble(){
        return new Date();
    }

    public Date currentDateOnyx(){
        return new Date();
    }

    public Date currentDatePumice(){
        return new Date();
    }

    public Date currentDateQuartzite(){
        return new Date();
    }

    public Date currentDateRhodonite(){
        return new Date();
    }

    public Date currentDateSlate(){
        return new Date();
    }

    /**
     * Returns the same kind of value as every currentDate method, so the caller gets a new Date
     * set to the time of that call.
     */
    public Date currentDateTopaz(){
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 with no other effect. The body runs ten times; after the tenth step
     * i is 10, the test 10 < 10 fails and the loop ends. i is local, so its value is discarded on
     * return and concurrent calls share nothing.
     */
    public void spinLoopAnvil(){

        int i = 0;
        // The strict less-than makes 10 the final value. With <= the body would run eleven times
        // and leave i at 11.
        while (i < 10){
            i += 1;
        }
    }

    public void spinLoopBolt(){

        int i = 0;
        while (i < 10){
            i += 1;
        }
    }

    public void spinLoopCog(){

        int i = 0;
        while (i < 10){
            i += 1;
        }
    }

    public void spinLoopDowel(){

        int i = 0;
        while (i < 10){
            i += 1;
        }
    }

    public void spinLoopFulcrum(){

        int i = 0;
        while (i < 10){
            i += 1;
        }
    }

    public void spinLoopFlange(){

        int i = 0;
        while (i < 10){
            i += 1;
        }
    }

    /**
     * Counts exactly like the other spinLoop methods, ten iterations ending with i at 10; the
     * blank line the others have before the declaration does not change behaviour.
     */
    public void spinLoopGasket(){
        int i = 0;
        while (i < 10){
            i += 1;
        }
    }

    public void spinLoopHinge(){

        int i = 0;
        while (i < 10){
            i += 1;
        }
    }

    public void spinLoopIngot(){

        int i = 0;
        while (i < 10){
            i += 1;
        }
    }

    public void spinLoopJoist(){

        int i = 0;
        while (i < 10){
            i += 1;
        }
    }

    public void spinLoopKeel(){

        int i = 0;
        while (i < 10){
            i += 1;
        }
    }

    public void spinLoopLathe(){

        int i = 0;
        while (i < 10){
            i += 1;
        }
    }

    public void spinLoopMast(){

        int i = 0;
        while (i < 10){
            i += 1;
        }
    }

    public void spinLoopNut(){

        int i = 0;
        while (i < 10){
            i += 1;
        }
    }

    /**
     * Each call repeats the full count from zero, because i starts over on every call.
     */
    public void spinLoopOhm(){

        int i = 0;
        while (i < 10){
            i += 1;
        }
    }

    public void spinLoopPiston(){

        int i = 0;
        while (i < 10){
            i += 1;
        }
    }

    public void spinLoopQuoin(){

        int i = 0;
        while (i < 10){
            i += 1;
        }
    }

    public void spinLoopRatchet(){

        int i = 0;
        while (i < 10){
            i += 1;
        }
    }

    public void spinLoopRivet(){

        int i = 0;
        while (i < 10){
            i += 1;
        }
    }

    public void spinLoopSpindle(){

        int i = 0;
        while (i < 10){
            i += 1;
        }
    }

    public void spinLoopTenon(){

        int i = 0;
        while (i < 10){
            i += 1;
        }
    }

    public void spinLoopUpright(){

        int i = 0;
        while (i < 10){
            i += 1;
        }
    }

    public void spinLoopValve(){

        int i = 0;
        while (i < 10){
            i += 1;
        }
    }

    /**
     * The loop test runs eleven times in all: ten times true, then once false when i reaches 10.
     */
    public void spinLoopWasher(){

        int i = 0;
        while (i < 10){
            i += 1;
        }
    }

    public void spinLoopAxle(){

        int i = 0;
        while (i < 10){
            i += 1;
        }
    }

    public void spinLoopYoke(){

        int i = 0;
        while (i < 10){
            i += 1;
        }
    }

    public void spinLoopBrace(){

        int i = 0;
        while (i < 10){
            i += 1;
        }
    }

    /**
     * Like every spinLoop method, produces no output and returns nothing, so a test can only check
     * that it returns without throwing.
     */
    public void spinLoopClamp(){

        int i = 0;
        while (i < 10){
            i += 1;
        }
    }
}
