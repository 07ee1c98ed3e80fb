/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which runs the base-class
 * setup and then shows one layout resource. The other public methods stand alone: none reads or
 * writes instance state and none calls another, so they can be called in any order and any number
 * of times. They fall into five groups. Some print a fixed greeting, some throw a wrapped
 * exception, some compare readings of the wall clock, some return a Date for the current instant,
 * and some run a ten-step loop with an empty body. Their only visible effects are console output,
 * a thrown exception or a returned Date.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so no method below depends on an earlier call. Only onCreate is invoked by
 * the framework; every other method runs only when some caller invokes it directly.
 */
public class PlaceholderActivity extends Activity {

   /**
    * Prints the word Hello and a line separator to standard out. The strings argument is never
    * read, so null, an empty array or any contents give the same output, and no exception comes
    * from the argument.
    */
   public static void printHello1(String[] strings) {System.out.println("Hello");}

   /**
    * Same body as printHello1. Each copy holds its own literal, so changing the message in one
    * method leaves the other printHello methods unchanged.
    */
   public static void printHello2(String[] strings) {System.out.println("Hello");}

   public static void printHello3(String[] strings) {System.out.println("Hello");}

   public static void printHello4(String[] strings) {System.out.println("Hello");}

   public static void printHello5(String[] strings) {System.out.println("Hello");}

   public static void printHello6(String[] strings) {System.out.println("Hello");}

   public static void printHello7(String[] strings) {System.out.println("Hello");}

   public static void printHello8(String[] strings) {System.out.println("Hello");}

   public static void printHello9(String[] strings) {System.out.println("Hello");}

   public static void printHello10(String[] strings) {System.out.println("Hello");}

   public static void printHello11(String[] strings) {System.out.println("Hello");}

   public static void printHello12(String[] strings) {System.out.println("Hello");}

   public static void printHello13(String[] strings) {System.out.println("Hello");}

   public static void printHello14(String[] strings) {System.out.println("Hello");}

   public static void printHello15(String[] strings) {System.out.println("Hello");}

   public static void printHello16(String[] strings) {System.out.println("Hello");}

   public static void printHello17(String[] strings) {System.out.println("Hello");}

   public static void printHello18(String[] strings) {System.out.println("Hello");}

   public static void printHello19(String[] strings) {System.out.println("Hello");}

   public static void printHello20(String[] strings) {System.out.println("Hello");}

   /**
    * Being static, this can be called without an activity instance, unlike the instance methods
    * that follow.
    */
   public static void printHello21(String[] strings) {System.out.println("Hello");}

    /**
     * Always ends by throwing. The checked Exception created in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     * getCause() on what they receive returns the inner Exception with message Failed.
     */
    public void throwWrapped1() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Takes one wall-clock reading in milliseconds as start, then compares it with later readings
     * and prints exactly one of three messages.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back. This branch is
        // reachable if the clock is adjusted between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still equals start. This is common because all three
            // reads usually fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held, including the case where the clock stayed put for
            // the first test but moved on before the second.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as throwWrapped1. Each call builds a new RuntimeException, which travels up
     * the call stack until some caller catches it.
     */
    public void throwWrapped2() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Returns a new Date set to the moment of the call, to the millisecond. Each call allocates a
     * separate object, and Date.equals compares only the millisecond value, so two results are
     * equal only when made in the same millisecond.
     */
    public java.util.Date newDate1() { return new java.util.Date(); }

    public void throwWrapped3() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void throwWrapped4() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public java.util.Date newDate2() { return new java.util.Date(); }

    public java.util.Date newDate3() { return new java.util.Date(); }

    /**
     * Same logic as checkClockOrder1. Each call takes its own start value, so no reading carries
     * over from one call to the next.
     */
    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newDate4() { return new java.util.Date(); }

    public void throwWrapped5() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, but each call returns a fresh object, so a caller that changes its copy
     * with setTime affects no other result.
     */
    public java.util.Date newDate5() { return new java.util.Date(); }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped cause is created inside this method, so the top frames of the cause's stack
     * trace point here and not at the caller.
     */
    public void throwWrapped6() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public java.util.Date newDate6() { return new java.util.Date(); }

    public void throwWrapped7() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void throwWrapped8() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public java.util.Date newDate7() { return new java.util.Date(); }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newDate8() { return new java.util.Date(); }

    public java.util.Date newDate9() { return new java.util.Date(); }

    public void throwWrapped9() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result reflects the device clock at call time, so values taken before and after a clock
     * change can run backwards.
     */
    public java.util.Date newDate10() { return new java.util.Date(); }

    public void throwWrapped10() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped11() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newDate11() { return new java.util.Date(); }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of the method. The base Activity restores its saved state from
        // the bundle here, and the platform throws SuperNotCalledException if an override skips
        // this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R field and sets it as the whole content of
        // the window. Because it is a compile-time field, a layout missing from resources fails
        // the build rather than the launch.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_pactpk10_activity_wiugbe4);
    }

    /**
     * Uses the same three-way test as checkClockOrder1, so the equality branch can still miss a
     * moment where the first two reads matched.
     */
    public void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newDate12() { return new java.util.Date(); }

    public void throwWrapped12() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void throwWrapped13() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public java.util.Date newDate13() { return new java.util.Date(); }

    public java.util.Date newDate14() { return new java.util.Date(); }

    public void checkClockOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newDate15() { return new java.util.Date(); }

    public java.util.Date newDate16() { return new java.util.Date(); }

    public void throwWrapped14() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void throwWrapped15() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void throwWrapped16() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public java.util.Date newDate17() { return new java.util.Date(); }

    /**
     * Every message goes to standard out, so the output sits among that of the other printing
     * methods in the order of their calls.
     */
    public void checkClockOrder16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newDate18() { return new java.util.Date(); }

    public java.util.Date newDate19() { return new java.util.Date(); }

    /**
     * Creates and catches the inner exception on each call, so repeated calls never share an
     * exception object.
     */
    public void throwWrapped17() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void throwWrapped18() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void throwWrapped19() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public java.util.Date newDate20() { return new java.util.Date(); }

    /**
     * Like newDate1, with no argument and no stored state, so the result depends only on the
     * clock.
     */
    public java.util.Date newDate21() { return new java.util.Date(); }

    public void throwWrapped20() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void throwWrapped21() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void throwWrapped22() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void checkClockOrder17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped23() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void checkClockOrder18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped24() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public void checkClockOrder20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holds start in a local long. Millisecond values fit easily, so the comparisons cannot
     * overflow.
     */
    public void checkClockOrder21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally, so any statement a caller places after this call in the same try
     * block is skipped.
     */
    public void throwWrapped25() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Counts i from 0 through 9, stopping once i reaches 10 after ten passes. The body is empty,
     * so the method prints nothing, returns nothing and changes no state.
     */
    public void spinLoop1() {
        // The bound is the constant 10, so the pass count never depends on input or on any earlier
        // call.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinLoop1. i is local to the loop and cannot be seen once the method returns.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as the others. As an instance method it needs an activity object
     * even though it uses none of its state.
     */
    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
