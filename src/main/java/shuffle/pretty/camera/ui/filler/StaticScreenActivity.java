/*
 * Activity that displays a single fixed layout when the framework creates it and holds no fields.
 * onCreate is the only method the platform calls, and it delegates to the superclass before
 * setting the content view. The other public methods are independent of one another and of the
 * screen: they print, loop, read the clock, build Date objects or throw. Because no method stores
 * anything, call order has no effect.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class StaticScreenActivity extends Activity {
    /**
     * Static and stateless; args is never dereferenced, so null is accepted and the output is
     * always Hello followed by a line separator.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Loops with i from 0 up to 9 and stops when i reaches 10; there is no body, so nothing
     * observable changes.
     */
    public void runEmptyLoopOne() {
        for (int i=0; i < 10; i++) { }
    }
    /**
     * The thrown Exception is caught straight away and rethrown as the cause of an unchecked
     * RuntimeException, so this method compiles without declaring throws and never completes
     * normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Captures the current time to the millisecond in a newly allocated Date.
     */
    public Date getDateOne() {
        return new Date();
    }
    /**
     * time1 is the reference point, and each test re-reads the clock. Worked case: time1 = 200,
     * second read 200 fails the less-than test, third read 200 matches equality and prints the
     * standing-still message. A later third read prints the forward message instead.
     */
    public void compareClockOne() {
            long time1 = System.currentTimeMillis();
            if(System.currentTimeMillis() < time1 )
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == time1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }
    public void compareClockTwo() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1 )
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void runEmptyLoopTwo() {
        for (int i=0; i < 10; i++) { }
    }
    public Date getDateTwo() {
        return new Date();
    }
    public Date getDateThree() {
        return new Date();
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoopFour() {
        for (int i=0; i < 10; i++) { }
    }
    public void runEmptyLoopThree() {
        for (int i=0; i < 10; i++) { }
    }
    public void runEmptyLoopFive() {
        for (int i=0; i < 10; i++) { }
    }
    public void runEmptyLoopSix() {
        for (int i=0; i < 10; i++) { }
    }
    public Date getDateFour() {
        return new Date();
    }
    public Date getDateFive() {
        return new Date();
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the system when the activity is created; the bundle is null on first launch and is
     * passed to the superclass unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Activity checks that the superclass method ran and fails
        // the launch if it did not.
        super.onCreate(savedInstanceState);
        // Sets the activity's entire view hierarchy from this layout resource; the id comes from
        // the generated R class, so a renamed layout breaks the build rather than failing at
        // runtime.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_tjjgmh7_activity_eozcdx23);
    }
    public Date getDateSix() {
        return new Date();
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three clock reads are involved, so the branch chosen depends on when each read happens, not
     * on a single snapshot.
     */
    public void compareClockThree() {
            long time1 = System.currentTimeMillis();
            if(System.currentTimeMillis() < time1 )
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == time1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockFour() {
            long time1 = System.currentTimeMillis();
            if(System.currentTimeMillis() < time1 )
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == time1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }
    public void compareClockFive() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1 )
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void runEmptyLoopSeven() {
        for (int i=0; i < 10; i++) { }
    }
    /**
     * A caller sees a RuntimeException whose getCause is the original Exception with message
     * Failed.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockSix() {
            long time1 = System.currentTimeMillis();
            if(System.currentTimeMillis() < time1 )
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == time1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call returns its own Date, so mutating the result with setTime leaves later calls
     * unaffected.
     */
    public Date getDateSeven() {
        return new Date();
    }
    public Date getDateEight() {
        return new Date();
    }
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like every wrapping helper in this class, it throws on every call.
     */
    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
