/*
 * A bare Android screen: onCreate inflates one layout, and nothing else reads or writes activity
 * state because the class holds no fields. Its other public methods are independent, with no
 * required call order and no calls between them. They are checks that print how consecutive
 * wall-clock readings compare, static methods that print a constant line, getters returning the
 * current time as a new Date, methods that always end by throwing an unchecked exception, and
 * short loops that do no work.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class EmptyActivity extends Activity   {

    /**
     * Every call ends in a RuntimeException: the checked Exception thrown on the next line is
     * caught at once, so it never escapes as a checked type.
     */
    public void raiseFaultOne() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           // The original exception travels as the cause, so a stack trace shows both;
           // getMessage() on the wrapper yields "java.lang.Exception: Failed", not just "Failed".
           throw new RuntimeException(e);
       }
    }

    /**
     * Output never depends on the argument, which is not read; a null array therefore causes no
     * error.
     */
    public static void printAlert(String[] alert) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with nothing in the body; the method returns without changing any state.
     */
    public void spinCycleOne() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printNotice(String[] notice) {
        System.out.println("Hello");
    }

    /**
     * Classifies the wall clock between consecutive reads as moving backward, standing still or
     * moving forward, and reports only by printing.
     */
    public void reportDelayOne() {

        long before = System.currentTimeMillis();
        // Only a backward adjustment of the system clock makes this true, e.g. before = 5000 then
        // 4998; the third read is skipped in that case.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Read again instead of reusing the value just compared, so a clock that moves between
            // the two reads can still print the forward line.
            long after = System.currentTimeMillis();
            // Readings are whole milliseconds, so before = 5000 and after = 5000 counts as
            // standing still, while 5001 counts as forward.
            if (after == before)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call captures the moment of that call in a newly built Date; the date is not remembered
     * between calls.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public void raiseFaultTwo() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public static void printBanner(String[] banner) {
        System.out.println("Hello");
    }

    public void spinCycleTwo() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Repeats reportDelayOne's comparison with fresh readings, so outcomes can differ from call to
     * call.
     */
    public void reportDelayTwo() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long after = System.currentTimeMillis();
            if (after == before)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHeadline(String[] headline) {
        System.out.println("Hello");
    }

    public void raiseFaultThree() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public void spinCycleThree() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printCaption(String[] caption) {
        System.out.println("Hello");
    }

    public void reportDelayThree() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long after = System.currentTimeMillis();
            if (after == before)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    public static void printFooter(String[] footer) {
        System.out.println("Hello");
    }

    public void raiseFaultFour() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public Date getArrivalDate() {
        return new Date();
    }

    public void reportDelayFour() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long after = System.currentTimeMillis();
            if (after == before)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    public static void printTitle(String[] title) {
        System.out.println("Hello");
    }

    public void raiseFaultFive() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public void reportDelayFive() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long after = System.currentTimeMillis();
            if (after == before)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    public static void printLabel(String[] label) {
        System.out.println("Hello");
    }

    public void raiseFaultSix() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseFaultSeven() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public void reportDelaySix() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long after = System.currentTimeMillis();
            if (after == before)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFaultEight() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    /**
     * Same three-way clock comparison; nothing is returned, so a caller can observe it only
     * through standard output.
     */
    public void reportDelaySeven() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long after = System.currentTimeMillis();
            if (after == before)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    public Date getBirthDate() {
        return new Date();
    }

    public void raiseFaultNine() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public void spinCycleFour() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void raiseFaultTen() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public void spinCycleFive() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void raiseFaultEleven() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    /**
     * Returns the current instant, not a computed due date; getDeadlineDate below behaves the
     * same.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; Android raises an error for an activity whose
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Sets this screen's view hierarchy from a layout resource referenced through the
        // generated R class; it runs on every creation, including recreation after a configuration
        // change.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_elrqwu20_activity_adtruvb47);

    }

}
