/*
 * An Android Activity whose onCreate override calls through to the superclass and then shows a
 * single layout resource. The other members stand alone: static methods print a fixed line,
 * throwFailure methods turn a checked exception into an unchecked one, checkTimeMonotonic methods
 * compare repeated wall-clock readings and print one of three messages, createDate methods return
 * the current time, and idleLoop methods count to ten with an empty body. The class declares no
 * fields, and no method calls another, so the methods share no state and can be called in any
 * order. onCreate calls none of them, so showing the layout does not depend on them.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly, so lifecycle behaviour other than onCreate comes
 * unchanged from the superclass, and every helper below works only on locals, the system clock and
 * standard output.
 */
public class FillerActivity extends Activity {
/**
 * The args parameter is never read, so null, an empty array or any contents give the same result:
 * Hello and a line separator on System.out. printHello2 through printHello20 have identical
 * bodies.
 */
public static void printHello1(String[] args) { System.out.println("Hello");}
public static void printHello2(String[] args) { System.out.println("Hello");}
public static void printHello3(String[] args) { System.out.println("Hello");}
public static void printHello4(String[] args) { System.out.println("Hello");}
public static void printHello5(String[] args) { System.out.println("Hello");}
public static void printHello6(String[] args) { System.out.println("Hello");}
public static void printHello7(String[] args) { System.out.println("Hello");}
public static void printHello8(String[] args) { System.out.println("Hello");}
public static void printHello9(String[] args) { System.out.println("Hello");}
public static void printHello10(String[] args) { System.out.println("Hello");}
public static void printHello11(String[] args) { System.out.println("Hello");}
public static void printHello12(String[] args) { System.out.println("Hello");}
public static void printHello13(String[] args) { System.out.println("Hello");}
public static void printHello14(String[] args) { System.out.println("Hello");}
public static void printHello15(String[] args) { System.out.println("Hello");}
public static void printHello16(String[] args) { System.out.println("Hello");}
public static void printHello17(String[] args) { System.out.println("Hello");}
public static void printHello18(String[] args) { System.out.println("Hello");}
public static void printHello19(String[] args) { System.out.println("Hello");}
public static void printHello20(String[] args) { System.out.println("Hello");}
/**
 * Never returns normally; each call ends with a RuntimeException whose getCause() is an Exception
 * with message Failed. Wrapping in an unchecked type is what lets the method omit a throws clause.
 */
public void throwFailure1() {
    try {
        // Throwing inside the try means the catch below runs on every call, so the unchecked
        // rethrow is the only way out.
        throw new Exception("Failed");
    } catch (Exception e) {
        // Passing e as the cause keeps its stack trace, and RuntimeException(Throwable) sets its
        // own message to the cause's toString(), here java.lang.Exception: Failed.
        throw new RuntimeException(e);
    }
}

/**
 * Same behaviour as throwFailure1; callers catching RuntimeException or Exception see the wrapped
 * cause.
 */
public void throwFailure2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Reads System.currentTimeMillis up to three times: once into startTime and again inside each
 * comparison. The readings are separate calls, so the two tests do not see the same later value.
 */
public void checkTimeMonotonic1() {
    final long startTime = System.currentTimeMillis();

    // currentTimeMillis is wall-clock time and can step backwards when the system clock is
    // adjusted, which is the only way this branch is taken. Example: startTime 1000 and a second
    // reading of 999 print the first message.
    if (System.currentTimeMillis() < startTime) {
        // Time travelling!
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        // Reached when the second reading was not below startTime and the third equals it. Because
        // the clock has millisecond resolution, back-to-back reads often fall in the same
        // millisecond: startTime 1000, second read 1000, third read 1000 prints this line.
        System.out.println("Time stood still!");
    } else {
        // Time is as it should be
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * new Date() captures the current wall-clock time in milliseconds since the epoch. Each call
 * allocates its own instance, so a caller changing the result with setTime does not affect any
 * other caller's Date.
 */
public Date createDate1() {
    return new Date();
}

public Date createDate2() {
    return new Date();
}

/**
 * Same three-way check as checkTimeMonotonic1. Exactly one of the three messages is printed per
 * call, chosen by the readings taken at that moment.
 */
public void checkTimeMonotonic2() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        // Time travelling!
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        // Time is as it should be
        System.out.println("Ok, time still moving forward");
    }
}

public Date createDate3() {
    return new Date();
}

public void checkTimeMonotonic3() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        // Time travelling!
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        // Time is as it should be
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Same as throwFailure1: the catch is always entered, and the caller receives the wrapped
 * exception.
 */
public void throwFailure3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkTimeMonotonic4() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        // Time travelling!
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        // Time is as it should be
        System.out.println("Ok, time still moving forward");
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

/**
 * As with createDate1, the returned value is fixed when the Date is built and does not advance
 * afterwards.
 */
public Date createDate4() {
    return new Date();
}

public void checkTimeMonotonic5() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        // Time travelling!
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        // Time is as it should be
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Any caller that does not catch RuntimeException will have it propagate. In onCreate that would
 * fail the activity launch, but onCreate does not call this method.
 */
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

public Date createDate5() {
    return new Date();
}

/**
 * The final branch is the usual outcome once a millisecond passes between startTime and the later
 * reads. Example: startTime 1000, second read 1002, third read 1003 prints the forward-moving
 * message.
 */
public void checkTimeMonotonic6() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        // Time travelling!
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        // Time is as it should be
        System.out.println("Ok, time still moving forward");
    }
}

