/*
 * An Android Activity whose onCreate shows a layout resource, plus many public methods that share
 * no fields and need no particular call order. The other methods come in five repeated forms. Some
 * return a fresh Date. Some are static methods that print "Hello" to standard output and ignore
 * their String[] argument. Some run an empty ten-pass loop, and some always throw a
 * RuntimeException that wraps a checked Exception. The rest read System.currentTimeMillis several
 * times and print one of three messages about how the readings compare.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Holds no instance state, so every helper below can be called in any order and any number of
 * times, on any thread, without touching what onCreate set up.
 */
public class FillerActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires Activity subclasses to call through to super.onCreate,
        // and the framework throws if it is skipped, so nothing should be placed before this line.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window's content; views from
        // that layout can be looked up only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_mfxrebc53_activity_yognrh7);
    }
    /**
     * Each call builds a new Date holding the wall-clock time at construction, in milliseconds.
     * Callers never share an instance, so changing one returned Date leaves later results
     * unaffected.
     */
    public Date currentDate(){
        Date date = new Date();
        return date;
    }
    /**
     * Takes one clock reading, then compares it with fresh readings and prints exactly one line.
     * Each condition calls currentTimeMillis again, so up to three readings are taken. Example:
     * start 1000 ms, first re-read 1000 (not less), second re-read 1001, so the equality test
     * fails and "moving forward" prints even though one re-read matched.
     */
    public void printTimeFlow(){
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back by the system or user,
        // so this branch can be reached when the clock is adjusted between the two reads.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            // Reached only if the second re-read equals startTime; on a fast call both reads often
            // fall in the same millisecond, so this is a common outcome rather than a rare one.
            System.out.println("Time stood still!");
        }else{
            // Reached whenever the later reading is greater, or when the first re-read was equal
            // but the clock ticked before the second re-read.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is thrown and caught at once, so every call
     * ends with the RuntimeException from the catch block.
     */
    public void rethrowWrappedException(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping lets the method throw without a throws clause; callers catch
            // RuntimeException and find the original, with message "Failed", through getCause().
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9, ten passes with an empty body. It changes no state and produces no
     * output, so calling it has no visible effect.
     */
    public void noOpLoop(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Same ten empty passes; the counter is local, so repeated or concurrent calls cannot
     * interfere.
     */
    public void skipTen(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void cycle(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void idleLoop(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Like the other wrapping methods, it always ends in a RuntimeException whose cause carries
     * the message "Failed"; code after a call to it is unreachable.
     */
    public void failFast(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimes(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void wrapError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idle(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void spin(){
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * Same three-way clock check as printTimeFlow; its result is only printed, never returned, so
     * callers cannot branch on which message appeared.
     */
    public void testTimeFlow(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so it can be called without an Activity instance; args is never read, so null or an
     * empty array behaves the same. Prints "Hello" followed by the line separator.
     */
    public static void greetConsole(String[] args){
        System.out.println("Hello");
    }
    public void step(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Output goes to System.out, not to a view, so nothing here changes what the layout shows on
     * screen.
     */
    public void logClockState(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void walkTenSteps(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void countToTen(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void countUp(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void count(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void checkClockProgress(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception is created fresh on every call, so each thrown RuntimeException
     * carries its own stack trace captured inside this method.
     */
    public void failWithRuntimeException(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void repeat(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void verifyClock(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void tickTenTimes(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void logTimeFlow(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ignores args; identical output to greetConsole, one "Hello" line per call.
     */
    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }
    public void compareTimes(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any try block that calls this must catch RuntimeException, or the exception propagates up to
     * the caller's thread.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedException(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void compareTimestamps(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockState(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClock(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeFlow(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDirection(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyTimeMoves(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * A static greeting like the others; it reads no instance data, so it works before or after
     * onCreate.
     */
    public static void outputHello(String[] args){
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void emitHello(String[] args){
        System.out.println("Hello");
    }
    public void abort(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkTime(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty passes; the bound is a literal, so the count never varies with input or state.
     */
    public void cycleTenTimes(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void busyLoop(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void runEmptyLoop(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void probeClock(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * The loop variable is scoped to the loop and the method returns nothing, so its only cost is
     * the loop's brief CPU time.
     */
    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns the current time as a new mutable Date; two calls in the same millisecond yield
     * equal but distinct objects.
     */
    public Date now(){
        Date date = new Date();
        return date;
    }
    public Date getCurrentDate(){
        Date date = new Date();
        return date;
    }
    public Date createDate(){
        Date date = new Date();
        return date;
    }
    public static void printHelloLine(String[] args){
        System.out.println("Hello");
    }
    public static void writeHello(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws; the catch clause cannot be reached by any other exception because the try
     * block contains only the throw.
     */
    public void abortWithError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Three readings at most: one stored, one for the first test, and one more only if the first
     * test is false.
     */
    public void reportClockProgress(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void iterate(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void iterateTenTimes(){
        for(int i = 0; i < 10; i++){
        }
    }
    public static void sayHelloToConsole(String[] args){
        System.out.println("Hello");
    }
    public Date getNow(){
        Date date = new Date();
        return date;
    }
    public Date makeDate(){
        Date date = new Date();
        return date;
    }
    public void raiseError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * getTime() on the result gives milliseconds since the Unix epoch, matching what
     * currentTimeMillis returned at construction.
     */
    public Date dateNow() {
        Date date = new Date();
        return date;
    }
    public void emptyLoop(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void loopTenTimes(){
        for(int i = 0; i < 10; i++){
        }
    }
    public Date timestamp(){
        Date date = new Date();
        return date;
    }
    public void loop(){
        for(int i = 0; i < 10; i++){
        }
    }
    public static void logGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * The cause chain is exactly two levels: the RuntimeException and the "Failed" Exception
     * inside it.
     */
    public void fail(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date captureDate(){
        Date date = new Date();
        return date;
    }
    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void outputGreeting(String[] args){
        System.out.println("Hello");
    }

    public Date createTimestamp(){
        Date date = new Date();
        return date;
    }
    public Date getTimestamp(){
        Date date = new Date();
        return date;
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public Date newDate(){
        Date date = new Date();
        return date;
    }
    /**
     * Because startTime is taken before the comparisons, the printed message describes the clock
     * at the moment of each re-read, not at a single instant.
     */
    public void measureTimeDirection() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedException(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentTime(){
        Date date = new Date();
        return date;
    }
    public static void echoHello(String[] args){
        System.out.println("Hello");
    }
    public static void echoGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ten passes, no body, no return value; its result cannot depend on any argument or field.
     */
    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Wrapping preserves the inner message, so the outer RuntimeException's own message is the
     * inner exception's toString rather than "Failed" alone.
     */
    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClock(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * No locking or shared state is involved, so concurrent calls each take their own readings and
     * print their own line, possibly interleaved.
     */
    public void testClock(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call throws; a caller that needs to continue must wrap the call in try/catch.
     */
    public void failAlways(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Despite returning a full timestamp, the Date keeps time-of-day to the millisecond, not only
     * the calendar day.
     */
    public Date today(){
        Date date = new Date();
        return date;
    }
    public Date newTimestamp(){
        Date date = new Date();
        return date;
    }
    public void repeatTenTimes(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void walk(){
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * An empty loop of ten passes; it does not sleep or yield, so it does not pause the thread for
     * any measurable time.
     */
    public void waitLoop(){
        for(int i = 0; i < 10; i++){
        }
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void logHello(String[] args){
        System.out.println("Hello");
    }
    public static void showHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Static and argument-free in effect; prints "Hello" once to standard output.
     */
    public static void helloWorld(String[] args){
        System.out.println("Hello");
    }
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Same as the other static greetings: args is unused and each call writes one "Hello" line.
     */
    public static void writeGreeting(String[] args){
        System.out.println("Hello");
    }

}
