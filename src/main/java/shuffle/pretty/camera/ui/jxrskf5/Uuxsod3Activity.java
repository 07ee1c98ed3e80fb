/*
 * An Android Activity that, when created, inflates one layout and restores nothing beyond what the
 * superclass handles. Every other method is a standalone public helper that shares no fields with
 * the rest. Some getters return a freshly built Date. Some static printers write a fixed line to
 * standard output. Some clock checks compare successive wall-clock readings and print which way
 * time moved. Some throwers always raise a wrapped exception, and some loops count to ten with an
 * empty body. None of the methods calls another, so apart from the Android lifecycle driving
 * onCreate, they need no particular call order.
 */
package shuffle.pretty.camera.ui.jxrskf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class Uuxsod3Activity extends Activity {
    /**
     * Builds a new Date on every call, so the value is the wall-clock instant at the moment of the
     * call, in milliseconds since the epoch. Two calls return distinct objects, so changing one
     * with setTime leaves the other alone.
     */
    public Date getCurrentDate01() {
        Date now = new Date();
        return now;
    }
    /**
     * No field is kept and nothing is cached, so the result depends only on when the method runs.
     * Two calls in the same millisecond give equal getTime values but never the same object.
     */
    public Date getCurrentDate10() {
        Date now = new Date();
        return now;
    }
    public Date getCurrentDate12() {
        Date now = new Date();
        return now;
    }
    public Date getCurrentDate13() {
        Date now = new Date();
        return now;
    }
    public Date getCurrentDate14() {
        Date now = new Date();
        return now;
    }
    public Date getCurrentDate15() {
        Date now = new Date();
        return now;
    }
    public Date getCurrentDate16() {
        Date now = new Date();
        return now;
    }
    public Date getCurrentDate17() {
        Date now = new Date();
        return now;
    }
    public Date getCurrentDate18() {
        Date now = new Date();
        return now;
    }
    public Date getCurrentDate19() {
        Date now = new Date();
        return now;
    }
    public Date getCurrentDate20() {
        Date now = new Date();
        return now;
    }
    public Date getCurrentDate22() {
        Date now = new Date();
        return now;
    }
    public Date getCurrentDate23() {
        Date now = new Date();
        return now;
    }
    public Date getCurrentDate24() {
        Date now = new Date();
        return now;
    }
    public Date getCurrentDate25() {
        Date now = new Date();
        return now;
    }
    public Date getCurrentDate26() {
        Date now = new Date();
        return now;
    }
    public Date getCurrentDate27() {
        Date now = new Date();
        return now;
    }

    /**
     * Date here is java.util.Date. Its toString formats in the device's default time zone, but
     * getTime is the same instant whatever the zone.
     */
    public Date getCurrentDate02() {
        Date now = new Date();
        return now;
    }
    public Date getCurrentDate03() {
        Date now = new Date();
        return now;
    }
    public Date getCurrentDate04() {
        Date now = new Date();
        return now;
    }
    public Date getCurrentDate05() {
        Date now = new Date();
        return now;
    }
    public Date getCurrentDate06() {
        Date now = new Date();
        return now;
    }
    public Date getCurrentDate07() {
        Date now = new Date();
        return now;
    }
    public Date getCurrentDate08() {
        Date now = new Date();
        return now;
    }
    public Date getCurrentDate09() {
        Date now = new Date();
        return now;
    }
    public Date getCurrentDate11() {
        Date now = new Date();
        return now;
    }
    /**
     * Like the other getters, this reads the device's settable clock through new Date(), so a user
     * or network time change between calls can make a later result earlier than a previous one.
     */
    public Date getCurrentDate21() {
        Date now = new Date();
        return now;
    }

    /**
     * The Android framework calls this once per Activity instance, when it is created or recreated
     * after a configuration change.
     */
    @Override
    public void onCreate (Bundle savedInstanceState){
        // This call must come first: Android throws SuperNotCalledException if an Activity's
        // onCreate skips the superclass call, and the window is not ready before it.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class, so renaming or removing that layout
        // resource breaks compilation here. savedInstanceState is passed only to the superclass,
        // so this class restores no state of its own.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_jxrskf5_activity_uuxsod3);
    }

    /**
     * This method is static and needs no Activity instance. args is never read, so null or an
     * empty array prints the same line. On Android, standard output goes to the system log, not
     * the screen.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Stores one wall-clock reading in date, then compares fresh readings against it.
     * System.currentTimeMillis follows the device's settable clock, so the first branch is reached
     * when the clock is set back between the reads.
     */
    public void checkClockDirection01(){
        long date = System.currentTimeMillis();
        // Reads taken within the same millisecond are equal, so which message prints depends on
        // timing alone, not on any input.
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The String[] parameter has the shape of a main signature but is ignored, so every call
     * prints the same fixed line.
     */
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Worked case: readings of 2000, 2000, 2000 print the middle message, and readings of 2000,
     * 2001 print nothing from the first test, then the third read decides between equal and
     * forward.
     */
    public void checkClockDirection02(){
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDirection03(){
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The try block always throws, and the catch wraps the checked
     * Exception so the method needs no throws clause. The caller receives a RuntimeException whose
     * getCause() is the original, carrying the message Failed.
     */
    public void throwWrapped01(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            // Passing ex as the cause keeps the original stack trace attached. The wrapper's own
            // message becomes ex.toString(), which is java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDirection04(){
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDirection05(){
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDirection06(){
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The catch matches Exception, the exact type thrown, so the catch block always runs. Nothing
     * is logged before the rethrow.
     */
    public void throwWrapped02(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDirection07(){
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. It touches no fields and prints
     * nothing, so its only observable effect is the time it takes.
     */
    public void spinLoop01(){
        for (int i = 0; i < 10; i ++) {
        }
    }
    public void spinLoop02(){
        for (int i = 0; i < 10; i ++) {
        }
    }
    public void spinLoop03(){
        for (int i = 0; i < 10; i ++) {
        }
    }
    public void spinLoop04(){
        for (int i = 0; i < 10; i ++) {
        }
    }
    public void spinLoop05(){
        for (int i = 0; i < 10; i ++) {
        }
    }
    public void spinLoop06(){
        for (int i = 0; i < 10; i ++) {
        }
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A caller that must keep running after this call has to catch RuntimeException. Otherwise the
     * exception propagates, and uncaught on the main thread it ends the app process.
     */
    public void throwWrapped03(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * i is local and the body is empty, so repeated or concurrent calls share nothing and cannot
     * interfere with each other.
     */
    public void spinLoop07(){
        for (int i = 0; i < 10; i ++) {
        }
    }
    public void spinLoop08(){
        for (int i = 0; i < 10; i ++) {
        }
    }
    public void spinLoop09(){
        for (int i = 0; i < 10; i ++) {
        }
    }
    public void spinLoop10(){
        for (int i = 0; i < 10; i ++) {
        }
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop11(){
        for (int i = 0; i < 10; i ++) {
        }
    }
    public void spinLoop12(){
        for (int i = 0; i < 10; i ++) {
        }
    }
    /**
     * Each call writes one line followed by the platform line separator. Calls from different
     * threads may interleave whole lines but share no other state.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output goes only to standard output and nothing is returned, so a caller can learn which
     * branch ran only by reading the log.
     */
    public void checkClockDirection08(){
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    public void checkClockDirection09(){
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped04(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void checkClockDirection10(){
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection11(){
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection12(){
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wrapping lets this be called from code that cannot declare checked exceptions. The price is
     * that the compiler no longer forces callers to handle the failure.
     */
    public void throwWrapped05(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped06(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped07(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void checkClockDirection13(){
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection14(){
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * At most three clock reads happen, in order: the stored one, the one in the less-than test,
     * and, only when that test fails, one in the equality test.
     */
    public void checkClockDirection15(){
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped08(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped09(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * The thrown Exception is created inside the method on every call, so the failure does not
     * depend on the object's state or on any argument.
     */
    public void throwWrapped10(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped11(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped12(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped13(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void checkClockDirection16(){
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The comparisons use long milliseconds, so a difference smaller than one millisecond is
     * invisible and falls into the equality branch if the third read matches.
     */
    public void checkClockDirection17(){
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection18(){
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection19(){
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the clock jumps forward between reads, for example from 3000 to 8000, the method still
     * prints the forward message. Only the direction counts, not the size of the step.
     */
    public void checkClockDirection20(){
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The original Exception is the cause of the thrown RuntimeException, so a handler can call
     * getCause() to reach the message Failed.
     */
    public void throwWrapped14(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Because System.currentTimeMillis is wall-clock time rather than elapsed time, this check
     * reflects clock adjustments as well as real passage of time.
     */
    public void checkClockDirection21(){
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection22(){
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection23(){
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With readings 5000, 5000, 5000 the middle message prints. With 5000 then 4990, after the
     * clock is set back ten milliseconds, the first message prints and the equality test never
     * runs.
     */
    public void checkClockDirection24(){
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The else branch is reached when the less-than test fails and the third read is greater than
     * date, for example 7000, 7000, 7001, or 7000, 7001, 7002.
     */
    public void checkClockDirection25(){
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
