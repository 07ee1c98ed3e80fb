/*
 * An Android activity whose only lifecycle work happens in onCreate, which installs a layout
 * resource as the screen's content. Every other method is a standalone public helper that reads no
 * field and keeps no state, so helpers can be called in any order, any number of times, and from
 * any instance. The helpers come in numbered groups that repeat one body: printing a greeting,
 * comparing clock reads and printing one of three messages, ending in an unchecked exception,
 * returning the current Date, and counting through an empty loop. Neither onCreate nor any helper
 * calls another helper, so each runs only when outside code invokes it.
 */
package shuffle.pretty.camera.ui.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly, so the system creates it through the implicit
 * no-argument constructor and drives it through lifecycle callbacks; it declares no fields, so
 * nothing carries over between calls or across recreation.
 */
public class CameraActivity extends Activity {


    /**
     * Static, so it needs no activity instance; args is never read, so a null or empty array
     * changes nothing, and each call writes one Hello line to standard output, which Android
     * routes to the system log rather than the screen.
     */
    static public void sayHello1 (String[] args) { System.out.println("Hello"); }

    /**
     * Same body as sayHello1: the argument is ignored and each call prints one line.
     */
    static public void sayHello2 (String[] args) { System.out.println("Hello"); }

    static public void sayHello3 (String[] args) { System.out.println("Hello"); }

    static public void sayHello4 (String[] args) { System.out.println("Hello"); }

    /**
     * Each call is independent; nothing is counted or remembered between calls.
     */
    static public void sayHello5 (String[] args) { System.out.println("Hello"); }

    static public void sayHello6 (String[] args) { System.out.println("Hello"); }

    static public void sayHello7 (String[] args) { System.out.println("Hello"); }

    static public void sayHello8 (String[] args) { System.out.println("Hello"); }

    static public void sayHello9 (String[] args) { System.out.println("Hello"); }

    static public void sayHello10 (String[] args) { System.out.println("Hello"); }

    /**
     * Like the other greeting helpers, this can be called before the activity exists because it is
     * static.
     */
    static public void sayHello11 (String[] args) { System.out.println("Hello"); }

    static public void sayHello12 (String[] args) { System.out.println("Hello"); }

    static public void sayHello13 (String[] args) { System.out.println("Hello"); }

    static public void sayHello14 (String[] args) { System.out.println("Hello"); }

    static public void sayHello15 (String[] args) { System.out.println("Hello"); }

    static public void sayHello16 (String[] args) { System.out.println("Hello"); }

    static public void sayHello17 (String[] args) { System.out.println("Hello"); }

    static public void sayHello18 (String[] args) { System.out.println("Hello"); }

    static public void sayHello19 (String[] args) { System.out.println("Hello"); }

    static public void sayHello20 (String[] args) { System.out.println("Hello"); }

    static public void sayHello21 (String[] args) { System.out.println("Hello"); }

    /**
     * Same behaviour as sayHello1, with args ignored.
     */
    static public void sayHello22 (String[] args) { System.out.println("Hello"); }


