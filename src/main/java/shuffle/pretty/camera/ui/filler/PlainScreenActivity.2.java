/*
 * Activity whose only runtime behaviour is showing a fixed layout when the framework creates it.
 * Its helpers each do a small standalone job: print Hello, return a fresh Date, loop ten times
 * doing nothing, compare successive clock readings, or throw a wrapped exception. None of them
 * calls another, none is called from onCreate, and the class has no fields, so there is no shared
 * state and no required call order. Adding logic to one helper cannot affect the others or the
 * screen.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class PlainScreenActivity extends Activity {
    /**
     * The String[] parameter is ignored, so any value, including null, gives the same single Hello
     * line on System.out.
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
    /**
     * Ten iterations, i running 0 through 9; the counter is local, so concurrent calls on
     * different threads cannot interfere.
     */
    public void runEmptyLoopOne() {
        for (int i=0; i < 10; i++) { }
    }
    /**
     * Each condition makes its own call to currentTimeMillis, so the two tests compare time1
     * against different instants. If the second read gives 1000 and the third gives 1001 with
     * time1 = 1000, neither the less-than nor the equality test holds, and the forward message is
     * printed.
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
    /**
     * The new RuntimeException keeps the Exception as its cause, so a printed stack trace shows
     * both the wrapper and a Caused by section with the message Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoopTwo() {
        for (int i=0; i < 10; i++) { }
    }
    public void compareClockThree() {
            long time1 = System.currentTimeMillis();
            if(System.currentTimeMillis() < time1 )
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == time1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a Date holding milliseconds since the Unix epoch at the moment of the call; Date is
     * mutable, which is why each call allocates a new one.
     */
    public Date getDateOne() {
        return new Date();
    }
    public void runEmptyLoopThree() {
        for (int i=0; i < 10; i++) { }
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
    public Date getDateTwo() {
        return new Date();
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
     * The first branch needs a wall-clock reading smaller than time1, which can happen only when
     * the system time is moved backwards between the two reads.
     */
    public void compareClockSeven() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1 )
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Every call throws; a caller that needs to continue must catch RuntimeException and may
     * inspect getCause for the checked exception.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateThree() {
        return new Date();
    }
    public void runEmptyLoopFour() {
        for (int i=0; i < 10; i++) { }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockEight() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1 )
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockNine() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1 )
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Lifecycle entry point; savedInstanceState is non-null only when the system recreates the
     * activity, and it is handed to the superclass without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity requires the superclass call to have
        // been made and fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the given layout into the window, replacing any earlier content view; changing
        // the displayed screen means changing this resource id.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_tjjgmh7_activity_emfyyvb47);
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The equality branch is taken when the third reading lands in the same millisecond as time1,
     * for example time1 = 5000, second read 5000, third read 5000.
     */
    public void compareClockTen() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1 )
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void compareClockEleven() {
            long time1 = System.currentTimeMillis();
            if(System.currentTimeMillis() < time1 )
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == time1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }
    /**
     * The returned Date is independent of any other returned by this class, so callers may modify
     * it freely.
     */
    public Date getDateFour() {
        return new Date();
    }
    public void compareClockTwelve() {
            long time1 = System.currentTimeMillis();
            if(System.currentTimeMillis() < time1 )
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == time1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }
    public void compareClockThirteen() {
            long time1 = System.currentTimeMillis();
            if(System.currentTimeMillis() < time1 )
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == time1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }
    public Date getDateFive() {
        return new Date();
    }
    public Date getDateSix() {
        return new Date();
    }
    /**
     * Printing goes to System.out, so each branch produces exactly one line per call and nothing
     * is returned to the caller.
     */
    public void compareClockFourteen() {
            long time1 = System.currentTimeMillis();
            if(System.currentTimeMillis() < time1 )
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == time1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }
    public void compareClockFifteen() {
            long time1 = System.currentTimeMillis();
            if(System.currentTimeMillis() < time1 )
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == time1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }
    /**
     * Same contract as the other Date getters: a new object reflecting the clock at call time,
     * never null.
     */
    public Date getDateSeven() {
        return new Date();
    }
}
