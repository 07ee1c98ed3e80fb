/*
 * An Android activity whose only lifecycle work is to show one layout when it is created; the rest
 * of the class is five families of self-contained methods that repeat the same body under numbered
 * names. The families print a fixed greeting, compare two wall-clock readings and report which way
 * time moved, return a fresh Date for the current instant, throw a checked exception wrapped in an
 * unchecked one, or count from zero to ten with an empty loop body. No method reads or writes a
 * field, and none calls another, so they can run in any order and from any thread, with onCreate
 * left for the framework to call.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Holds no instance fields, so every method below works only on locals and on static library
 * calls; creating several instances shares nothing between them.
 */
public class FillerActivity extends Activity {

    /**
     * Writes the fixed line to standard output and returns; the args array is never read, so a
     * null or empty array behaves the same as any other, and the method can be called without an
     * instance because it is static.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the first greeting method: args is ignored and one line of text goes to
     * standard output per call.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each numbered greeting method is independent, so renaming or removing one affects no other
     * method of this class.
     */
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
     * Output order across these calls follows call order on one thread, since each call finishes
     * its single println before returning.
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

    /**
     * Last of the twenty greeting methods; like the others it accepts any args value, null
     * included, without touching it.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock, then reads it again inside each condition and prints one of three
     * messages; because each test calls currentTimeMillis afresh, the two comparisons may see
     * different readings, e.g. prevTime 1000, the first re-read 1000 (not less), the second
     * re-read 1001 (not equal), so the last branch prints.
     */
    public void checkTimeMonotonic1(){
        // Milliseconds since the epoch from the system clock, which can be set backwards by the
        // device, so a later reading is not guaranteed to be larger.
        long prevTime = System.currentTimeMillis();

        // True only when the clock was moved back between the two reads, e.g. prevTime 5000 and a
        // re-read of 4990.
        if (System.currentTimeMillis() < prevTime){
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == prevTime)
        {
            // Reached when the fresh reading equals prevTime, which is common because two reads a
            // few microseconds apart usually fall in the same millisecond.
            System.out.println("Time stood still!");
        }

        else
        {
            // Reached when neither test matched; with the separate reads above this also covers a
            // clock that went back on the first re-read check and forward again on the second.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to the first clock check: one saved reading, two fresh reads in the tests,
     * and exactly one of the three messages printed per call.
     */
    public void checkTimeMonotonic2(){
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime){
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == prevTime)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic3(){
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime){
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == prevTime)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic4(){
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime){
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == prevTime)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic5(){
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime){
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == prevTime)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic6(){
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime){
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == prevTime)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic7(){
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime){
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == prevTime)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic8(){
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime){
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == prevTime)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every numbered clock check keeps no state between calls, so the message printed depends only
     * on the clock at the moment of that call.
     */
    public void checkTimeMonotonic9(){
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime){
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == prevTime)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic10(){
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime){
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == prevTime)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic11(){
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime){
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == prevTime)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic12(){
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime){
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == prevTime)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic13(){
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime){
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == prevTime)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic14(){
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime){
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == prevTime)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic15(){
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime){
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == prevTime)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic16(){
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime){
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == prevTime)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic17(){
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime){
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == prevTime)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic18(){
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime){
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == prevTime)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic19(){
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime){
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == prevTime)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic20(){
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime){
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == prevTime)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock check; the result is never returned, so a caller learns which branch ran only
     * from standard output.
     */
    public void checkTimeMonotonic21(){
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime){
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == prevTime)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call allocates a separate
     * object, so a caller that changes the returned Date through its setters does not affect any
     * Date returned earlier.
     */
    public Date createDate1(){
        // The no-argument constructor reads System.currentTimeMillis, so two calls in the same
        // millisecond yield equal but distinct Date objects.
        Date date = new Date();
        return date;
    }

    public Date createDate2(){
        Date date = new Date();
        return date;
    }

    public Date createDate3(){
        Date date = new Date();
        return date;
    }

    /**
     * Same as the first date method; the result is never null because a constructor either returns
     * an object or throws.
     */
    public Date createDate4(){
        Date date = new Date();
        return date;
    }

    public Date createDate5(){
        Date date = new Date();
        return date;
    }

    public Date createDate6(){
        Date date = new Date();
        return date;
    }

    public Date createDate7(){
        Date date = new Date();
        return date;
    }

    public Date createDate8(){
        Date date = new Date();
        return date;
    }

    public Date createDate9(){
        Date date = new Date();
        return date;
    }

    public Date createDate10(){
        Date date = new Date();
        return date;
    }

    /**
     * Like every numbered date method, this stores nothing, so the instance keeps no reference to
     * the Date it hands out.
     */
    public Date createDate11(){
        Date date = new Date();
        return date;
    }

    public Date createDate12(){
        Date date = new Date();
        return date;
    }

    public Date createDate13(){
        Date date = new Date();
        return date;
    }

    public Date createDate14(){
        Date date = new Date();
        return date;
    }

    public Date createDate15(){
        Date date = new Date();
        return date;
    }

    public Date createDate16(){
        Date date = new Date();
        return date;
    }

    public Date createDate17(){
        Date date = new Date();
        return date;
    }

    public Date createDate18(){
        Date date = new Date();
        return date;
    }

    public Date createDate19(){
        Date date = new Date();
        return date;
    }

    public Date createDate20(){
        Date date = new Date();
        return date;
    }

    public Date createDate21(){
        Date date = new Date();
        return date;
    }

    /**
     * Last date method; equals on two of these results compares the stored millisecond values, not
     * object identity.
     */
    public Date createDate22(){
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: the try block always throws, the catch always rethrows, so every
     * call ends with a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrapped1(){
        try {
            // A checked Exception is raised here and caught right below, so the method needs no
            // throws clause and callers need no catch for it.
            throw new Exception("Failed");

        } catch (Exception e)
        {
            // Wrapping keeps the original exception as the cause, so getCause().getMessage() on
            // what a caller catches returns "Failed", while the wrapper's own message is the
            // cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern; any code placed after a call to this method in the same block
     * runs only if the caller catches the RuntimeException.
     */
    public void throwWrapped4(){
        try {
            throw new Exception("Failed");

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7(){
        try {
            throw new Exception("Failed");

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8(){
        try {
            throw new Exception("Failed");

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9(){
        try {
            throw new Exception("Failed");

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10(){
        try {
            throw new Exception("Failed");

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each throw builds a new exception with its own stack trace, taken where the checked
     * Exception was created inside this method.
     */
    public void throwWrapped11(){
        try {
            throw new Exception("Failed");

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12(){
        try {
            throw new Exception("Failed");

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped13(){
        try {
            throw new Exception("Failed");

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped14(){
        try {
            throw new Exception("Failed");

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped15(){
        try {
            throw new Exception("Failed");

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped16(){
        try {
            throw new Exception("Failed");

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped17(){
        try {
            throw new Exception("Failed");

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the wrapping methods; its outcome is the same as the first's on every call.
     */
    public void throwWrapped18(){
        try {
            throw new Exception("Failed");

        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a re-creation, and this method passes it on without
     * reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; skipping it makes the activity
        // fail with an exception when it starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it this activity's
        // view; it must run after the superclass call above, and any later lookup of views by id
        // depends on this layout being set.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_tyiljib34_activity_klcjsd3);
    }

    /**
     * Counts i from 0 up to 10 with an empty body and returns nothing; it has no side effects, and
     * after the loop i holds 10.
     */
    public void loopTen1() {
        // Declared outside the loop header, so i stays in scope after the loop ends, even though
        // nothing here reads it.
        int i;
        // Runs the body ten times, for i values 0 to 9; the test fails when i reaches 10.
        for (i = 0; i < 10; ++i) {
        }
    }

    public void loopTen2() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }

    public void loopTen3() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }

    public void loopTen4() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }

    public void loopTen5() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }

    public void loopTen6() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }

    public void loopTen7() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }

    public void loopTen8() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }

    public void loopTen9() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same empty ten-step count; changing the bound to zero or a negative number would skip the
     * body entirely, since the test is checked before the first pass.
     */
    public void loopTen10() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }

    public void loopTen11() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }

    public void loopTen12() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }

    public void loopTen13() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }

    public void loopTen14() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }

    public void loopTen15() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }

    public void loopTen16() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }

    public void loopTen17() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }

    /**
     * Like every numbered counting method, this keeps no state, so repeated calls behave the same
     * each time.
     */
    public void loopTen18() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }

    public void loopTen19() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }

    public void loopTen20() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }

    public void loopTen21() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }

    public void loopTen22() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }

    public void loopTen23() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }

    /**
     * Last of the twenty-four counting methods; it finishes with i at 10 and, like the rest of
     * this class outside onCreate, touches no view or resource.
     */
    public void loopTen24() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }
}
