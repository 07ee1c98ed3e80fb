/*
 * Sets up an Android screen and carries many small helpers that share no state with each other or
 * with the screen. When the system creates the activity, onCreate runs the base-class setup and
 * then inflates one layout resource as the whole view. The other members stand alone: static
 * methods print a fixed greeting, date methods return the current time, failure methods always end
 * in an unchecked exception, clock methods compare successive wall-clock readings and print one of
 * three messages, and loop methods count to ten and do nothing else. The helpers need no call
 * order among themselves, and none of them touches the view.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so calling any helper any number of times, in any order, never changes what
 * another call sees; only onCreate is tied to the activity lifecycle.
 */
public class FillerActivity extends Activity {
    /**
     * Ignores its argument entirely, so a null, empty or any other array gives the same result:
     * the word Hello followed by a line separator on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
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
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, standard output is routed to the system log under the System.out tag, so the
     * greeting shows up there rather than on a console; the args parameter is never read.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a fresh Date on every call, stamped with the milliseconds since the epoch at the
     * moment of construction. Two calls in the same millisecond give equal but distinct objects,
     * so a caller that changes one with setTime leaves the other unchanged.
     */
    public Date currentDate28() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Never completes normally: the checked exception is thrown and caught at once and then
     * rethrown wrapped, which lets the method declare no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The cause constructor gives the outer exception the message "java.lang.Exception:
            // Failed", taken from the cause's toString. getCause still returns the inner exception
            // with its plain "Failed" message.
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three messages, chosen by how later clock readings compare with the
     * first; nothing is returned or stored.
     */
    public void checkClock1() {
        // Wall-clock time in milliseconds, which the system may set backwards or forwards, unlike
        // a monotonic source such as System.nanoTime.
        long start = System.currentTimeMillis();

        // Takes a second, independent reading; it can only be smaller than start if the wall clock
        // was set back between the two calls.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void checkClock2() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date reflects the device's wall clock at construction, so a value taken before a clock
     * adjustment can look later than one taken after it.
     */
    public Date currentDate29() {
        return new Date();
    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock3() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate30() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    public void checkClock5() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate9() {
        return new Date();
    }
    public Date currentDate10() {
        return new Date();
    }
    /**
     * The throw above is unconditional, so the try block never finishes and control always reaches
     * the catch block and its rethrow.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate11() {
        return new Date();
    }
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate12() {
        return new Date();
    }
    public Date currentDate13() {
        return new Date();
    }
    public void checkClock6() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate14() {
        return new Date();
    }
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate15() {
        return new Date();
    }
    /**
     * Calls System.currentTimeMillis up to three times: once for start, once for the less-than
     * test, and a third time only if that test fails.
     */
    public void checkClock7() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state on re-creation; it is passed straight to the base class and not
     * read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform checks that the base onCreate ran and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it the
        // activity's whole content. The view hierarchy exists only after this call, so any view
        // lookups would have to come after it.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_oimxffd83_activity_urvlwh7);
    }
    public void checkClock8() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock9() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate16() {
        return new Date();
    }
    public Date currentDate17() {
        return new Date();
    }
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate18() {
        return new Date();
    }
    public void checkClock10() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock11() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate19() {
        return new Date();
    }
    public Date currentDate20() {
        return new Date();
    }
    public Date currentDate21() {
        return new Date();
    }
    /**
     * A caller that handles the failure can catch RuntimeException and call getCause to reach the
     * Exception created in the try block; the wrapper's stack trace begins in this method.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock12() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock13() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate22() {
        return new Date();
    }
    public Date currentDate23() {
        return new Date();
    }
    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate24() {
        return new Date();
    }
    public Date currentDate25() {
        return new Date();
    }
    /**
     * The comparison's outcome appears only in the output stream, and callers get no return value
     * to branch on.
     */
    public void checkClock14() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate26() {
        return new Date();
    }
    public void checkClock15() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock16() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock17() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call creates a new object, so callers can keep the result as long as they like and
     * later calls never change it.
     */
    public Date currentDate27() {
        return new Date();
    }
    public void checkClock18() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock19() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The less-than test runs first, so a clock that jumped backwards prints the time-travel
     * message even if a later reading would have equalled start.
     */
    public void checkClock20() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten iterations, i from 0 through 9, with an empty body. It reads and writes nothing but
     * the loop variable, so calling it has no effect beyond the time spent.
     */
    public void idleLoop1() {
        for(int i=0;i<10;i++) {

        }
    }
    public void idleLoop2() {
        for(int i=0;i<10;i++) {

        }
    }
    public void idleLoop3() {
        for(int i=0;i<10;i++) {

        }
    }
    public void idleLoop4() {
        for(int i=0;i<10;i++) {

        }
    }
    public void idleLoop5() {
        for(int i=0;i<10;i++) {

        }
    }
    public void idleLoop6() {
        for(int i=0;i<10;i++) {

        }
    }
    public void idleLoop7() {
        for(int i=0;i<10;i++) {

        }
    }
    public void idleLoop8() {
        for(int i=0;i<10;i++) {

        }
    }
    public void idleLoop9() {
        for(int i=0;i<10;i++) {

        }
    }
    public void idleLoop10() {
        for(int i=0;i<10;i++) {

        }
    }
    public void idleLoop11() {
        for(int i=0;i<10;i++) {

        }
    }
    public void idleLoop12() {
        for(int i=0;i<10;i++) {

        }
    }
    public void idleLoop13() {
        for(int i=0;i<10;i++) {

        }
    }
    public void idleLoop14() {
        for(int i=0;i<10;i++) {

        }
    }
    public void idleLoop15() {
        for(int i=0;i<10;i++) {

        }
    }
    /**
     * The counter is local and discarded on return, so each call starts again from zero and leaves
     * no trace in the activity.
     */
    public void idleLoop16() {
        for(int i=0;i<10;i++) {

        }
    }
}
