/*
 * Displays one screen: when Android creates the activity, onCreate passes the saved state to the
 * framework and then inflates a single layout resource as the content view. The other members are
 * self-contained helpers that share no fields or state with each other or with onCreate, so they
 * can be called in any order, or not at all. They print fixed text to standard output, compare
 * successive wall-clock reads, build fresh Date objects, wrap a checked exception in an unchecked
 * one, or run loops whose bodies do nothing. None of them touches the layout or the activity's
 * views.
 */
package shuffle.pretty.camera.ui.sxvrmqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity class and declares no fields, so each instance method below works
 * only on its own locals and on system calls, and calling one never changes what another does.
 */
public class Rinasi8Activity extends Activity {
    /**
     * Static, so it can be called without an activity instance. args is never read, so a null
     * array, an empty array and a filled one all behave the same: each call writes the line
     * "Hello" and a line separator to System.out.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Has the same body as printHello1. The argument is ignored, and the output is identical no
     * matter how many times, or in what order, the static printers are called.
     */
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * Because nothing is returned and no state is kept, the only effect a caller can observe is
     * one more "Hello" line on standard output.
     */
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * Also accepts null for args without failing, because the parameter is never dereferenced.
     */
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    public static void printHello17(String[] args){
        System.out.println("Hello");
    }

    public static void printHello18(String[] args){
        System.out.println("Hello");
    }

