/*
 * Defines an Activity whose onCreate hands the saved state to the superclass and then shows one
 * layout resource; that is all the lifecycle work it does. The other methods share no fields and
 * none calls another, so they can run in any order. The static ones print a fixed line, and others
 * compare two clock readings, return a new Date, count through an empty loop, or always end by
 * throwing an unchecked exception.
 */
package shuffle.pretty.camera.ui.sqvoqe4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class Fgjifu20Activity extends Activity {

    /**
     * args is never read, so a null or empty array prints the same single line to standard output.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }



    public void countLoop11() {
        // The loop body is the empty statement after the header, so i goes from 0 to 9 and nothing
        // else happens.
        for (int i = 0; i < 10; i++);
    }

    public void reportTime11() {
        // The first clock reading is kept here, and each test below reads the clock again and
        // compares that new value with it.
        long result = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so a later reading can only be lower if the
        // system time was set back between the two calls.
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

    public Date currentDate11() {
        // Each call builds a separate Date set to the moment of the call.
        return new Date();
    }

    public void countLoop12() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure11() {
        try {
            // The checked Exception is thrown and caught in the same method, so no throws clause
            // is needed.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The caller gets a RuntimeException whose getCause() is the "Failed" exception, and
            // the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public void countLoop13() {
        for (int i = 0; i < 10; i++);
    }

    public void countLoop14() {
        for (int i = 0; i < 10; i++);
    }



    public void reportTime22() {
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

    public Date currentDate22() {
        return new Date();
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure33() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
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

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first in onCreate, because Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R id; savedInstanceState is only passed to the
        // superclass.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sqvoqe4_activity_fgjifu20);
    }

    public void throwFailure55() {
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

    public void throwFailure66() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoop55() {
        for (int i = 0; i < 10; i++);
    }

    public void countLoop66() {
        for (int i = 0; i < 10; i++);
    }

    public void countLoop77() {
        for (int i = 0; i < 10; i++);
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

    public void throwFailure77() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure88() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    public void countLoop88() {
        for (int i = 0; i < 10; i++);
    }

    public void countLoop99() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTime55() {
        long result = System.currentTimeMillis();
        // Follows the same two-reading comparison as reportTime11, and its result depends only on
        // when the clock reads happen.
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
        for (int i = 0; i < 10; i++);
    }

    public void reportTime66() {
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

    public void countLoop1111() {
        // Like the other countLoop methods, it leaves no state behind, because i exists only
        // inside the loop.
        for (int i = 0; i < 10; i++);
    }
}
