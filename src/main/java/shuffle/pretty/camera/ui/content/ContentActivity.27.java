/*
 * An Android Activity whose lifecycle work is inflating one layout when it is created. Beside it
 * sit five families of near-identical helpers that share no state with it or with each other. They
 * are static printers that write a fixed greeting to standard output, clock checks that compare
 * successive readings of the system time, methods that always throw an unchecked exception,
 * factories that return a fresh Date for the current instant, and loops that count to ten with no
 * body. None of these helpers reads or writes a field, so they may be called in any order, any
 * number of times, and none depends on onCreate having run.
 */
package shuffle.pretty.camera.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly and declares no fields, so instances differ only in the
 * state Activity itself holds.
 */
public class ContentActivity extends Activity {
    /**
     * Ignores args entirely, so null, an empty array or any contents give the same result: Hello
     * followed by the platform line separator on System.out. It is static, so it can be called
     * without an activity instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    };

    /**
     * Behaves exactly like printHello1; the printHello variants through printHello18 have
     * identical bodies, so any one can replace another with no change in output.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    };

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    };

    /**
     * The stray semicolon after this and every other printer's closing brace is an empty member
     * declaration, which Java allows and which changes nothing.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    };

    /**
     * Reads the wall clock up to three times: once into apples as a baseline, once for the
     * less-than test, and, only if that fails, once more for the equality test. The branch
     * therefore depends on two separate later readings. For example, readings 1000, 1000, 1000
     * print Time stood still!, readings 1000, 1000, 1001 print Ok, time still moving forward, and
     * readings 1000, 999 print Time travelling, woo hoo! without taking a third reading.
     */
    public void checkTime1() {
        // currentTimeMillis follows the wall clock rather than a monotonic source, so a system
        // time adjustment between readings can make a later reading smaller, which is what the
        // first branch detects.
        long apples = System.currentTimeMillis();
        if (System.currentTimeMillis() < apples) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == apples) {
            // Reached only when the third reading equals the baseline; reads taken this close
            // together often fall in the same millisecond, so this message can appear on an
            // ordinary run.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading is later than the baseline, even if the second
            // reading equalled it, because the equality test never looks at the second reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkTime1; the variants share no state, so calling several
     * back to back gives each its own independent baseline.
     */
    public void checkTime2() {
        long apples = System.currentTimeMillis();
        if (System.currentTimeMillis() < apples) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == apples) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long apples = System.currentTimeMillis();
        if (System.currentTimeMillis() < apples) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == apples) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        long apples = System.currentTimeMillis();
        if (System.currentTimeMillis() < apples) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == apples) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        long apples = System.currentTimeMillis();
        if (System.currentTimeMillis() < apples) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == apples) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime6() {
        long apples = System.currentTimeMillis();
        if (System.currentTimeMillis() < apples) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == apples) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime7() {
        long apples = System.currentTimeMillis();
        if (System.currentTimeMillis() < apples) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == apples) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime8() {
        long apples = System.currentTimeMillis();
        if (System.currentTimeMillis() < apples) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == apples) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime9() {
        long apples = System.currentTimeMillis();
        if (System.currentTimeMillis() < apples) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == apples) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime10() {
        long apples = System.currentTimeMillis();
        if (System.currentTimeMillis() < apples) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == apples) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime11() {
        long apples = System.currentTimeMillis();
        if (System.currentTimeMillis() < apples) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == apples) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime12() {
        long apples = System.currentTimeMillis();
        if (System.currentTimeMillis() < apples) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == apples) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime13() {
        long apples = System.currentTimeMillis();
        if (System.currentTimeMillis() < apples) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == apples) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime14() {
        long apples = System.currentTimeMillis();
        if (System.currentTimeMillis() < apples) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == apples) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime15() {
        long apples = System.currentTimeMillis();
        if (System.currentTimeMillis() < apples) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == apples) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime16() {
        long apples = System.currentTimeMillis();
        if (System.currentTimeMillis() < apples) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == apples) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime17() {
        long apples = System.currentTimeMillis();
        if (System.currentTimeMillis() < apples) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == apples) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime18() {
        long apples = System.currentTimeMillis();
        if (System.currentTimeMillis() < apples) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == apples) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every clock check, this is an instance method that touches no field, so calling it
     * needs a ContentActivity instance even though its result does not depend on one.
     */
    public void checkTime19() {
        long apples = System.currentTimeMillis();
        if (System.currentTimeMillis() < apples) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == apples) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown inside try, caught at once, and
     * rethrown wrapped in RuntimeException, so no throws clause is needed. A caller sees a
     * RuntimeException whose getCause() is the original Exception and whose message, taken from
     * the cause's toString(), is java.lang.Exception: Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception and its stack trace as the cause; rethrowing e
            // unwrapped would not compile unless the method declared throws Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwFailure1. The compiler cannot tell that these methods never return, so
     * statements after a call compile but do not run. Control passes to the nearest enclosing
     * catch for RuntimeException or a supertype, or else to the thread's uncaught exception
     * handler.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates two exception objects and fills in a stack trace for both, so a call
     * costs far more than an ordinary return.
     */
    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch, read once at
     * construction. The object is not kept anywhere, so a caller may change it with setTime
     * without affecting later calls.
     */
    public Date currentDate1() {
        Date snow = new Date();
        return snow;
    }

    /**
     * The local variable's name has no effect; every currentDate variant, whatever its local is
     * called and whether or not it is final, returns an equivalent fresh Date.
     */
    public Date currentDate2() {
        Date june = new Date();
        return june;
    }

    public Date currentDate3() {
        Date june = new Date();
        return june;
    }

    public Date currentDate4() {
        Date january = new Date();
        return january;
    }

    public Date currentDate5() {
        Date march = new Date();
        return march;
    }

    public Date currentDate6() {
        Date july = new Date();
        return july;
    }

    public Date currentDate7() {
        Date october = new Date();
        return october;
    }

    /**
     * final on the local only forbids reassigning the variable inside this method; the returned
     * Date is still mutable.
     */
    public Date currentDate8() {
        final Date date = new Date();
        return date;
    }

    public Date currentDate9() {
        Date temp = new Date();
        return temp;
    }

    public Date currentDate10() {
        final Date snow = new Date();
        return snow;
    }

    public Date currentDate11() {
        Date now = new Date();
        return now;
    }

    public Date currentDate12() {
        final Date now = new Date();
        return now;
    }

    public Date currentDate13() {
        Date temp = new Date();
        return temp;
    }

    public Date currentDate14() {
        final Date now = new Date();
        return now;
    }

    public Date currentDate15() {
        final Date temp = new Date();
        return temp;
    }

    public Date currentDate16() {
        final Date temp = new Date();
        return temp;
    }

    public Date currentDate17() {
        Date temp = new Date();
        return temp;
    }

    public Date currentDate18() {
        Date temp = new Date();
        return temp;
    }

    public Date currentDate19() {
        final Date temp = new Date();
        return temp;
    }

    public Date currentDate20() {
        Date current = new Date();
        return current;
    }

    public Date currentDate21() {
        Date temp = new Date();
        return temp;
    }

    public Date currentDate22() {
        Date now = new Date();
        return now;
    }

    public Date currentDate23() {
        final Date now = new Date();
        return now;
    }

    public Date currentDate24() {
        Date needle = new Date();
        return needle;
    }

    public Date currentDate25() {
        Date temp = new Date();
        return temp;
    }

    /**
     * Two calls in quick succession can return Dates that are equal by equals yet are distinct
     * objects, since Date equality compares the stored millisecond value.
     */
    public Date currentDate26() {
        Date now = new Date();
        return now;
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * launch and non-null on recreation, but here it is only passed through to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an Activity's onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the window content; view lookups have to
        // come after this line, because before it the activity has no content views.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sosxqtb45_activity_pvkvpc2);
    }

    /**
     * The semicolon right after the for header is the loop's entire body. The loop only steps i
     * from 0 to 10, ten passes, and has no other effect; i is scoped to the loop and gone
     * afterward.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same as emptyLoop1; since nothing it does is observable, the optimizer is free to drop the
     * loop, so it gives no dependable delay.
     */
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop11() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop12() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop13() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop14() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop15() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop16() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop17() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop18() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * A statement added on the following line would not become the loop body, because the
     * semicolon already closed it; that statement would run once, after the loop ends.
     */
    public void emptyLoop19() {
        for (int i = 0; i < 10; i++);
    }
}
