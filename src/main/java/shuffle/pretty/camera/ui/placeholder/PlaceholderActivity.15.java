/*
 * Android activity whose only framework hook, onCreate, sets a layout resource as the screen
 * content; every other method is a standalone helper. The helpers fall into five kinds: static
 * methods that write "Hello" to standard output, instance methods that read the wall clock twice
 * and print one of three messages, methods that return a fresh Date, methods that always end by
 * throwing an unchecked exception, and empty counting loops. The class declares no fields, so no
 * method reads or changes shared state, and no method calls another. The only ordering rule is
 * inside onCreate, where the superclass call runs before the layout is set.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Holds no state of its own, so every helper below can be called in any order, from any thread
 * that may touch System.out, without affecting the others or the activity's screen.
 */
public class PlaceholderActivity extends Activity {
    
    
    /**
     * Print the message "Hello" to the console.
     */
    public static void printHello1(String[] args) {
        // The string is held in a local only to be passed on; println then appends the platform
        // line separator, so one call writes "Hello" followed by a newline.
        String message = "Hello";
        // Writes to the process's standard output stream, not to any view of this activity, so
        // nothing appears on screen.
        System.out.println(message);
    }
    
    
    /**
     * Print the message "Hello" to the console.
     */
    public static void printHello2(String[] args) {
        // Same output as the variant above; the blank line and inline comment below change nothing
        // that runs.
        String message = "Hello";
        
        // Now print it
        System.out.println(message);
    }
    
    
    /**
     * Print the message "Hello" to the console.
     */
    public static void printHello3(String[] args) {
        // The block comment that follows is ignored by the compiler, so this variant emits exactly
        // the same single line.
        String message = "Hello";
        
        /*
            Now print it
        */
        System.out.println(message);
    }
    
    
    /**
     * Print the message "Hello" to the console.
     */
    public static void printHello4(String[] args) {
        
        // The block comment and the print call share one source line, but the comment ends before
        // the call, so the call still runs.
        String message = "Hello";
        /* now print it */System.out.println(message);
    }
    
    
    /**
     * Print the message "Hello" to the console.
     */
    public static void printHello5(String[] args) {
        
        // Every args array, including null or empty, gives the same result, because the body never
        // reads it.
        String message = "Hello";
        // now print it
        System.out.println(message);
    }
    
    
    /**
     * Print the message "Hello" to the console.
     */
    public static void printHello6(String[] args) {
        
        // Output is the six characters of "Hello" plus one line separator per call; calling it n
        // times writes n lines.
        String message = "Hello";
        
        // now print it
        System.out.println(message);
        
    }
    
    
    /**
     * Print the message "Hello" to the console.
     */
    public static void printHello7(String[] args) {
        // Runs the same two steps as the first variant: bind the literal, then print it.
        String message = "Hello";
        System.out.println(message);
    }
    
    
    /**
     * Print the message "Hello" to the console.
     */
    public static void printHello8(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    
    /**
     * Print the message "Hello" to the console.
     */
    public static void printHello9(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    
    /**
     * Print the message "Hello" to the console.
     */
    public static void printHello10(String[] args) {
        // Because the literal is a compile-time constant, each call binds the same interned String
        // instance.
        String message = "Hello";
        System.out.println(message);
    }
    
    
    /**
     * Print the message "Hello" to the console.
     */
    public static void printHello11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    
    /**
     * Print the message "Hello" to the console.
     */
    public static void printHello12(String[] args) {
        
        // Nothing here can throw under normal conditions, so callers need no exception handling.
        String message = "Hello";
        System.out.println(message);
    }
    
    
    /**
     * Print the message "Hello" to the console.
     */
    public static void printHello13(String[] args) {
        
        String message = "Hello";
        System.out.println(message);
    }
    
    
    /**
     * Print the message "Hello" to the console.
     */
    public static void printHello14(String[] args) {
        
        String message = "Hello";
        System.out.println(message);
    }
    
    
    /**
     * Print the message "Hello" to the console.
     */
    public static void printHello15(String[] args) {
        // Passes the literal straight to println without a local; the bytes written are the same
        // as in the variants that use one.
        System.out.println("Hello");
    }
    
    
    /**
     * Print the message "Hello" to the console.
     */
    public static void printHello16(String[] args) {
        // Identical output to the variant above: one "Hello" line per call.
        System.out.println("Hello");
    }
    
    
    /**
     * Print the message "Hello" to the console.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * Print the message "Hello" to the console.
     */
    public static void printHello18(String[] args) {
        // Last of the print helpers; like the rest it is static, so it can run without an activity
        // instance.
        System.out.println("Hello");
    }
    
    
    public void checkTimeDirection1() {
        // First wall-clock reading in milliseconds since the epoch; the checks below compare it to
        // fresh readings, not to each other.
        long then = System.currentTimeMillis();
    
        // Each condition reads the clock again, so the two checks use separate samples. Example:
        // then = 1000, the first re-read gives 1000 (not less), the second gives 1001 (not equal),
        // so the else branch prints the "moving forward" message even though the first sample
        // matched.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    
    public void checkTimeDirection2() {
        // Because currentTimeMillis follows the system wall clock, a clock adjustment between
        // readings is the only way the first branch can be taken.
        long then = System.currentTimeMillis();
        // With millisecond resolution and so little work between readings, the equal branch is the
        // common outcome; the else branch needs the clock to tick between the captures.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    
    public void checkTimeDirection3() {
        // Exactly one of the three messages prints per call, chosen by the first condition that
        // holds in order: earlier, equal, then later.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    /**
     * A no-argument Date records the current time to the millisecond when it is constructed, so
     * two calls made within the same millisecond yield equal but distinct objects.
     */
    public Date getCurrentDate1() {
        // A new instance is made on every call, so a caller that changes the returned Date with
        // setTime affects no other caller's result.
        return new Date();
    
    }
    
    
    public Date getCurrentDate2() {
        return new Date();
    
    }
    
    
    public void checkTimeDirection4() {
        // Same three-way comparison as above; the one-line layout of some later variants does not
        // change which branch runs.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    
    public void checkTimeDirection5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    
    public Date getCurrentDate3() {
        return new Date();
    
    }
    
    
    public void checkTimeDirection6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    
    public void checkTimeDirection7() {
        long then = System.currentTimeMillis();
        // Each branch body is a single statement on its own line, so the if and else-if chain
        // binds just as in the multi-line form.
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    
    
    public void throwWrappedFailure1() {
        // The try block always throws, so the catch always runs; no path reaches the end of the
        // method normally.
        try {
            // A checked Exception with message "Failed" is created here only to be caught on the
            // next step.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the failure leave the method without a throws
            // clause; the new exception's message becomes the cause's toString,
            // "java.lang.Exception: Failed", and getCause returns the original.
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Returns the instant of construction, not a value cached from an earlier call.
     */
    public Date getCurrentDate4() {
        return new Date();
    
    }
    
    
    public void checkTimeDirection8() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    
    public void checkTimeDirection9() {
        long then = System.currentTimeMillis();
        // Prints to standard output only; nothing is returned, so callers cannot observe which
        // branch ran except through that stream.
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    
    
    public Date getCurrentDate5() {
        return new Date();
    
    }
    
    
    public Date getCurrentDate6() {
        return new Date();
    
    }
    
    
    public void checkTimeDirection10() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    
    
    public void throwWrappedFailure2() {
        try {
            // Callers must expect a RuntimeException on every call; catching Exception around the
            // call is enough to handle it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original stack trace is kept as the cause, so a log shows both the wrapper and
            // the throw site above.
            throw new RuntimeException(e);
        }
    }
    
    
    
    public void checkTimeDirection11() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    public Date getCurrentDate7() {
        return new Date();
    
    }
    
    
    public void throwWrappedFailure4() {
        try {
            // Same behaviour as the other wrapping helpers: construct, catch, wrap and rethrow,
            // with nothing returned.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    public Date getCurrentDate8() {
        return new Date();
    
    }
    
    
    public Date getCurrentDate9() {
        return new Date();
    
    }
    
    
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    public Date getCurrentDate10() {
        // Date here is java.util.Date, the only Date type imported, whose value is milliseconds
        // since the epoch.
        return new Date();
    
    }
    
    
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    public Date getCurrentDate11() {
        return new Date();
    
    }
    
    
    public Date getCurrentDate12() {
        return new Date();
    
    }
    
    
    public void checkTimeDirection12() {
        // The first capture must happen before both comparisons; moving it after them would
        // compare against a later time and change which message appears.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    public void throwWrappedFailure28() {
        try {
            // The caught variable covers every Exception subtype, though only the one thrown just
            // above can reach the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    public void checkTimeDirection13() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    public Date getCurrentDate13() {
        return new Date();
    
    }
    
    
    public Date getCurrentDate14() {
        return new Date();
    
    }
    
    
    public void checkTimeDirection14() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    public void checkTimeDirection15() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup; the framework throws if an activity's onCreate returns
        // without calling the superclass version.
        super.onCreate(savedInstanceState);
        // Sets the layout resource named by this generated R constant as the activity's content,
        // building its view hierarchy; any view lookups would have to come after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_cjjsjp15_activity_xwrcxc2);
    }
    
    
    
    public Date getCurrentDate15() {
        // Returns immediately; the blank line that follows does not affect the method.
        return new Date();
        
    }
    
    
    public void checkTimeDirection16() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    public void checkTimeDirection17() {
        long then = System.currentTimeMillis();
        // Written on single lines, yet it reads the clock up to three times, just like the
        // multi-line variants.
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    
    
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    public void checkTimeDirection18() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    
    public void throwWrappedFailure15() {
        try {
            // A fresh exception object is built on every call, so no state carries over between
            // calls.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    public Date getCurrentDate16() {
        return new Date();
        
    }
    
    
    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    public Date getCurrentDate17() {
        return new Date();
        
    }
    
    
    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    public void checkTimeDirection19() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    
    public Date getCurrentDate18() {
        // Each call is independent of the others and of onCreate; it may run before or after the
        // layout is set.
        return new Date();
    }
    
    
    public void checkTimeDirection20() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    
    public void throwWrappedFailure18() {
        try {
            // After the catch rethrows, the trailing blank line below is never reached as code.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    
    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping happens inside the method, so no checked exception appears in its
            // signature.
            throw new RuntimeException(e);
        }
    }
    
    
    
    public void checkTimeDirection21() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    
    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    public Date getCurrentDate19() {
        return new Date();
        
    }
    
    
    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    
    
    public void throwWrappedFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    
    
    public void throwWrappedFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    
    
    public void throwWrappedFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    
    /**
     * Method to get the current date
     * 
     * @return - instance representing the current date.
     */
    public Date getCurrentDate20() {
        // The value depends only on the system clock at this instant.
        return new Date();
    }
    
    
    public void checkTimeDirection22() {
        long then = System.currentTimeMillis();
        // Unlike the Date helpers, this method keeps the timestamp only in a local and never
        // returns it.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    
    public void throwWrappedFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void throwWrappedFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    
    
    public Date getCurrentDate21() {
        return new Date();
        
    }
    
    
    public void spinLoop1() {
        // Counts i from 0 to 9, ten passes, with an empty body; it returns nothing and changes no
        // state outside the loop.
        for (int i = 0; i < 10; ++i) {}
    }
    
    
    public void spinLoop2() {
        // The counter is local to the loop, so calls made one after another or from separate
        // threads never share it.
        for (int i = 0; i < 10; ++i) {}
    }
    
    
    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    
    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    
    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    
    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    
    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    
    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    
    public void spinLoop9() {
        // The bound 10 is fixed, so the pass count never depends on input or on earlier calls.
        for (int i = 0; i < 10; ++i) {}
    }
    
    
    public void spinLoop10() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    
    public void spinLoop11() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    
    public void spinLoop12() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    
    public void spinLoop13() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    
    public void spinLoop14() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    
    public void spinLoop15() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    
    public void spinLoop16() {
        // The prefix increment and a postfix one give the same pass count here, since the value of
        // the expression is not used.
        for (int i = 0; i < 10; ++i) {}
    } 
    /**
     * Last loop helper: like the others it takes no arguments, reads no fields, and makes exactly
     * ten empty passes.
     */
    public void spinLoop17() {
        // It ends with i equal to 10, when the condition i < 10 first fails.
        for (int i = 0; i < 10; ++i) {}
    }
    
}
