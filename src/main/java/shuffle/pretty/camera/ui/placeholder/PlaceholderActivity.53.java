/*
 * An Android activity that does one piece of lifecycle work: it inflates a single layout in
 * onCreate. The rest of the class is a set of self-contained public methods that share no fields
 * and need no call order. The static printers write a fixed line to standard output and ignore
 * their argument arrays. The clock checks read System.currentTimeMillis several times and print
 * one of three messages. The date methods each return a new Date, the wrapped-failure methods end
 * in an unchecked exception, and the loop methods count to ten and return.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity, so the system creates its instances. None of the extra methods
 * read or change activity state, so they behave the same whether or not onCreate has run.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The argument array is never read, so null, an empty array or any contents give the same
     * result. Each call prints one line from a static context, with no activity instance needed.
     */
    public static void printHello01(String[] args) {
        // println writes the text followed by the platform line separator and returns nothing, so
        // the caller gets no sign of whether the write succeeded.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same contract as the first printer: one fixed line per call, so two calls give two
     * lines, and the parameter has no effect.
     */
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can be called as PlaceholderActivity.printHello10(null) before the platform
     * has created any activity.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the shape of a Java entry point, but its name is not main, so a JVM launcher would not
     * start the program here.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling it n times prints n identical lines; nothing is returned or stored between calls.
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /*
        time direction
     */
    public void checkTimeDirection01() {
        // Takes the baseline from the wall clock, which the system or the user can reset, so later
        // readings are not guaranteed to be larger.
        final long time = System.currentTimeMillis();

        // Reads the clock again instead of reusing one later value, so this test and the next one
        // can see different instants. This branch is taken only when this read is earlier than the
        // baseline, which means the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // A third clock read; this message prints when that read still equals the baseline
            // millisecond. Example: baseline 5000, first re-read 5000, second re-read 5000 gives
            // this line, while a second re-read of 5001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second re-read differs from the baseline. That includes a
            // reading below the baseline, because only the first condition tests for "earlier",
            // and it tests its own earlier read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
        checks whether time always move forward
     */
    public void checkTimeDirection02() {
        // The baseline is final and local, so each call measures from its own moment and calls
        // share no state.
        final long time = System.currentTimeMillis();

        // Only a clock that is set back before this read can select the first message; an ordinary
        // one-millisecond tick never can.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Whether this branch is taken depends on timing: if the reads run within the
            // baseline's millisecond, this message is printed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
        checks whether time always move forward
     */
    public void checkTimeDirection03() {
        // Each call reads the clock two or three times: once here, once in the first condition,
        // and once more only if the first condition is false.
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 2000, then reads of 2001 and 2001; the first test fails, the
            // equality test fails, so this message is printed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
    should throw exceptions wrapped in RuntimeExceptions
    */
    public void throwWrappedFailure01() {
        // The try block always throws, so the method never returns normally and every call ends in
        // the catch below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause.
            // RuntimeException(Throwable) sets its message to cause.toString(), so callers see
            // "java.lang.Exception: Failed" and can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /*
current time
*/
    public Date currentDate03() {


        // Each call builds a new Date set to the current time in milliseconds since the epoch.
        // Callers can therefore change the returned object without affecting the result of any
        // other call.
        return new Date();
    }

    /*
current time
*/
    public Date currentDate01() {


        // Two quick calls may return Dates that are equal, since resolution is one millisecond.
        // They are still distinct objects, so == is false while equals can be true.
        return new Date();
    }

    /*
        checks whether time always move forward
     */
    public void checkTimeDirection04() {
        // Uses the same three-way comparison as the earlier checks; it prints exactly one message
        // per call and returns nothing.
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // The equality test uses the newest read, not the one from the condition above, so a
            // change between them decides the branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
current time
*/
    public Date currentDate02() {


        // Date follows the wall clock, so if the clock changes between calls, a later result can
        // compare as earlier than a previous one.
        return new Date();
    }

    /*
        checks whether time always move forward
     */
    public void checkTimeDirection05() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Typical output once reads cross a millisecond boundary, for example baseline 7000
            // followed by reads of 7000 and 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
    should throw exceptions wrapped in RuntimeExceptions
    */
    public void throwWrappedFailure02() {
        // Every call allocates a new checked exception and a wrapper; the inner exception's stack
        // trace points into this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is the caught exception itself, so its message and stack trace survive
            // inside the wrapper.
            throw new RuntimeException(e);
        }
    }

    /*
        checks whether time always move forward
     */
    public void checkTimeDirection06() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Example: reads 3000, 3000 and 3000 in one call print this line; a read of 3001 in
            // the same spot would not.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
        checks whether time always move forward
     */
    public void checkTimeDirection07() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
        checks whether time always move forward
     */
    public void checkTimeDirection08() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
        checks whether time always move forward
     */
    public void checkTimeDirection09() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
        checks whether time always move forward
     */
    public void checkTimeDirection10() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
current time
*/
    public Date currentDate04() {


        // Reads no field and takes no input, so the result depends only on the moment of the call.
        return new Date();
    }

    /*
    should throw exceptions wrapped in RuntimeExceptions
    */
    public void throwWrappedFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch RuntimeException here also catch the wrapped checked exception,
            // because it travels as the cause.
            throw new RuntimeException(e);
        }
    }

    /*
        checks whether time always move forward
     */
    public void checkTimeDirection11() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
    should throw exceptions wrapped in RuntimeExceptions
    */
    public void throwWrappedFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
        checks whether time always move forward
     */
    public void checkTimeDirection12() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Two reads inside one millisecond are enough to reach this branch; the numbers used
            // are only the baseline and the newest read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
    should throw exceptions wrapped in RuntimeExceptions
    */
    public void throwWrappedFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
current time
*/
    public Date currentDate05() {


        return new Date();
    }

    /*
current time
*/
    public Date currentDate06() {


        return new Date();
    }

    /*
current time
*/
    public Date currentDate07() {


        return new Date();
    }

    /*
        checks whether time always move forward
     */
    public void checkTimeDirection13() {
        // The outcome depends on timing alone, so repeated calls can print different messages
        // without any change in input.
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
    should throw exceptions wrapped in RuntimeExceptions
    */
    public void throwWrappedFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
    should throw exceptions wrapped in RuntimeExceptions
    */
    public void throwWrappedFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the throw is unconditional, any code placed after this try-catch inside the
            // method would be unreachable.
            throw new RuntimeException(e);
        }
    }

    /*
        checks whether time always move forward
     */
    public void checkTimeDirection14() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
current time
*/
    public Date currentDate08() {


        // Returns a mutable Date rather than a shared one, so each caller owns its own copy of the
        // instant.
        return new Date();
    }

    /*
current time
*/
    public Date currentDate09() {


        return new Date();
    }

    /**
     * The platform runs this callback when the activity is created. savedInstanceState is null on
     * a first launch and holds earlier state on re-creation; here it is only passed up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that an override made it and throws
        // if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource, as it stands, and installs it as the window content.
        // Its views can only be looked up after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_kczqpdd81_activity_cemhod3);
    }

    /*
current time
*/
    public Date currentDate10() {


        // The epoch value inside can be read with getTime(), which gives the same millisecond
        // scale that the clock checks compare.
        return new Date();
    }

    /*
        checks whether time always move forward
     */
    public void checkTimeDirection15() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
    should throw exceptions wrapped in RuntimeExceptions
    */
    public void throwWrappedFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No value is produced; the only observable result is the exception thrown with its
            // cause attached.
            throw new RuntimeException(e);
        }
    }

    /*
    should throw exceptions wrapped in RuntimeExceptions
    */
    public void throwWrappedFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
        checks whether time always move forward
     */
    public void checkTimeDirection16() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