public Date createDate6() {
    return new Date();
}

public void checkTimeMonotonic7() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        // Time travelling!
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        // Time is as it should be
        System.out.println("Ok, time still moving forward");
    }
}

public Date createDate7() {
    return new Date();
}

public void throwFailure11() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date createDate8() {
    return new Date();
}

public void checkTimeMonotonic8() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        // Time travelling!
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        // Time is as it should be
        System.out.println("Ok, time still moving forward");
    }
}

public Date createDate9() {
    return new Date();
}

public void checkTimeMonotonic9() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        // Time travelling!
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        // Time is as it should be
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Output goes to System.out rather than a logging API, so what is seen depends on where the
 * process's standard output is routed.
 */
public void checkTimeMonotonic10() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        // Time travelling!
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        // Time is as it should be
        System.out.println("Ok, time still moving forward");
    }
}

public Date createDate10() {
    return new Date();
}

public Date createDate11() {
    return new Date();
}

/**
 * Each call builds a new Exception and wrapper, so both stack traces are captured afresh on every
 * invocation.
 */
public void throwFailure12() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkTimeMonotonic11() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        // Time travelling!
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        // Time is as it should be
        System.out.println("Ok, time still moving forward");
    }
}

public void checkTimeMonotonic12() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        // Time travelling!
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        // Time is as it should be
        System.out.println("Ok, time still moving forward");
    }
}

public Date createDate12() {
    return new Date();
}

public Date createDate13() {
    return new Date();
}

public Date createDate14() {
    return new Date();
}

public void checkTimeMonotonic13() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        // Time travelling!
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        // Time is as it should be
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    // Activity requires overrides to call through to onCreate and throws SuperNotCalledException
    // otherwise. savedInstanceState is null on a first launch and is handed on unchanged, so the
    // superclass can restore any saved view state.
    super.onCreate(savedInstanceState);
    // Inflates the layout and installs it as the window content. The code looks up no views from
    // it and sets no listeners, so the screen shows the layout as defined in the resource.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_hkkkeob40_activity_hbvuie4);
}

/**
 * Independent of onCreate; calling it before or after the layout is set makes no difference to the
 * returned Date.
 */
public Date createDate15() {
    return new Date();
}

public void checkTimeMonotonic14() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        // Time travelling!
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        // Time is as it should be
        System.out.println("Ok, time still moving forward");
    }
}

public Date createDate16() {
    return new Date();
}

public void checkTimeMonotonic15() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        // Time travelling!
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        // Time is as it should be
        System.out.println("Ok, time still moving forward");
    }
}

public Date createDate17() {
    return new Date();
}

/**
 * Like the other throwFailure methods, it has no branch that completes normally, so code after a
 * call to it in the same block is reached only through a catch.
 */
public void throwFailure13() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date createDate18() {
    return new Date();
}

public void throwFailure14() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date createDate19() {
    return new Date();
}

/**
 * Has no parameters and returns void, so the outcome is visible only through the printed line.
 */
