/*
 * An Android screen whose only lifecycle work happens in onCreate, which runs the superclass setup
 * and then inflates one layout resource as its content. Every other method stands alone, sharing
 * no fields and calling no other method, so they can be called in any order. There are static
 * helpers that print a fixed greeting, methods that compare successive wall-clock readings and
 * print one of three messages, methods that throw a checked exception and rethrow it wrapped in an
 * unchecked one, methods that return a fresh Date for the current moment, and counting loops with
 * empty bodies.
 */
package shuffle.pretty.camera.ui.buciiyb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so each method below works only with its own locals, the system clock or
 * standard output. The only framework callback it overrides is onCreate.
 */
public class Yozuxd3Activity extends Activity {

    /**
     * Static, so it needs no Activity instance. It prints Hello and a line separator to System.out
     * and never reads args, so a null or empty array behaves like any other.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Has the same body as printHello1. The eighteen printHello methods differ only in name, so
     * editing one leaves the others unchanged.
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
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        // On Android the System.out stream is routed to the system log, so this text shows up
        // there rather than on a console.
        System.out.println("Hello");
    }
    /**
     * Reads the wall clock once into before, then one or two more times, and prints which way time
     * appeared to move. It returns nothing, so its outcome is visible only as printed text.
     */
    public void checkTimeOrder1() {
        // Milliseconds since the Unix epoch, taken from the system wall clock.
        final long before = System.currentTimeMillis();
        // The second reading can only be smaller if the system time was set back between the two
        // reads, because currentTimeMillis follows the adjustable wall clock and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third reading is greater than before, for example before 1000 and
            // third read 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Every call ends by throwing a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void throwWrappedFailure1() {
        try {
            // The checked exception is thrown inside the try, so control passes straight to the
            // catch below.
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // The wrapper keeps the original as its cause, so getCause().getMessage() returns
            // Failed. Because the wrapper takes its own message from cause.toString(), its message
            // is java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as checkTimeOrder1. All twenty-six checkTimeOrder methods share one body, so a
     * change to the branch logic must be made in each copy it should affect.
     */
    public void checkTimeOrder2() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder3() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder4() {
        // Two calls of this method in quick succession can print different messages, because the
        // result depends on whether the millisecond tick falls between its own reads.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date constructor samples the current time in milliseconds at the moment it is built.
     * Each call returns a new mutable object, so a caller can change its result without affecting
     * any other call's result.
     */
    public Date createDate1() {
        return new Date();
    }

    public void checkTimeOrder6() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder7() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void checkTimeOrder8() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder9() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder10() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond return distinct objects, so == is false, but their getTime
     * values match and equals returns true.
     */
    public Date createDate3() {
        return new Date();
    }

    public void checkTimeOrder11() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder12() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public void checkTimeOrder13() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder14() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper is unchecked, so neither this method nor its callers need a throws clause. A
     * caller that wants to react must catch RuntimeException and inspect getCause.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder15() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The two later reads are taken only as needed. The equality branch reads the clock again only
     * when the second reading was not smaller than before.
     */
    public void checkTimeOrder16() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    public void checkTimeOrder17() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder18() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder19() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate10() {
        return new Date();
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder20() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate11() {
        return new Date();
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state on re-creation, and it is only passed through to the superclass
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method. Android requires the superclass call and
        // throws SuperNotCalledException if an override of onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout identified by this generated resource constant and makes it the
        // window content. The views inside it can be looked up only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_buciiyb50_activity_yozuxd3);

    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate12() {
        return new Date();
    }

    public Date createDate13() {
        return new Date();
    }

    /**
     * Trace when the clock is set back: before is 5000 and the second read returns 4990, so the
     * first branch prints and no third read takes place.
     */
    public void checkTimeOrder21() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate14() {
        return new Date();
    }

    public void checkTimeOrder22() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder23() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate15() {
        return new Date();
    }

    public void checkTimeOrder24() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate16() {
        return new Date();
    }

    /**
     * A printed stack trace shows the RuntimeException followed by a Caused by section for the
     * inner Exception. Both were created in this method, so both traces start here.
     */
    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder25() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date holds only an instant. Formatting it for display uses the default time
     * zone unless the caller chooses another.
     */
    public Date createDate17() {
        return new Date();
    }

    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The last of the checkTimeOrder copies, with the same three-way comparison and three possible
     * messages as the others.
     */
    public void checkTimeOrder26() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop tests idle for 0 through 9, which is ten passing checks, then fails the check at 10
     * and returns. Nothing is stored, printed or returned.
     */
    public void idleLoop1() {
            // empty loop
            for (int idle = 0; idle < 10; idle++){}
        }

    public void idleLoop2() {
            // empty loop
            for (int idle = 0; idle < 10; idle++){}
        }

    public void idleLoop3() {
            // empty loop
            for (int idle = 0; idle < 10; idle++){}
        }

    public void idleLoop4() {
            // empty loop
            for (int idle = 0; idle < 10; idle++){}
        }

    public void idleLoop5() {
            // empty loop
            for (int idle = 0; idle < 10; idle++){}
        }

    public void idleLoop6() {
            // empty loop
            for (int idle = 0; idle < 10; idle++){}
        }

    public void idleLoop7() {
            // empty loop
            for (int idle = 0; idle < 10; idle++){}
        }

    public void idleLoop8() {
            // empty loop
            for (int idle = 0; idle < 10; idle++){}
        }

    public void idleLoop9() {
            // empty loop
            for (int idle = 0; idle < 10; idle++){}
        }

    /**
     * The counter is scoped to the loop, so nothing carries over between calls and repeated calls
     * are independent.
     */
    public void idleLoop10() {
            // empty loop
            for (int idle = 0; idle < 10; idle++){}
        }

    public void idleLoop11() {
            // empty loop
            for (int idle = 0; idle < 10; idle++){}
        }

    public void idleLoop12() {
            // empty loop
            for (int idle = 0; idle < 10; idle++){}
        }

    public void idleLoop13() {
            // empty loop
            for (int idle = 0; idle < 10; idle++){}
        }

    public void idleLoop14() {
            // empty loop
            for (int idle = 0; idle < 10; idle++){}
        }

    public void idleLoop15() {
            // empty loop
            for (int idle = 0; idle < 10; idle++){}
        }

    public void idleLoop16() {
            // empty loop
            for (int idle = 0; idle < 10; idle++){}
        }

    public void idleLoop17() {
            // empty loop
            for (int idle = 0; idle < 10; idle++){}
        }

    public void idleLoop18() {
            // empty loop
            for (int idle = 0; idle < 10; idle++){}
        }

    public void idleLoop19() {
            // empty loop
            for (int idle = 0; idle < 10; idle++){}
        }

    public void idleLoop20() {
            // empty loop
            for (int idle = 0; idle < 10; idle++){}
        }

    public void idleLoop21() {
            // empty loop
            for (int idle = 0; idle < 10; idle++){}
        }

    /**
     * The last of twenty-two identical loops. Changing the bound 10 here changes only this
     * method's iteration count.
     */
    public void idleLoop22() {
            // empty loop
            for (int idle = 0; idle < 10; idle++){}
        }
}
