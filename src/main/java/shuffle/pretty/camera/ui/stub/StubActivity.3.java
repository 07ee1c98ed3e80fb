package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * An Activity whose only setup is inflating one layout in onCreate. None of the other public
 * methods touch the view, fields or Activity state, so they can be called on any instance, even
 * before onCreate.
 */
public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework throws when the Activity
        // is started.
        super.onCreate(savedInstanceState);
        // This is the only place the layout resource is used, so renaming it in the resources
        // means renaming it here too.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_auygvqc68_activity_ggmzmi8);
    }

    //Return the current date
    public Date getCurrentDate1()
    {
        // A new Date is built on every call, so changing the returned object never affects later
        // callers. Its value is the wall-clock millisecond at the moment of the call.
        return new Date();
    }

    //Report whether the clock went backwards, stood still or moved forward
    public void checkTimeFlow1()
    {
        long old_time = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three branches test three different
        // readings against old_time. The second reading can tie old_time while the third does not,
        // so none of the three messages is certain on a given call.
        if(System.currentTimeMillis()<old_time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==old_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    //Always throw a RuntimeException wrapping a checked one
    public void throwFailure4()
    {
        try {
            // The checked Exception is caught by the block just below, so the method never needs a
            // throws clause. Callers get an unchecked RuntimeException whose getCause() is this
            // exception with the message "Failed".
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Wrapping keeps the original exception as the cause, so both stack traces show up
            // when it is logged. The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    //Report whether the clock went backwards, stood still or moved forward
    public void checkTimeFlow5()
    {
        long old_time = System.currentTimeMillis();
        // The clock is read three times, once for old_time and once in each condition. Caching one
        // later reading in a local would change which message can appear, not just how fast the
        // method runs.
        if(System.currentTimeMillis()<old_time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==old_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    //Return the current date
    public Date getCurrentDate2()
    {
        return new Date();
    }

    //Report whether the clock went backwards, stood still or moved forward
    public void checkTimeFlow6()
    {
        long old_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<old_time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==old_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    //Always throw a RuntimeException wrapping a checked one
    public void throwFailure5()
    {
        try {
            // Same as the other throwFailure methods: the caller always gets a RuntimeException
            // with a cause whose message is "Failed".
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    //Report whether the clock went backwards, stood still or moved forward
    public void checkTimeFlow7()
    {
        long old_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<old_time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==old_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    //Report whether the clock went backwards, stood still or moved forward
    public void checkTimeFlow8()
    {
        long old_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<old_time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==old_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    //Always throw a RuntimeException wrapping a checked one
    public void throwFailure3()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    //Report whether the clock went backwards, stood still or moved forward
    public void checkTimeFlow9()
    {
        long old_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<old_time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==old_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    //Return the current date
    public Date getCurrentDate8()
    {
        return new Date();
    }

    //Always throw a RuntimeException wrapping a checked one
    public void throwFailure9()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    //Report whether the clock went backwards, stood still or moved forward
    public void checkTimeFlow14()
    {
        // Same triple read as the other checkTimeFlow methods. The outcome depends on timing, so
        // tests cannot rely on which line gets printed.
        long old_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<old_time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==old_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    //Return the current date
    public Date getCurrentDate7()
    {
        return new Date();
    }

    //Return the current date
    public Date getCurrentDate4()
    {
        return new Date();
    }

    //Return the current date
    public Date getCurrentDate5()
    {
        return new Date();
    }

    //Report whether the clock went backwards, stood still or moved forward
    public void checkTimeFlow13()
    {
        long old_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<old_time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==old_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    //Return the current date
    public Date getCurrentDate3()
    {
        return new Date();
    }

    //Always throw a RuntimeException wrapping a checked one
    public void throwFailure1()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    //Always throw a RuntimeException wrapping a checked one
    public void throwFailure7()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    //Always throw a RuntimeException wrapping a checked one
    public void throwFailure10()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    //Return the current date
    public Date getCurrentDate10()
    {
        return new Date();
    }

    //Report whether the clock went backwards, stood still or moved forward
    public void checkTimeFlow15()
    {
        long old_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<old_time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==old_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    //Return the current date
    public Date getCurrentDate21()
    {
        return new Date();
    }

    //Report whether the clock went backwards, stood still or moved forward
    public void checkTimeFlow16()
    {
        long old_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<old_time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==old_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    //Always throw a RuntimeException wrapping a checked one
    public void throwFailure2()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    //Return the current date
    public Date getCurrentDate6()
    {
        return new Date();
    }

    //Return the current date
    public Date getCurrentDate20()
    {
        return new Date();
    }

    //Return the current date
    public Date getCurrentDate19()
    {
        return new Date();
    }

    //Return the current date
    public Date getCurrentDate11()
    {
        return new Date();
    }

    //Always throw a RuntimeException wrapping a checked one
    public void throwFailure17()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    //Always throw a RuntimeException wrapping a checked one
    public void throwFailure11()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    //Report whether the clock went backwards, stood still or moved forward
    public void checkTimeFlow20()
    {
        long old_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<old_time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==old_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    //Report whether the clock went backwards, stood still or moved forward
    public void checkTimeFlow10()
    {
        long old_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<old_time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==old_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    //Return the current date
    public Date getCurrentDate13()
    {
        return new Date();
    }

    //Always throw a RuntimeException wrapping a checked one
    public void throwFailure12()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    //Return the current date
    public Date getCurrentDate12()
    {
        return new Date();
    }

    //Report whether the clock went backwards, stood still or moved forward
    public void checkTimeFlow3()
    {
        long old_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<old_time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==old_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    //Report whether the clock went backwards, stood still or moved forward
    public void checkTimeFlow4()
    {
        long old_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<old_time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==old_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    //Return the current date
    public Date getCurrentDate15()
    {
        return new Date();
    }

    //Always throw a RuntimeException wrapping a checked one
    public void throwFailure8()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    //Empty loop of ten iterations
    public void idleLoop24()
    {
        // The loop body is just continue, so the ten iterations do no work and nothing can be seen
        // from outside the method.
        for(int i=0;i<10;i++) continue;
    }

    //Empty loop of ten iterations
    public void idleLoop2()
    {
        for(int i=0;i<10;i++) continue;
    }

    //Empty loop of ten iterations
    public void idleLoop4()
    {
        for(int i=0;i<10;i++) continue;
    }

    //Empty loop of ten iterations
    public void idleLoop17()
    {
        for(int i=0;i<10;i++) continue;
    }

    //Return the current date
    public Date getCurrentDate16()
    {
        return new Date();
    }

    //Empty loop of ten iterations
    public void idleLoop15()
    {
        for(int i=0;i<10;i++) continue;
    }

    //Report whether the clock went backwards, stood still or moved forward
    public void checkTimeFlow17()
    {
        long old_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<old_time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==old_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    //Empty loop of ten iterations
    public void idleLoop8()
    {
        for(int i=0;i<10;i++) continue;
    }

    //Return the current date
    public Date getCurrentDate18()
    {
        return new Date();
    }

    //Report whether the clock went backwards, stood still or moved forward
    public void checkTimeFlow2()
    {
        long old_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<old_time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==old_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    //Always throw a RuntimeException wrapping a checked one
    public void throwFailure13()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    //Empty loop of ten iterations
    public void idleLoop7()
    {
        for(int i=0;i<10;i++) continue;
    }

    //Always throw a RuntimeException wrapping a checked one
    public void throwFailure15()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    //Return the current date
    public Date getCurrentDate9()
    {
        return new Date();
    }

    //Report whether the clock went backwards, stood still or moved forward
    public void checkTimeFlow21()
    {
        long old_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<old_time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==old_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    //Always throw a RuntimeException wrapping a checked one
    public void throwFailure6()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    //Report whether the clock went backwards, stood still or moved forward
    public void checkTimeFlow23()
    {
        long old_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<old_time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==old_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    //Report whether the clock went backwards, stood still or moved forward
    public void checkTimeFlow18()
    {
        long old_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<old_time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==old_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    //Empty loop of ten iterations
    public void idleLoop13()
    {
        for(int i=0;i<10;i++) continue;
    }

    //Empty loop of ten iterations
    public void idleLoop6()
    {
        for(int i=0;i<10;i++) continue;
    }

    //Empty loop of ten iterations
    public void idleLoop5()
    {
        for(int i=0;i<10;i++) continue;
    }

    //Empty loop of ten iterations
    public void idleLoop22()
    {
        for(int i=0;i<10;i++) continue;
    }

    //Empty loop of ten iterations
    public void idleLoop11()
    {
        for(int i=0;i<10;i++) continue;
    }

    //Return the current date
    public Date getCurrentDate17()
    {
        return new Date();
    }

    //Empty loop of ten iterations
    public void idleLoop19()
    {
        for(int i=0;i<10;i++) continue;
    }

    //Report whether the clock went backwards, stood still or moved forward
    public void checkTimeFlow19()
    {
        long old_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<old_time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==old_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    //Empty loop of ten iterations
    public void idleLoop23()
    {
        for(int i=0;i<10;i++) continue;
    }

    //Always throw a RuntimeException wrapping a checked one
    public void throwFailure14()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    //Always throw a RuntimeException wrapping a checked one
    public void throwFailure16()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    //Empty loop of ten iterations
    public void idleLoop14()
    {
        for(int i=0;i<10;i++) continue;
    }

    //Empty loop of ten iterations
    public void idleLoop20()
    {
        for(int i=0;i<10;i++) continue;
    }

    //Empty loop of ten iterations
    public void idleLoop1()
    {
        for(int i=0;i<10;i++) continue;
    }

    //Empty loop of ten iterations
    public void idleLoop12()
    {
        for(int i=0;i<10;i++) continue;
    }

    //Empty loop of ten iterations
    public void idleLoop16()
    {
        for(int i=0;i<10;i++) continue;
    }

    //Report whether the clock went backwards, stood still or moved forward
    public void checkTimeFlow11()
    {
        long old_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<old_time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==old_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    //Report whether the clock went backwards, stood still or moved forward
    public void checkTimeFlow12()
    {
        long old_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<old_time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==old_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    //Empty loop of ten iterations
    public void idleLoop10()
    {
        for(int i=0;i<10;i++) continue;
    }

    //Empty loop of ten iterations
    public void idleLoop9()
    {
        for(int i=0;i<10;i++) continue;
    }

    //Empty loop of ten iterations
    public void idleLoop3()
    {
        for(int i=0;i<10;i++) continue;
    }

    //Empty loop of ten iterations
    public void idleLoop18()
    {
        for(int i=0;i<10;i++) continue;
    }

    //Report whether the clock went backwards, stood still or moved forward
    public void checkTimeFlow22()
    {
        long old_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<old_time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==old_time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    //Return the current date
    public Date getCurrentDate14()
    {
        return new Date();
    }

    //Empty loop of ten iterations
    public void idleLoop21()
    {
        for(int i=0;i<10;i++) continue;
    }

    /**
     * The argv parameter is never read, so any array, an empty one or null, gives the same output.
     * The method is static and uses no Activity state.
     */
    public static void printHello11(String[] argv) {
        // This writes to standard output, which is separate from the Android log. On a device the
        // line may not be shown anywhere a developer would look.
        System.out.println("Hello");
    }

    public static void printHello13(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] argv) {
        System.out.println("Hello");
    }
}