    /**
     * Reads the wall clock three times, once into startTime and once inside each comparison, so
     * the two tests can see different instants. For example, with startTime 1000, the first test
     * reads 1000 and is false, the second reads 1001 and is false, and the else branch prints the
     * forward message. The first branch fires only if the system clock is set back between reads,
     * because currentTimeMillis follows wall time, not a monotonic counter.
     */
    public void checkTime1()
    {
        // Millisecond resolution, so reads taken within the same millisecond compare equal.
        long startTime = System.currentTimeMillis();

        // This is a fresh read, not a saved value; when it equals startTime, control falls to the
        // else-if, which reads the clock yet again.
        if(System.currentTimeMillis() < startTime)
        {
            // Printed only when a later read is earlier than startTime, which needs a backward
            // clock adjustment such as a manual or network time change.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            // Printed only when the third read still lands in the same millisecond as startTime.
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic as checkTime1, with its own independent clock reads, so two calls made back to
     * back can print different messages.
     */
    public void checkTime2()
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTime3()
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTime4()
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTime5()
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way comparison as checkTime1; the printed result depends only on timing, not on
     * any input or field.
     */
    public void checkTime6()
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTime7()
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTime8()
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTime9()
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTime10()
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical to checkTime1; the equal branch is likely on fast calls because both reads often
     * fall in the same millisecond.
     */
    public void checkTime11()
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTime12()
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTime13()
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTime14()
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTime15()
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTime16()
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTime17()
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTime18()
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as checkTime1, and it returns nothing, so its outcome is visible only in standard
     * output.
     */
    public void checkTime19()
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception thrown inside try is caught at once and
     * rethrown wrapped, so callers need no throws clause and receive a RuntimeException.
     */
    public void failWithException1() {
        try
        {
            // Throwing a checked exception here is allowed only because the catch below handles
            // every Exception.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The single-argument constructor takes its message from the cause's toString, so
            // getMessage on the caught exception gives java.lang.Exception: Failed, and getCause
            // returns the original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failWithException1: a caller that does not catch RuntimeException ends its own call
     * path here.
     */
    public void failWithException2() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithException5() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithException6() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as failWithException1; wrapping keeps the inner exception as the cause, so its
     * stack trace still shows this method.
     */
    public void failWithException7() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithException8() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithException9() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithException10() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithException11() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithException12() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithException13() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithException14() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithException15() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failWithException1; every call throws, and no state is touched before the throw.
     */
    public void failWithException16() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new, mutable Date holding the current time in milliseconds since the
     * epoch. The caller gets its own object, so changing it with setTime has no effect on later
     * results.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    /**
     * Same as currentDate1: two calls return distinct objects that may hold equal times if they
     * run within the same millisecond.
     */
    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public Date currentDate8()
    {
        return new Date();
    }

    public Date currentDate9()
    {
        return new Date();
    }

    public Date currentDate10()
    {
        return new Date();
    }

    public Date currentDate11()
    {
        return new Date();
    }

    public Date currentDate12()
    {
        return new Date();
    }

    /**
     * Same as currentDate1; the value reflects the device's wall clock, so it moves if the system
     * time is changed.
     */
    public Date currentDate13()
    {
        return new Date();
    }

    public Date currentDate14()
    {
        return new Date();
    }

    public Date currentDate15()
    {
        return new Date();
    }

    public Date currentDate16()
    {
        return new Date();
    }

    public Date currentDate17()
    {
        return new Date();
    }

    public Date currentDate18()
    {
        return new Date();
    }

    public Date currentDate19()
    {
        return new Date();
    }

    public Date currentDate20()
    {
        return new Date();
    }

    public Date currentDate21()
    {
        return new Date();
    }

    public Date currentDate22()
    {
        return new Date();
    }

    /**
     * Same as currentDate1, with a fresh Date on every call.
     */
    public Date currentDate23()
    {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and skipping it makes the
        // activity fail with an exception; savedInstanceState is null on a first launch and is
        // passed through unchanged otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by its generated resource id and makes it the activity's
        // content; view lookups must come after this call, because before it the activity has no
        // content views.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_fbdqrnc65_activity_ikgsoh7);
    }

    /**
     * The body is empty, so the method only counts x from 0 up to 9, stops when x reaches 10, and
     * returns with no output, no state change and no result.
     */
    public void loopTen1()
    {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    /**
     * Same as loopTen1: ten passes through an empty body, with nothing visible to callers.
     */
    public void loopTen2()
    {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    public void loopTen3()
    {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    public void loopTen4()
    {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    public void loopTen5()
    {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    public void loopTen6()
    {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    public void loopTen7()
    {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    public void loopTen8()
    {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    public void loopTen9()
    {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    public void loopTen10()
    {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    /**
     * Same as loopTen1; x is local, so concurrent calls share nothing.
     */
    public void loopTen11()
    {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    public void loopTen12()
    {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    public void loopTen13()
    {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    public void loopTen14()
    {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    public void loopTen15()
    {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    public void loopTen16()
    {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    public void loopTen17()
    {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    public void loopTen18()
    {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    public void loopTen19()
    {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    public void loopTen20()
    {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    public void loopTen21()
    {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    public void loopTen22()
    {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    public void loopTen23()
    {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    public void loopTen24()
    {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    /**
     * Same as loopTen1, counting x through ten iterations and returning with nothing observable.
     */
    public void loopTen25()
    {
        for(int x = 0; x < 10; x++)
        {

        }
    }
}
