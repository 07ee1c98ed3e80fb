/*
 * An Android screen whose onCreate, placed among the other methods, sets a single layout as its
 * content. The rest are self-contained public methods with no fields, no shared state and no calls
 * to each other. They are wall-clock comparisons that print a verdict, static printers of a
 * constant greeting, Date getters that return the current instant, methods that unconditionally
 * throw a wrapped exception, and empty ten-step loops.
 */
package shuffle.pretty.camera.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class StubActivity extends Activity   {

    /**
     * Cannot complete normally; the locally thrown checked Exception is caught and rethrown
     * wrapped, so callers see a RuntimeException.
     */
    public void raiseIssueOne() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           // Wrapping lets a checked failure leave a method that declares no throws clause; the
           // cause keeps its "Failed" message.
           throw new RuntimeException(e);
       }
    }

    /**
     * Prints a constant line; the array parameter plays no part, so any value, including null,
     * gives the same output.
     */
    public static void printCredit(String[] credit) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the instant of the call; two calls never share an object.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void raiseIssueTwo() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public static void printCopyright(String[] copyright) {
        System.out.println("Hello");
    }

    public void raiseIssueThree() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public static void printVersion(String[] version) {
        System.out.println("Hello");
    }

    public void raiseIssueFour() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public static void printNote(String[] note) {
        System.out.println("Hello");
    }

    public void raiseIssueFive() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public static void printNotes(String[] notes) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 up to 9 and the body is empty, so the only effect is the time the
     * loop takes.
     */
    public void spinIdleOne() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printSummary(String[] summary) {
        System.out.println("Hello");
    }

    public Date getPostDate() {
        return new Date();
    }

    /**
     * Compares up to three millisecond readings of the wall clock and prints which way it moved.
     */
    public void reportTickOne() {

        long before = System.currentTimeMillis();
        // True only when the system clock was set back between the reads, e.g. 2000 then 1995.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // A third reading, compared with the first; the second reading above is discarded.
            long after = System.currentTimeMillis();
            // Same millisecond prints the standing-still line (2000 and 2000); any later value,
            // such as 2003, prints the forward line.
            if (after == before)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    }

    public static void printDetails(String[] details) {
        System.out.println("Hello");
    }

    /**
     * Repeats reportTickOne's comparison with its own readings.
     */
    public void reportTickTwo() {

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

    public void reportTickThree() {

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

    public void reportTickFour() {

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

    public void spinIdleTwo() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void reportTickFive() {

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

    public static void printOutline(String[] outline) {
        System.out.println("Hello");
    }

    public Date getRenewDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before anything else, as the framework requires of every Activity subclass
        // overriding onCreate; savedInstanceState, null on a first launch, is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and installs it as the screen's content.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_elrqwu20_activity_aftqkx23);

    }

    /**
     * Same empty ten-step loop as spinIdleOne.
     */
    public void spinIdleThree() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void reportTickSix() {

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

    public void reportTickSeven() {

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

    public void spinIdleFour() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printIntro(String[] intro) {
        System.out.println("Hello");
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Same unconditional wrapped throw as raiseIssueOne.
     */
    public void raiseIssueSix() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    public void spinIdleFive() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Like the other Date getters here, reports the time of this call rather than any stored
     * revision time.
     */
    public Date getRevisionDate() {
        return new Date();
    }

}