current time
*/
    public Date currentDate11() {


        // Returns a Date whose epoch value is at least as large as a currentTimeMillis read taken
        // just before, unless the clock is set back in between.
        return new Date();
    }

    /*
    should throw exceptions wrapped in RuntimeExceptions
    */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
        checks whether time always move forward
     */
    public void checkTimeDirection17() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
    should throw exceptions wrapped in RuntimeExceptions
    */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
    should throw exceptions wrapped in RuntimeExceptions
    */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
current time
*/
    public Date currentDate12() {


        return new Date();
    }

    /*
    should throw exceptions wrapped in RuntimeExceptions
    */
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original message "Failed" stays available through getCause().getMessage(), while
            // the wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /*
    should throw exceptions wrapped in RuntimeExceptions
    */
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
    should throw exceptions wrapped in RuntimeExceptions
    */
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
current time
*/
    public Date currentDate13() {


        return new Date();
    }

    /*
    should throw exceptions wrapped in RuntimeExceptions
    */
    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
        checks whether time always move forward
     */
    public void checkTimeDirection18() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
current time
*/
    public Date currentDate14() {


        // Nothing is cached, so every call reflects the clock at that moment rather than a stored
        // instant.
        return new Date();
    }

    /*
        checks whether time always move forward
     */
    public void checkTimeDirection19() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
    should throw exceptions wrapped in RuntimeExceptions
    */
    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Stack unwinding begins in the catch block, so the wrapper's trace starts there while
            // the cause's trace starts at the throw inside try.
            throw new RuntimeException(e);
        }
    }

    /*
        checks whether time always move forward
     */
    public void checkTimeDirection20() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
current time
*/
    public Date currentDate15() {


        // Works before or after onCreate, since it uses no view or resource.
        return new Date();
    }

    /*
current time
*/
    public Date currentDate16() {


        return new Date();
    }

    /*
    should throw exceptions wrapped in RuntimeExceptions
    */
    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
current time
*/
    public Date currentDate17() {


        return new Date();
    }

    /*
        checks whether time always move forward
     */
    public void checkTimeDirection21() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Any call that reaches this else has taken three clock reads, because both conditions
            // above were evaluated.
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
current time
*/
    public Date currentDate18() {


        return new Date();
    }

    /*
current time
*/
    public Date currentDate19() {


        return new Date();
    }

    /*
    should throw exceptions wrapped in RuntimeExceptions
    */
    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
current time
*/
    public Date currentDate20() {


        return new Date();
    }

    /*
current time
*/
    public Date currentDate21() {


        // Consecutive results can be compared with before or after to order the calls, as long as
        // the wall clock was not changed between them.
        return new Date();
    }

    /**
     * Runs a loop with an empty body and returns. With no field, argument or result, the only
     * effect is the time spent counting.
     */
    public void spinLoop01() {
        // i takes the values 0 through 9: the condition is tested 11 times and the empty body runs
        // 10 times. i is local and is discarded after the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is a constant, so the iteration count is fixed at 10 and no input can change it.
     */
    public void spinLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An int counter stopping at 10 stays far below Integer.MAX_VALUE, so the increment cannot
     * overflow.
     */
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the others, it does 10 iterations on every call and leaves nothing behind.
     */
    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
