/*
 * An Android Activity whose onCreate only inflates one layout resource. It has no fields, and no
 * method calls another, so its methods share no state and need no call order. The rest repeat five
 * shapes: static greeting printers, wrap-and-throw methods, clock comparisons, ten-pass loops and
 * fresh Date factories.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class DummyActivity extends Activity {

    /**
     * The args parameter is never read, so a null or empty array makes no difference; each call
     * prints one line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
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

    /**
     * Every call ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown as a RuntimeException, so the method needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps the original exception, so a caller catching
            // RuntimeException can reach the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock up to three times and prints exactly one of three lines, depending on
     * how the readings compare.
     */
    public void printTimeCheck1() {
        long initialTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so a second
        // reading below the first is possible and leads to the first message.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // This third reading, not the second, is compared with the first. With initialTime
            // 1000, a reading of 1000 means the calls fell within one millisecond and prints the
            // standing-still line, while 1001 prints the moving-forward line.
            long newTime = System.currentTimeMillis();
            if (newTime == initialTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void printTimeCheck2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long newTime = System.currentTimeMillis();
            if (newTime == initialTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Runs ten passes, i from 0 through 9; continue only ends each pass early, and nothing outside
     * the method changes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    /**
     * Each call builds a new mutable Date holding the current time, so callers get separate
     * objects they can change independently.
     */
    public Date currentDate1() {return new Date();}
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {return new Date();}
    public Date currentDate3() {return new Date();}
    public Date currentDate4() {return new Date();}
    public Date currentDate5() {return new Date();}
    public Date currentDate6() {return new Date();}
    public void printTimeCheck3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long newTime = System.currentTimeMillis();
            if (newTime == initialTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void printTimeCheck4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long newTime = System.currentTimeMillis();
            if (newTime == initialTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; the saved state, null on a first
        // launch, is handed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole screen content; no views or listeners are set
        // up beyond this.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_gfelgr17_activity_eeayzn13);
    }

    public void printTimeCheck5() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long newTime = System.currentTimeMillis();
            if (newTime == initialTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date currentDate7() {return new Date();}
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate8() {return new Date();}
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    public Date currentDate9() {return new Date();}
    public Date currentDate10() {return new Date();}
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    /**
     * Like the other loop methods, it returns nothing, and its counter lives only inside the for
     * statement.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