public void checkTimeMonotonic16() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        // Time travelling!
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        // Time is as it should be
        System.out.println("Ok, time still moving forward");
    }
}

public Date createDate20() {
    return new Date();
}

public void throwFailure15() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date createDate21() {
    return new Date();
}

public void throwFailure16() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date createDate22() {
    return new Date();
}

public Date createDate23() {
    return new Date();
}

public void throwFailure17() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date createDate24() {
    return new Date();
}

public Date createDate25() {
    return new Date();
}

/**
 * Two reads after startTime can straddle a clock change. For example, startTime 1000, second read
 * 1001 and third read 1000 skip the first branch and print the second message.
 */
public void checkTimeMonotonic17() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        // Time travelling!
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        // Time is as it should be
        System.out.println("Ok, time still moving forward");
    }
}

public void checkTimeMonotonic18() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        // Time travelling!
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        // Time is as it should be
        System.out.println("Ok, time still moving forward");
    }
}

public Date createDate26() {
    return new Date();
}

/**
 * Same three-way check again. Its result does not depend on earlier calls to this or any other
 * checkTimeMonotonic method, because startTime is a local.
 */
public void checkTimeMonotonic19() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        // Time travelling!
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        // Time is as it should be
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Runs ten iterations, with i from 0 to 9, and the test fails at i equals 10. i is local and the
 * body is empty, so the loop changes no state, and its only effect is the time it takes.
 */
public void idleLoop1() {
    for (int i = 0; i<10; i++) {
        // Intentionally empty
    }
}

public void idleLoop2() {
    for (int i = 0; i<10; i++) {
        // Intentionally empty
    }
}

public void idleLoop3() {
    for (int i = 0; i<10; i++) {
        // Intentionally empty
    }
}

public void idleLoop4() {
    for (int i = 0; i<10; i++) {
        // Intentionally empty
    }
}

public void idleLoop5() {
    for (int i = 0; i<10; i++) {
        // Intentionally empty
    }
}

public void idleLoop6() {
    for (int i = 0; i<10; i++) {
        // Intentionally empty
    }
}

public void idleLoop7() {
    for (int i = 0; i<10; i++) {
        // Intentionally empty
    }
}

public void idleLoop8() {
    for (int i = 0; i<10; i++) {
        // Intentionally empty
    }
}

public void idleLoop9() {
    for (int i = 0; i<10; i++) {
        // Intentionally empty
    }
}

/**
 * Same ten-iteration empty loop. Changing the bound to zero or a negative number would skip the
 * body entirely without any error.
 */
public void idleLoop10() {
    for (int i = 0; i<10; i++) {
        // Intentionally empty
    }
}

public void idleLoop11() {
    for (int i = 0; i<10; i++) {
        // Intentionally empty
    }
}

public void idleLoop12() {
    for (int i = 0; i<10; i++) {
        // Intentionally empty
    }
}

public void idleLoop13() {
    for (int i = 0; i<10; i++) {
        // Intentionally empty
    }
}

public void idleLoop14() {
    for (int i = 0; i<10; i++) {
        // Intentionally empty
    }
}

public void idleLoop15() {
    for (int i = 0; i<10; i++) {
        // Intentionally empty
    }
}

public void idleLoop16() {
    for (int i = 0; i<10; i++) {
        // Intentionally empty
    }
}

public void idleLoop17() {
    for (int i = 0; i<10; i++) {
        // Intentionally empty
    }
}

public void idleLoop18() {
    for (int i = 0; i<10; i++) {
        // Intentionally empty
    }
}

public void idleLoop19() {
    for (int i = 0; i<10; i++) {
        // Intentionally empty
    }
}

/**
 * Identical to idleLoop1. It returns nothing, and the counter is gone once the method ends.
 */
public void idleLoop20() {
    for (int i = 0; i<10; i++) {
        // Intentionally empty
    }
}

public void idleLoop21() {
    for (int i = 0; i<10; i++) {
        // Intentionally empty
    }
}

public void idleLoop22() {
    for (int i = 0; i<10; i++) {
        // Intentionally empty
    }
}

/**
 * Same ten-step empty loop as the others. Because i starts at 0 and is compared with 10 using
 * less-than, the count cannot overflow.
 */
public void idleLoop23() {
    for (int i = 0; i<10; i++) {
        // Intentionally empty
    }
}

}
