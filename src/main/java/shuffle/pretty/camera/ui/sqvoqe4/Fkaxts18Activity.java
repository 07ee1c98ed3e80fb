/*
 * Implements an Activity that, in onCreate, lets the superclass restore state and then shows one
 * layout resource. The remaining methods are self-contained and keep no fields. Static sayHello
 * methods print one line, reportTime methods compare two clock readings and print a verdict,
 * currentDate methods return a new Date, countLoop methods step through an empty loop, and
 * throwFailure methods always exit by throwing. None of these calls another method of the class,
 * so their order does not matter.
 */
package shuffle.pretty.camera.ui.sqvoqe4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class Fkaxts18Activity extends Activity {

    /**
     * The args parameter is never used, so any array, empty or null, gives the same printed line.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }



    public void countLoop22() {
        // Because the loop body is just the semicolon, the counter runs 0 through 9 and the method
        // has no effect beyond that.
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure22() {
        try {
            // Raising a checked Exception inside try lets the catch below convert it without
            // declaring throws.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Callers receive a RuntimeException that carries the "Failed" exception as its cause,
            // so nothing after a call runs unless it is caught.
            throw new RuntimeException(ex);
        }
    }

    public void countLoop33() {
        for (int i = 0; i < 10; i++);
    }

    public void countLoop44() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate22() {
        // Every call makes a new Date for the instant it runs, so results from two calls are
        // distinct objects.
        return new Date();
    }

    public Date currentDate33() {
        return new Date();
    }

    public Date currentDate44() {
        return new Date();
    }

    public void throwFailure33() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTime22() {
        // This first reading is held fixed, and each following test calls the clock afresh to
        // compare with it.
        long result = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so this is only true if the system clock is
        // set back between the reads.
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

    public void throwFailure44() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTime33() {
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

    public void reportTime44() {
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

    public Date currentDate55() {
        return new Date();
    }

    public void countLoop55() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate66() {
        return new Date();
    }

    public Date currentDate77() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires super.onCreate here and throws SuperNotCalledException without it, so
        // it stays before the layout call.
        super.onCreate(savedInstanceState);
        // Sets the layout named by the generated R id; the saved state bundle is only forwarded to
        // the superclass.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sqvoqe4_activity_fkaxts18);
    }

    public void throwFailure66() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTime77() {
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

    public Date currentDate88() {
        return new Date();
    }

    public void countLoop66() {
        // Same empty-bodied loop as countLoop22, and i is scoped to the loop alone.
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure77() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Same wrap-and-throw as throwFailure22, so it never returns normally.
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

    public Date currentDate99() {
        return new Date();
    }

    public void countLoop77() {
        for (int i = 0; i < 10; i++);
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

    public void reportTime1111() {
        // Repeats the reportTime22 comparison, and which message prints depends only on when the
        // clock reads happen.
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
}