    /**
     * Identical to the other printHello methods: one fixed line per call, with the argument
     * ignored.
     */
    public static void printHello19(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into startTime and then again inside each comparison, so up to
     * three separate readings take part. The result is only a printed line; nothing is returned or
     * stored.
     */
    public void compareClockTime1() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which can step backwards when the system
        // clock is adjusted, and that is the only way this branch runs. For example, startTime
        // 1000 and a second read of 999 land here.
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read is not earlier than startTime and the third read equals
            // it, for example reads of 1000, 1000 and 1000 within the same millisecond.
            System.out.println("Time stood still!");
        }
        else{
            // Runs whenever the third read differs from startTime. That includes a third read
            // below it, since only the second read was checked for going backwards. For example,
            // reads of 1000, 1000 and 1001 end here even though the second read matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read comparison as compareClockTime1. startTime is a local taken again
     * on every call, so earlier calls never affect later ones.
     */
    public void compareClockTime2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call prints exactly one of the three messages. Which one depends only on the clock
     * reads made during that call.
     */
    public void compareClockTime24() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds at the moment of construction.
     * Each call gives a distinct mutable object, so a caller who runs setTime on one leaves dates
     * from other calls unchanged.
     */
    public Date getCurrentDate1(){
        Date date = new Date();
        return date;
    }

    /**
     * Two calls made in quick succession can return Dates with equal getTime values, but they are
     * still separate objects, so == between them is false while equals is true.
     */
    public Date getCurrentDate2(){
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate3(){
        Date date = new Date();
        return date;
    }

    /**
     * Same comparison as compareClockTime1. Only the printed message differs from call to call;
     * nothing is returned.
     */
    public void compareClockTime4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other getCurrentDate methods, it reads the clock only when it is called, not when
     * the activity is created.
     */
    public Date getCurrentDate4(){
        Date date = new Date();
        return date;
    }

    /**
     * Same three-read comparison. The second and third clock reads happen only as the if and
     * else-if conditions are evaluated, so the else-if read comes later than the if read.
     */
    public void compareClockTime25() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Every call ends with a RuntimeException whose getCause() is the
     * Exception carrying the message "Failed".
     */
    public void throwFailure1() {
        try {
            // Exception is checked and the method declares no throws clause, so it can leave the
            // method only wrapped in an unchecked type. The catch block below takes it at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // We are required to catch and handle checked exceptions
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5(){
        Date date = new Date();
        return date;
    }

    /**
     * Same as throwFailure1. A caller who needs the original message must read it from getCause(),
     * because the wrapper's own message is built from the cause's toString.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // We are required to catch and handle checked exceptions
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6(){
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate7(){
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate8(){
        Date date = new Date();
        return date;
    }

    public void compareClockTime7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate25(){
        Date date = new Date();
        return date;
    }

    /**
     * Any statement placed after a call to this method in the same block is reached only if the
     * caller catches the RuntimeException.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // We are required to catch and handle checked exceptions
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate10(){
        Date date = new Date();
        return date;
    }

    public void compareClockTime26() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate26(){
        Date date = new Date();
        return date;
    }

    public void compareClockTime9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows in the same way, so the stack trace shows the wrapper created in the
     * catch block, with the cause's trace attached beneath it.
     */
    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // We are required to catch and handle checked exceptions
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime27() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on every call and caches nothing, so the values keep moving forward
     * with the wall clock rather than staying fixed.
     */
    public Date getCurrentDate12(){
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate13(){
        Date date = new Date();
        return date;
    }

    /**
     * Same clock comparison. On a busy device the reads can be several milliseconds apart, which
     * still lands in the final else branch.
     */
    public void compareClockTime11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate14(){
        Date date = new Date();
        return date;
    }

    public void compareClockTime12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws, so wrapping a call in a loop ends that loop on its first iteration unless
     * the exception is caught inside it.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // We are required to catch and handle checked exceptions
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // We are required to catch and handle checked exceptions
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on first
     * launch and holds previously saved state when the activity is re-created; here it is only
     * forwarded to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires calling through to super.onCreate. Without this call, the
        // framework throws SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the activity's
        // content view. Renaming or deleting that layout file breaks compilation, because R would
        // no longer define the constant.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sxvrmqb42_activity_rinasi8);

    }

    /**
     * Same wrap-and-rethrow as the other throwFailure methods. Callers catching Exception or
     * RuntimeException receive it, while a catch for the checked Exception type alone would not
     * match the wrapper.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // We are required to catch and handle checked exceptions
            throw new RuntimeException(e);
        }
    }

    /**
     * Each returned Date belongs to the caller, and no reference to it is kept in the activity.
     */
    public Date getCurrentDate15(){
        Date date = new Date();
        return date;
    }

    public void compareClockTime15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison. Running it twice can print different messages, since each run
     * takes new clock reads.
     */
    public void compareClockTime16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // We are required to catch and handle checked exceptions
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built per call, so a null return never happens and there is no shared instance
     * to guard across threads.
     */
    public Date getCurrentDate16(){
        Date date = new Date();
        return date;
    }

    public void compareClockTime17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // We are required to catch and handle checked exceptions
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison. Because it prints with System.out rather than a UI call, it has no effect
     * on the layout set in onCreate.
     */
    public void compareClockTime18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate17(){
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate18(){
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate19(){
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate20(){
        Date date = new Date();
        return date;
    }

    public void compareClockTime19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate21(){
        Date date = new Date();
        return date;
    }

    /**
     * Throws unconditionally. There is no input, so there is no case in which it completes.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // We are required to catch and handle checked exceptions
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // We are required to catch and handle checked exceptions
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate22(){
        Date date = new Date();
        return date;
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // We are required to catch and handle checked exceptions
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison. Nothing here depends on the activity lifecycle, so it
     * behaves the same before or after onCreate.
     */
    public void compareClockTime20() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // We are required to catch and handle checked exceptions
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime21() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate23(){
        Date date = new Date();
        return date;
    }

    public void compareClockTime22() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the others, it creates the checked Exception and its wrapper fresh on each call, so no
     * exception object is shared between throws.
     */
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // We are required to catch and handle checked exceptions
            throw new RuntimeException(e);
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // We are required to catch and handle checked exceptions
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date. For example, a call at epoch millisecond 1000
     * returns a Date with getTime() equal to 1000 or a little more.
     */
    public Date getCurrentDate24(){
        Date date = new Date();
        return date;
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // We are required to catch and handle checked exceptions
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison. At most one of the three messages prints per call, because the branches
     * form an if, else-if, else chain.
     */
    public void compareClockTime23() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9, ten iterations, with an empty body. The method has no observable
     * effect and returns once i reaches 10.
     */
    public void runEmptyLoop1(){
        for (int i = 0; i < 10; i++) {
            //Just a empty for loop
        }
    }

    /**
     * Same ten-step loop. i is a local int starting at 0 and bounded by 10, so it cannot overflow
     * and nothing survives the call.
     */
    public void runEmptyLoop2(){
        for (int i = 0; i < 10; i++) {
            //Just a empty for loop
        }
    }

    public void runEmptyLoop3(){
        for (int i = 0; i < 10; i++) {
            //Just a empty for loop
        }
    }

    public void runEmptyLoop4(){
        for (int i = 0; i < 10; i++) {
            //Just a empty for loop
        }
    }

    public void runEmptyLoop5(){
        for (int i = 0; i < 10; i++) {
            //Just a empty for loop
        }
    }

    public void runEmptyLoop6(){
        for (int i = 0; i < 10; i++) {
            //Just a empty for loop
        }
    }

    public void runEmptyLoop7(){
        for (int i = 0; i < 10; i++) {
            //Just a empty for loop
        }
    }

    public void runEmptyLoop8(){
        for (int i = 0; i < 10; i++) {
            //Just a empty for loop
        }
    }

    public void runEmptyLoop9(){
        for (int i = 0; i < 10; i++) {
            //Just a empty for loop
        }
    }

    public void runEmptyLoop10(){
        for (int i = 0; i < 10; i++) {
            //Just a empty for loop
        }
    }

    public void runEmptyLoop11(){
        for (int i = 0; i < 10; i++) {
            //Just a empty for loop
        }
    }

    /**
     * Same empty loop. The bound of 10 is fixed, so every call does the same amount of work
     * regardless of state.
     */
    public void runEmptyLoop12(){
        for (int i = 0; i < 10; i++) {
            //Just a empty for loop
        }
    }

    public void runEmptyLoop13(){
        for (int i = 0; i < 10; i++) {
            //Just a empty for loop
        }
    }

    public void runEmptyLoop14(){
        for (int i = 0; i < 10; i++) {
            //Just a empty for loop
        }
    }

    public void runEmptyLoop15(){
        for (int i = 0; i < 10; i++) {
            //Just a empty for loop
        }
    }

    public void runEmptyLoop16(){
        for (int i = 0; i < 10; i++) {
            //Just a empty for loop
        }
    }

    public void runEmptyLoop17(){
        for (int i = 0; i < 10; i++) {
            //Just a empty for loop
        }
    }

    public void runEmptyLoop18(){
        for (int i = 0; i < 10; i++) {
            //Just a empty for loop
        }
    }

    public void runEmptyLoop19(){
        for (int i = 0; i < 10; i++) {
            //Just a empty for loop
        }
    }

    public void runEmptyLoop20(){
        for (int i = 0; i < 10; i++) {
            //Just a empty for loop
        }
    }

    public void runEmptyLoop21(){
        for (int i = 0; i < 10; i++) {
            //Just a empty for loop
        }
    }

    public void runEmptyLoop22(){
        for (int i = 0; i < 10; i++) {
            //Just a empty for loop
        }
    }

    /**
     * Same ten-iteration empty loop as runEmptyLoop1, with no side effects and no return value.
     */
    public void runEmptyLoop23(){
        for (int i = 0; i < 10; i++) {
            //Just a empty for loop
        }
    }

}
