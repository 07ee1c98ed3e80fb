/*
 * An Android activity whose only lifecycle override, onCreate, calls the superclass and then sets
 * a single layout resource as its content. The remaining methods share no fields and need no call
 * order. They come in five repeated shapes: static methods that print a fixed greeting, methods
 * that return a new Date for the current instant, methods that read the wall clock several times
 * and report which way it moved, methods that raise a checked exception and rethrow it wrapped in
 * an unchecked one, and methods that count through a ten-step empty loop. None of these read their
 * parameters, touch the view, or change any state.
 */
package shuffle.pretty.camera.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so each helper's result depends only on the system clock or on constants,
 * and any helper can run before or after onCreate without a different outcome.
 */
public class ContentActivity extends Activity {
    /**
     * Prints "Hello" and a line separator to System.out. The args array is never read, so null,
     * empty or any other input gives the same output.
     */
    public static void printHello1(String[] args) {
System.out.println("Hello");
    }



    /**
     * Same body as printHello1, as is every numbered variant through printHello22; each call
     * prints one line regardless of args.
     */
    public static void printHello2(String[] args) {
System.out.println("Hello");
    }



    public static void printHello3(String[] args) {
System.out.println("Hello");
    }



    public static void printHello4(String[] args) {
System.out.println("Hello");
    }



    public static void printHello5(String[] args) {
System.out.println("Hello");
    }



    public static void printHello6(String[] args) {
System.out.println("Hello");
    }



    public static void printHello7(String[] args) {
System.out.println("Hello");
    }



    public static void printHello8(String[] args) {
System.out.println("Hello");
    }



    public static void printHello9(String[] args) {
System.out.println("Hello");
    }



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



    public static void printHello20(String[] args) {
System.out.println("Hello");
    }



    public static void printHello21(String[] args) {
System.out.println("Hello");
    }



    public static void printHello22(String[] args) {
System.out.println("Hello");
    }



    /**
     * Returns a newly allocated Date set to the current time in milliseconds since the epoch.
     * Because each call builds a new object, a caller can mutate the result without affecting any
     * other caller.
     */
    public Date makeDate1() {
return new Date();
    }



