/*
 * Provides an Activity whose only lifecycle step, onCreate, calls the superclass and sets one
 * layout as its content. Around it sit independent methods with no shared state. Static helpers
 * print one fixed line. Instance methods read the clock twice and report how the readings compare,
 * return a new Date, run a loop with an empty body, or throw a RuntimeException that wraps a
 * checked one. Since none of them calls another, no call order is needed.
 */
package shuffle.pretty.camera.ui.sqvoqe4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class Fiqjdo14Activity extends Activity {

    /**
     * Every sayHello overload ignores its args parameter, so passing null is harmless and the
     * output is always one "Hello" line.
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



    public void reportTime77() {
        // Captures the clock once, and the branches then compare later readings against this
        // value.
        long result = System.currentTimeMillis();
        // Only true if system time moved backwards between reads, since currentTimeMillis is
        // wall-clock time and not a monotonic counter.
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate77() {
        // A fresh Date for the current instant, and each call returns a separate object.
        return new Date();
    }

    public void throwFailure77() {
        try {
            // Throwing and catching inside one method turns the checked exception into an
            // unchecked one for callers.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The cause chain keeps the "Failed" message, and this method never completes
            // normally.
            throw new RuntimeException(ex);
        }
    }

    public void reportTime88() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop77() {
        // The trailing semicolon makes the loop body empty, so ten iterations run and nothing is
        // returned or changed.
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate88() {
        return new Date();
    }

    public Date currentDate99() {
        return new Date();
    }

    public void reportTime99() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1010() {
        return new Date();
    }

    public Date currentDate1111() {
        return new Date();
    }

    public void reportTime1010() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop88() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure88() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate1212() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before setContentView, since the Activity has to be set up by its superclass
        // before it can take a layout.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, and savedInstanceState is not read here.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sqvoqe4_activity_fiqjdo14);
    }

    public void throwFailure99() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTime1111() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop99() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate1313() {
        return new Date();
    }

    public void throwFailure1010() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure1111() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure1414() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTime1212() {
        long result = System.currentTimeMillis();
        // Same comparison as reportTime77, and the message depends only on the timing of the three
        // clock reads.
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime1313() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop1010() {
        // Like countLoop77, leaves no lasting state.
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure1212() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure1313() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate1414() {
        return new Date();
    }

    public Date currentDate1515() {
        return new Date();
    }

    public Date currentDate1616() {
        // Returns its own new Date each call, like the other currentDate methods.
        return new Date();
    }
}
