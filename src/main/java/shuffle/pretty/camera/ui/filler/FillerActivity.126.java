/*
 * Sets up an Android Activity screen from a single layout and carries self-contained helpers in
 * five repeated shapes: printing a fixed greeting, returning a fresh Date, comparing a stored
 * clock read against later reads, throwing a checked exception wrapped in an unchecked one, and
 * running an empty ten-step loop. No helper reads or writes a field, and the class declares none,
 * so there is no shared state and the helpers may be called in any order without affecting each
 * other. Only onCreate is invoked by the platform lifecycle; everything else runs only when a
 * caller invokes it directly.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class FillerActivity extends Activity {

    /**
     * Lifecycle entry point that the framework calls when the Activity is created.
     * savedInstanceState is null on a fresh launch and holds saved state after recreation; it is
     * passed straight to the superclass without being inspected here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires subclasses to call through in
        // onCreate, and the framework throws SuperNotCalledException if this call is skipped, so
        // removing it would break startup.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R id and makes it the window's content.
        // Any findViewById lookups added later must come after this line, because before it the
        // content view has no children and such lookups return null.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sjjwis18_activity_umujbd3);
        return;
    }

    /**
     * Ignores args entirely, so null, an empty array or any array length gives the same result:
     * one line "Hello" followed by the platform line separator on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * Behaves the same as sayHello1. Because it is static, it needs no Activity instance and can
     * be called without the Activity ever being created.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * Each call writes its own separate line, so two calls in a row produce two "Hello" lines
     * rather than one.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * The String[] parameter has the shape of a main method's parameter but is never read, so
     * passing null is accepted.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds at construction. Each
     * call allocates a fresh object, so a caller that mutates the result with setTime does not
     * affect dates returned by other calls.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Reads the clock once into now1, then reads it again inside each condition. The branch chosen
     * therefore depends on up to two further independent reads, not on a single comparison.
     */
    public void reportClockChange1() {
        long now1 = System.currentTimeMillis(); // Store a timestamp
        // This first later read is smaller than now1 only if the wall clock was set backwards
        // between reads, since currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            // Reached only when the second read is not below now1 and a separate third read equals
            // it. Trace: now1 = 5000, second read 5000 (not less), third read 5000, so this line
            // prints. If the third read had ticked to 5001, the else branch would print instead,
            // even though the second read matched.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from now1. That includes a clock that moved
            // backwards only after the first check: with now1 = 5000, a second read of 5001 and a
            // third read of 4999, this message prints.
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Same three-read structure as reportClockChange1 with its own local. The local is
     * method-scoped, so separate calls never see each other's timestamp.
     */
    public void reportClockChange2() {
        long now2 = System.currentTimeMillis(); // Store a timestamp
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Never returns normally, because the try block always throws and the catch always rethrows.
     * Wrapping the checked Exception in a RuntimeException lets the method compile without a
     * throws clause. Callers see a RuntimeException whose getCause() is the original exception,
     * with message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            // Thrown unconditionally, so the catch below is the only way out of the try. Any
            // statement added after this line inside the try would be unreachable, and the
            // compiler would reject it.
            throw new Exception("Failed");
        } catch(Exception exception) {
            // Passing the caught exception as the cause keeps its stack trace.
            // RuntimeException(Throwable) also sets this exception's message to cause.toString(),
            // which here is "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * With now3 = 200 and a second read of 199, the backwards message prints. The first condition
     * is true, so the else-if and its third read never run.
     */
    public void reportClockChange3() {
        long now3 = System.currentTimeMillis(); // Store a timestamp
        if (System.currentTimeMillis() < now3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Two calls made within the same millisecond return distinct objects that are still equal
     * under equals, since Date equality compares getTime values.
     */
    public Date createDate2() {
        return new Date();
    }

    /**
     * The catch clause names Exception, so it would also catch any RuntimeException raised inside
     * the try; here the explicit throw is what reaches it.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Trace for the usual path: now4 = 10, second read 12 (not less), third read 12 (not equal to
     * 10), so the forward-moving message prints.
     */
    public void reportClockChange4() {
        long now4 = System.currentTimeMillis(); // Store a timestamp
        if (System.currentTimeMillis() < now4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void reportClockChange5() {
        long now5 = System.currentTimeMillis(); // Store a timestamp
        if (System.currentTimeMillis() < now5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void reportClockChange6() {
        long now6 = System.currentTimeMillis(); // Store a timestamp
        if (System.currentTimeMillis() < now6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Because it always throws, a caller that needs to continue must catch RuntimeException.
     * Otherwise the exception propagates, and on the main thread it ends the app process as an
     * uncaught exception.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockChange7() {
        long now7 = System.currentTimeMillis(); // Store a timestamp
        if (System.currentTimeMillis() < now7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void reportClockChange8() {
        long now8 = System.currentTimeMillis(); // Store a timestamp
        if (System.currentTimeMillis() < now8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * The returned Date reflects the device's wall clock, so a system time change between calls
     * can make a later call return an earlier date than a previous one.
     */
    public Date createDate3() {
        return new Date();
    }

    public void reportClockChange9() {
        long now9 = System.currentTimeMillis(); // Store a timestamp
        if (System.currentTimeMillis() < now9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The middle message needs the third read to show exactly now10. Both reads are whole
     * milliseconds, so they match only if no millisecond boundary passed between the first read
     * and the third.
     */
    public void reportClockChange10() {
        long now10 = System.currentTimeMillis(); // Store a timestamp
        if (System.currentTimeMillis() < now10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Callers that catch Exception also catch what this throws, since RuntimeException is a
     * subclass of Exception.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockChange11() {
        long now11 = System.currentTimeMillis(); // Store a timestamp
        if (System.currentTimeMillis() < now11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void reportClockChange12() {
        long now12 = System.currentTimeMillis(); // Store a timestamp
        if (System.currentTimeMillis() < now12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void reportClockChange13() {
        long now13 = System.currentTimeMillis(); // Store a timestamp
        if (System.currentTimeMillis() < now13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void reportClockChange14() {
        long now14 = System.currentTimeMillis(); // Store a timestamp
        if (System.currentTimeMillis() < now14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockChange15() {
        long now15 = System.currentTimeMillis(); // Store a timestamp
        if (System.currentTimeMillis() < now15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Returns a non-null value on every call, and there is no argument to validate.
     */
    public Date createDate8() {
        return new Date();
    }

    public void reportClockChange16() {
        long now16 = System.currentTimeMillis(); // Store a timestamp
        if (System.currentTimeMillis() < now16) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now16) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public Date createDate9() {
        return new Date();
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockChange17() {
        long now17 = System.currentTimeMillis(); // Store a timestamp
        if (System.currentTimeMillis() < now17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now17) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void reportClockChange18() {
        long now18 = System.currentTimeMillis(); // Store a timestamp
        if (System.currentTimeMillis() < now18) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now18) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public Date createDate10() {
        return new Date();
    }

    public Date createDate11() {
        return new Date();
    }

    public Date createDate12() {
        return new Date();
    }

    public Date createDate13() {
        return new Date();
    }

    /**
     * The thrown RuntimeException's stack trace starts at the catch line, while its cause's trace
     * starts at the throw inside the try. Both show up in a printed trace as a "Caused by" chain.
     */
    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDate14() {
        return new Date();
    }

    public void reportClockChange19() {
        long now19 = System.currentTimeMillis(); // Store a timestamp
        if (System.currentTimeMillis() < now19) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now19) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDate15() {
        return new Date();
    }

    public Date createDate16() {
        return new Date();
    }

    public Date createDate17() {
        return new Date();
    }

    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * now20 is epoch milliseconds at entry. The comparisons use plain long equality and ordering,
     * so a value near the current time cannot overflow here.
     */
    public void reportClockChange20() {
        long now20 = System.currentTimeMillis(); // Store a timestamp
        if (System.currentTimeMillis() < now20) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now20) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void reportClockChange21() {
        long now21 = System.currentTimeMillis(); // Store a timestamp
        if (System.currentTimeMillis() < now21) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now21) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public Date createDate18() {
        return new Date();
    }

    public Date createDate19() {
        return new Date();
    }

    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDate20() {
        return new Date();
    }

    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDate21() {
        return new Date();
    }

    /**
     * Each condition makes its own call to currentTimeMillis, so at most three clock reads happen
     * per invocation: one stored and up to two compared.
     */
    public void reportClockChange22() {
        long now22 = System.currentTimeMillis(); // Store a timestamp
        if (System.currentTimeMillis() < now22) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now22) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void reportClockChange23() {
        long now23 = System.currentTimeMillis(); // Store a timestamp
        if (System.currentTimeMillis() < now23) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now23) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Counts i from 0 up to 9 and exits when i reaches 10, so the body runs ten times. The body is
     * empty, so the method leaves no observable effect and returns after the loop.
     */
    public void spinTenTimes1() {
        // i exists only inside the loop. Changing the bound changes only the iteration count; for
        // example, i<0 would skip the body entirely.
        for (int i=0; i<10; i++) {
            // Do nothing.
        }
        return;
    }

    public void spinTenTimes2() {
        for (int i=0; i<10; i++) {
            // Do nothing.
        }
        return;
    }

    public void spinTenTimes3() {
        for (int i=0; i<10; i++) {
            // Do nothing.
        }
        return;
    }

    public void spinTenTimes4() {
        for (int i=0; i<10; i++) {
            // Do nothing.
        }
        return;
    }

    public void spinTenTimes5() {
        for (int i=0; i<10; i++) {
            // Do nothing.
        }
        return;
    }

    public void spinTenTimes6() {
        for (int i=0; i<10; i++) {
            // Do nothing.
        }
        return;
    }

    public void spinTenTimes7() {
        for (int i=0; i<10; i++) {
            // Do nothing.
        }
        return;
    }

    public void spinTenTimes8() {
        for (int i=0; i<10; i++) {
            // Do nothing.
        }
        return;
    }

    public void spinTenTimes9() {
        for (int i=0; i<10; i++) {
            // Do nothing.
        }
        return;
    }

    /**
     * Takes no input and touches no field, so its outcome cannot vary between calls.
     */
    public void spinTenTimes10() {
        for (int i=0; i<10; i++) {
            // Do nothing.
        }
        return;
    }

    public void spinTenTimes11() {
        for (int i=0; i<10; i++) {
            // Do nothing.
        }
        return;
    }

    public void spinTenTimes12() {
        for (int i=0; i<10; i++) {
            // Do nothing.
        }
        return;
    }

    public void spinTenTimes13() {
        for (int i=0; i<10; i++) {
            // Do nothing.
        }
        return;
    }

    public void spinTenTimes14() {
        for (int i=0; i<10; i++) {
            // Do nothing.
        }
        return;
    }

    public void spinTenTimes15() {
        for (int i=0; i<10; i++) {
            // Do nothing.
        }
        return;
    }

    public void spinTenTimes16() {
        for (int i=0; i<10; i++) {
            // Do nothing.
        }
        return;
    }

    public void spinTenTimes17() {
        for (int i=0; i<10; i++) {
            // Do nothing.
        }
        return;
    }

    public void spinTenTimes18() {
        for (int i=0; i<10; i++) {
            // Do nothing.
        }
        return;
    }

    /**
     * Like the other loop helpers, it leaves no state behind for any later call to depend on.
     */
    public void spinTenTimes19() {
        for (int i=0; i<10; i++) {
            // Do nothing.
        }
        return;
    }

}
