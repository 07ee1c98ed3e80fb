/*
 * An Android Activity whose one lifecycle hook, onCreate, calls the superclass and then shows a
 * layout resource as the screen content. The class has no fields, so no two methods share state,
 * and nothing needs to be called in any order except what Android does with onCreate. The
 * printHello methods write to standard output. The raiseError methods end by throwing an unchecked
 * exception, and the currentDate methods return a new Date for the moment of the call. The
 * checkClock methods compare clock readings and print a message, and the idleLoop methods count to
 * ten with no effect.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every method below is independent and leaves no state behind between
 * calls.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so null, an empty array or any other array all give the
     * same single line "Hello" followed by the line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this can be called without an instance of the Activity, whose instances
     * Android creates itself through the manifest.
     */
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

    /**
     * Prints the same text as printHello1; on Android, standard output is redirected to the system
     * log rather than shown on screen.
     */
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

    /**
     * Same output and same disregard of args as the other printHello methods.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally: every call ends in a RuntimeException, so any code after
     * a call to it in the same block will not run.
     */
    public void raiseError1() {
        try {
            // The checked Exception is caught right away by the catch below, because its declared
            // type matches exactly.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping the exception makes it unchecked, so the method needs no throws clause;
            // getCause() on the result gives back the exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that catches RuntimeException sees getMessage() return "java.lang.Exception:
     * Failed", because the RuntimeException(Throwable) constructor takes the cause's toString as
     * its message.
     */
    public void raiseError2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds since the epoch, so two
     * calls return two distinct objects.
     */
    public Date currentDate1() {
        Date date = new Date();
        // Date is mutable, so a caller that runs setTime on this result changes only its own copy,
        // not the result of any other call.
        return date;
    }

    public void raiseError5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void raiseError6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three messages; the result
     * is printed only, nothing is returned.
     */
    public void checkClock1() {
        // Reference reading; each branch condition below makes a fresh call instead of reusing one
        // later value.
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only if the system time was set back between the two readings.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the second reading was not below time1 and the third differs from it,
            // which also covers a third reading below time1 if the clock moved back in between.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate1, the returned object carries the millisecond time taken when the
     * constructor ran.
     */
    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * Same behaviour as raiseError1: the try block exists only to throw, and the catch always
     * rethrows.
     */
    public void raiseError7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * Because the readings are taken nanoseconds apart while the clock ticks in milliseconds,
     * equal readings are common and "Time stood still!" is a frequent outcome.
     */
    public void checkClock3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public void raiseError10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        Date date = new Date();
        return date;
    }

    public Date currentDate10() {
        Date date = new Date();
        return date;
    }

    public Date currentDate11() {
        Date date = new Date();
        return date;
    }

    public void raiseError12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        Date date = new Date();
        return date;
    }

    public void raiseError13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        Date date = new Date();
        return date;
    }

    public void checkClock5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android calls this when it creates the Activity; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if an override of onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole content view; views inside it can be
        // found with findViewById only after this line.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_vrvnpo14_activity_vqkevb1);
    }

    public void checkClock6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate14() {
        Date date = new Date();
        return date;
    }

    public void checkClock8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate15() {
        Date date = new Date();
        return date;
    }

    public Date currentDate16() {
        Date date = new Date();
        return date;
    }

    public void raiseError14() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate17() {
        Date date = new Date();
        return date;
    }

    public Date currentDate18() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints one line per call; because the three readings may fall on different milliseconds, two
     * back-to-back calls can print different messages.
     */
    public void checkClock9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that want the checked exception back must unwrap it with getCause(), since the
     * thrown type is RuntimeException.
     */
    public void raiseError15() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock11() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock13() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A Date holds no time zone; the zone is applied only when it is formatted or printed.
     */
    public Date currentDate19() {
        Date date = new Date();
        return date;
    }

    public void checkClock14() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate20() {
        Date date = new Date();
        return date;
    }

    public Date currentDate21() {
        Date date = new Date();
        return date;
    }

    /**
     * No exception is thrown here even if the clock jumps; each branch only prints.
     */
    public void checkClock15() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError16() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock16() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same pattern again: the try block exists only to throw, and the catch always rethrows.
     */
    public void raiseError17() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate22() {
        Date date = new Date();
        return date;
    }

    public void raiseError18() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate23() {
        Date date = new Date();
        return date;
    }

    /**
     * The output order across threads is not fixed, since each call writes to the shared
     * System.out independently.
     */
    public void checkClock17() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError19() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable i takes the values 0 through 9, so the empty body runs ten times; the
     * condition is tested eleven times and the method returns with nothing changed.
     */
    public void idleLoop1() {
        // i is declared in the loop header, so it is gone after the loop, and the method leaves no
        // result and no field behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does the same as idleLoop1; changing the bound 10 only changes how many times the empty body
     * runs, never any visible result.
     */
    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the idleLoop methods; it takes no input and cannot fail for any state of the
     * Activity.
     */
    public void idleLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