    /**
     * Captures the wall clock once, then reads it again for each branch test, and prints one of
     * three messages depending on how those later readings compare with the captured one.
     */
    public void checkTimeDirection1() {
 long start = System.currentTimeMillis();

        // Each condition makes its own clock call, so the == test below uses a later reading than
        // this < test. For example, with start = 1000, this read returns 1000 (not less) and the
        // next returns 1001 (not equal), so control falls to the else branch. The first branch
        // fires only if the system clock is set backwards between readings, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached only when a second later reading still equals start, meaning both reads
            // landed in the same millisecond as the capture.
            System.out.println("Time stood still!");
        }
        else {
            // The usual outcome once any reading after the capture has moved past start.
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Same as makeDate1: a fresh Date for the moment of the call, never a shared or cached
     * instance.
     */
    public Date makeDate2() {
return new Date();
    }



    public Date makeDate3() {
return new Date();
    }



    public Date makeDate4() {
return new Date();
    }



    public Date makeDate5() {
return new Date();
    }



    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed". Wrapping it lets the method declare no throws clause.
     */
    public void throwFailure1() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
// The checked exception is passed as the cause, so a handler can recover the original through
// getCause(); getCause().getMessage() yields "Failed".
throw new RuntimeException(ex);
}
    }



    public Date makeDate6() {
return new Date();
    }



    /**
     * Behaves exactly like throwFailure1; a caller must catch RuntimeException, not Exception
     * alone, to intercept it without a throws clause of its own.
     */
    public void throwFailure2() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
    }



    public void throwFailure3() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
    }



    public Date makeDate7() {
return new Date();
    }



    public Date makeDate8() {
return new Date();
    }



    public void throwFailure4() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
    }



    public Date makeDate9() {
return new Date();
    }



    public void throwFailure5() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
    }



    public Date makeDate10() {
return new Date();
    }



    public Date makeDate11() {
return new Date();
    }



    /**
     * Same three-way clock comparison as checkTimeDirection1, with the same extra clock reads on
     * each branch test.
     */
    public void checkTimeDirection2() {
 long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void throwFailure6() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
    }



    public void checkTimeDirection3() {
 long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date makeDate12() {
return new Date();
    }



    public void checkTimeDirection4() {
 long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date makeDate13() {
return new Date();
    }



    public void checkTimeDirection5() {
 long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void throwFailure7() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
    }



    public Date makeDate14() {
return new Date();
    }



    public Date makeDate15() {
return new Date();
    }



    public void throwFailure8() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
    }



    public void checkTimeDirection6() {
 long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date makeDate16() {
return new Date();
    }



    public Date makeDate17() {
return new Date();
    }



    public Date makeDate18() {
return new Date();
    }



    public Date makeDate19() {
return new Date();
    }



    public void throwFailure9() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
    }



    public void throwFailure10() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
    }



    public void throwFailure11() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
    }



    /**
     * Returns a fresh Date for the current instant; two calls in the same millisecond give
     * distinct objects that are equal by equals().
     */
    public Date makeDate20() {
return new Date();
    }



    public void checkTimeDirection7() {
 long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Invoked by the framework when the activity is created, and again on recreation, in which
     * case savedInstanceState carries the saved state instead of being null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. The framework requires this call and fails the launch if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy; views from it
        // can be looked up only after this line.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_bsvedt19_activity_abtqug6);
    }



    public void throwFailure12() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
    }



    public Date makeDate21() {
return new Date();
    }



    /**
     * Same clock comparison as the other checkTimeDirection methods; which message appears depends
     * on the timing of up to three clock reads.
     */
    public void checkTimeDirection8() {
 long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkTimeDirection9() {
 long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void throwFailure13() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
    }



    public Date makeDate22() {
return new Date();
    }



    /**
     * Like every throwFailure method, it always ends by throwing the wrapped exception, so code
     * placed after a call to it in the same block never runs.
     */
    public void throwFailure14() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
    }



    public void checkTimeDirection10() {
 long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void throwFailure15() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
    }



    public void throwFailure16() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
    }



    /**
     * Returns the current instant as a new Date, as every makeDate variant does.
     */
    public Date makeDate23() {
return new Date();
    }



    public Date makeDate24() {
return new Date();
    }



    public void checkTimeDirection11() {
 long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void throwFailure17() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
    }



    public Date makeDate25() {
return new Date();
    }



    public Date makeDate26() {
return new Date();
    }



    public Date makeDate27() {
return new Date();
    }



    public void throwFailure18() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
    }



    public void checkTimeDirection12() {
 long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void throwFailure19() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
    }



    public Date makeDate28() {
return new Date();
    }



    public void checkTimeDirection13() {
 long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date makeDate29() {
return new Date();
    }



    public Date makeDate30() {
return new Date();
    }



    public void checkTimeDirection14() {
 long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void throwFailure20() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
    }



    public void throwFailure21() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
    }



    public Date makeDate31() {
return new Date();
    }



    public void throwFailure22() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
    }



    public Date makeDate32() {
return new Date();
    }



    /**
     * Same clock comparison again; the else branch is the common result whenever a millisecond
     * boundary passes between the capture and the later reads.
     */
    public void checkTimeDirection15() {
 long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Counts i from 0 to 9, ten iterations with an empty body. Nothing is stored or returned, so
     * the call has no observable effect beyond the time spent.
     */
    public void spinLoop1() {
for(int i=0; i<10; i++){}
    }



    /**
     * Identical ten-step empty loop; every spinLoop variant through spinLoop14 has this same body.
     */
    public void spinLoop2() {
for(int i=0; i<10; i++){}
    }



    public void spinLoop3() {
for(int i=0; i<10; i++){}
    }



    public void spinLoop4() {
for(int i=0; i<10; i++){}
    }



    public void spinLoop5() {
for(int i=0; i<10; i++){}
    }



    public void spinLoop6() {
for(int i=0; i<10; i++){}
    }



    public void spinLoop7() {
for(int i=0; i<10; i++){}
    }



    public void spinLoop8() {
for(int i=0; i<10; i++){}
    }



    public void spinLoop9() {
for(int i=0; i<10; i++){}
    }



    public void spinLoop10() {
for(int i=0; i<10; i++){}
    }



    public void spinLoop11() {
for(int i=0; i<10; i++){}
    }



    public void spinLoop12() {
for(int i=0; i<10; i++){}
    }



    public void spinLoop13() {
for(int i=0; i<10; i++){}
    }



    /**
     * Last of the empty-loop helpers; like the rest, it takes no input and leaves no state behind.
     */
    public void spinLoop14() {
for(int i=0; i<10; i++){}
    }

}
