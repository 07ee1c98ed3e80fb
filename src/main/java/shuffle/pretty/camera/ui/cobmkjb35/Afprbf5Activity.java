/*
 * An Android screen whose only startup work is inflating its layout in onCreate, called by the
 * framework when the activity is created. The other public methods stand alone: they print a fixed
 * greeting, return a Date for the current moment, compare wall-clock readings and print which way
 * time moved, throw a wrapped exception, or run an empty ten-pass loop. The class declares no
 * fields, so the methods share no state, none calls another, and no call order is required among
 * them.
 */
package shuffle.pretty.camera.ui.cobmkjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class Afprbf5Activity extends Activity
 {
/**
 * Writes "Hello" and a line separator to standard output. The args parameter is never read, so
 * null, an empty array or any contents give the same result.
 */
public static void printHello1(String [] args)
 {
System.out.println("Hello");
}
public static void printHello2(String [] args)
 {
System.out.println("Hello");
}
public static void printHello3(String [] args)
 {
System.out.println("Hello");
}
public static void printHello4(String [] args)
 {
System.out.println("Hello");
}
public static void printHello5(String [] args)
 {
System.out.println("Hello");
}
public static void printHello6(String [] args)
 {
System.out.println("Hello");
}
public static void printHello7(String [] args)
 {
System.out.println("Hello");
}
public static void printHello8(String [] args)
 {
System.out.println("Hello");
}
public static void printHello9(String [] args)
 {
System.out.println("Hello");
}
public static void printHello10(String [] args)
 {
System.out.println("Hello");
}
public static void printHello11(String [] args)
 {
System.out.println("Hello");
}
public static void printHello12(String [] args)
 {
System.out.println("Hello");
}
public static void printHello13(String [] args)
 {
System.out.println("Hello");
}
public static void printHello14(String [] args)
 {
System.out.println("Hello");
}
public static void printHello15(String [] args)
 {
System.out.println("Hello");
}
public static void printHello16(String [] args)
 {
System.out.println("Hello");
}
public static void printHello17(String [] args)
 {
System.out.println("Hello");
}
public static void printHello18(String [] args)
 {
System.out.println("Hello");
}
public static void printHello19(String [] args)
 {
System.out.println("Hello");
}
public static void printHello20(String [] args)
 {
System.out.println("Hello");
}
public static void printHello21(String [] args)
 {
System.out.println("Hello");
}
public static void printHello22(String [] args)
 {
System.out.println("Hello");
}
/**
 * Like every printHello method here, it is static, so it can run without an activity instance or a
 * Context, and it neither throws nor returns anything.
 */
public static void printHello23(String [] args)
 {
System.out.println("Hello");
}
/**
 * Always ends by throwing: the checked Exception built inside the try is caught at once and
 * rethrown as a RuntimeException. The caller sees an unchecked exception whose getCause() is the
 * original Exception with message "Failed", and whose own getMessage() is the cause's toString(),
 * "java.lang.Exception: Failed".
 */
public void throwFailure1()
 {
try {
throw new Exception("Failed");
} catch(Exception e) {
// Wrapping the checked exception in an unchecked one is what lets the method omit a throws clause.
// Rethrowing e directly would not compile without declaring it.
throw new RuntimeException(e);
}
}
public void throwFailure2()
 {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Reads System.currentTimeMillis() up to three times, so the branch depends on separate samples,
 * not one comparison. With n = 1000: a second read of 999 prints the "Time travelling" line; a
 * second read of 1000 falls through, and a third read of 1000 prints "Time stood still!" while
 * 1001 prints the last line. Wall-clock time can step backward when the system clock is reset, so
 * the first branch is reachable.
 */
public void checkClock1()
 {
long n = System.currentTimeMillis();
// This is the second clock read; it is compared only against n, not against the read in the
// else-if below.
if (System.currentTimeMillis() < n)
 {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == n) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClock2()
 {
long n = System.currentTimeMillis();
if (System.currentTimeMillis() < n)
 {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == n) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClock3()
 {
long n = System.currentTimeMillis();
if (System.currentTimeMillis() < n)
 {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == n) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * Each call constructs a new java.util.Date holding the milliseconds since the epoch at
 * construction. Date is mutable, so a caller changing the returned object affects only its own
 * instance, never a later call's result.
 */
public Date makeDate1()
 {
return new Date();
}
public Date makeDate2()
 {
return new Date();
}
public void throwFailure3()
 {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}
public Date makeDate3()
 {
return new Date();
}
public Date makeDate4()
 {
return new Date();
}
public void checkClock4()
 {
long n = System.currentTimeMillis();
if (System.currentTimeMillis() < n)
 {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == n) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClock5()
 {
long n = System.currentTimeMillis();
if (System.currentTimeMillis() < n)
 {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == n) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public Date makeDate5()
 {
return new Date();
}
public Date makeDate6()
 {
return new Date();
}
public Date makeDate7()
 {
return new Date();
}
public void checkClock6()
 {
long n = System.currentTimeMillis();
if (System.currentTimeMillis() < n)
 {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == n) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public Date makeDate8()
 {
return new Date();
}
public void throwFailure4()
 {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}
public Date makeDate9()
 {
return new Date();
}
public void throwFailure5()
 {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}
public void checkClock7()
 {
long n = System.currentTimeMillis();
if (System.currentTimeMillis() < n)
 {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == n) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClock8()
 {
long n = System.currentTimeMillis();
if (System.currentTimeMillis() < n)
 {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == n) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClock9()
 {
long n = System.currentTimeMillis();
if (System.currentTimeMillis() < n)
 {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == n) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClock10()
 {
long n = System.currentTimeMillis();
if (System.currentTimeMillis() < n)
 {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == n) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClock11()
 {
long n = System.currentTimeMillis();
if (System.currentTimeMillis() < n)
 {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == n) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void throwFailure6()
 {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}
public void checkClock12()
 {
long n = System.currentTimeMillis();
if (System.currentTimeMillis() < n)
 {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == n) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClock13()
 {
long n = System.currentTimeMillis();
if (System.currentTimeMillis() < n)
 {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == n) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public Date makeDate10()
 {
return new Date();
}
public Date makeDate11()
 {
return new Date();
}
public void checkClock14()
 {
long n = System.currentTimeMillis();
if (System.currentTimeMillis() < n)
 {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == n) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public Date makeDate12()
 {
return new Date();
}
public Date makeDate13()
 {
return new Date();
}
     /**
      * The framework calls this when the activity is created. savedInstanceState is null on a
      * first launch and holds the saved state when the activity is recreated; here it is only
      * passed on to the superclass.
      */
     @Override
public void onCreate( Bundle savedInstanceState )
 {
// The superclass call must happen; Activity checks for it and throws if an override skips it. It
// runs before setContentView so the base setup is done before the view hierarchy is inflated.
super.onCreate( savedInstanceState );
// Inflates the layout resource named by this generated R constant and makes it the window's
// content. If that layout file is renamed or removed, the constant disappears and this line stops
// compiling.
setContentView(R.layout.ic_shuffle_pretty_camera_ui_cobmkjb35_activity_afprbf5);
}
public void throwFailure7()
 {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}
public void checkClock15()
 {
long n = System.currentTimeMillis();
if (System.currentTimeMillis() < n)
 {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == n) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClock16()
 {
long n = System.currentTimeMillis();
if (System.currentTimeMillis() < n)
 {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == n) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public Date makeDate14()
 {
return new Date();
}
public void checkClock17()
 {
long n = System.currentTimeMillis();
if (System.currentTimeMillis() < n)
 {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == n) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void throwFailure8()
 {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}
public void checkClock18()
 {
long n = System.currentTimeMillis();
if (System.currentTimeMillis() < n)
 {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == n) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClock19()
 {
long n = System.currentTimeMillis();
if (System.currentTimeMillis() < n)
 {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == n) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public Date makeDate15()
 {
return new Date();
}
public void throwFailure9()
 {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}
public Date makeDate16()
 {
return new Date();
}
public void checkClock20()
 {
long n = System.currentTimeMillis();
if (System.currentTimeMillis() < n)
 {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == n) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public Date makeDate17()
 {
return new Date();
}
public Date makeDate18()
 {
return new Date();
}
public void throwFailure10()
 {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}
public void throwFailure11()
 {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}
public void throwFailure12()
 {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}
public Date makeDate19()
 {
return new Date();
}
public void throwFailure13()
 {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}
public void checkClock21()
 {
long n = System.currentTimeMillis();
if (System.currentTimeMillis() < n)
 {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == n) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void throwFailure14()
 {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}
public Date makeDate20()
 {
return new Date();
}
public Date makeDate21()
 {
return new Date();
}
public void checkClock22()
 {
long n = System.currentTimeMillis();
if (System.currentTimeMillis() < n)
 {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == n) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public Date makeDate22()
 {
return new Date();
}
/**
 * Returns the current time as a Date, the same way as every other makeDate method. Two
 * back-to-back calls can hold equal values, since both may fall within the same millisecond.
 */
public Date makeDate23()
 {
return new Date();
}
/**
 * Prints one of three messages, and which one depends on timing rather than on any input. Tests
 * that capture standard output therefore cannot rely on a single expected line from this method.
 */
public void checkClock23()
 {
long n = System.currentTimeMillis();
if (System.currentTimeMillis() < n)
 {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == n) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * Never returns normally. A caller that does not catch RuntimeException lets it propagate up its
 * own stack; from a lifecycle callback that means up into the framework.
 */
public void throwFailure15()
 {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}
/**
 * The loop runs i from 0 through 9, ten passes with an empty body, then returns. Nothing is read
 * or written outside the local i, so no caller can observe any effect beyond the time spent.
 */
public void idleLoop1()
 {
for(int i = 0; i < 10; i ++)
 {
}
}
public void idleLoop2()
 {
for(int i = 0; i < 10; i ++)
 {
}
}
public void idleLoop3()
 {
for(int i = 0; i < 10; i ++)
 {
}
}
public void idleLoop4()
 {
for(int i = 0; i < 10; i ++)
 {
}
}
public void idleLoop5()
 {
for(int i = 0; i < 10; i ++)
 {
}
}
public void idleLoop6()
 {
for(int i = 0; i < 10; i ++)
 {
}
}
public void idleLoop7()
 {
for(int i = 0; i < 10; i ++)
 {
}
}
public void idleLoop8()
 {
for(int i = 0; i < 10; i ++)
 {
}
}
public void idleLoop9()
 {
for(int i = 0; i < 10; i ++)
 {
}
}
public void idleLoop10()
 {
for(int i = 0; i < 10; i ++)
 {
}
}
public void idleLoop11()
 {
for(int i = 0; i < 10; i ++)
 {
}
}
public void idleLoop12()
 {
for(int i = 0; i < 10; i ++)
 {
}
}
public void idleLoop13()
 {
for(int i = 0; i < 10; i ++)
 {
}
}
public void idleLoop14()
 {
for(int i = 0; i < 10; i ++)
 {
}
}
public void idleLoop15()
 {
for(int i = 0; i < 10; i ++)
 {
}
}
public void idleLoop16()
 {
for(int i = 0; i < 10; i ++)
 {
}
}
public void idleLoop17()
 {
for(int i = 0; i < 10; i ++)
 {
}
}
public void idleLoop18()
 {
for(int i = 0; i < 10; i ++)
 {
}
}
public void idleLoop19()
 {
for(int i = 0; i < 10; i ++)
 {
}
}
public void idleLoop20()
 {
for(int i = 0; i < 10; i ++)
 {
}
}
/**
 * Same ten-pass empty loop as the other idleLoop methods. Changing the bound from 10 changes only
 * the pass count; a bound of 0 or less skips the body entirely, since the condition fails on the
 * first check.
 */
public void idleLoop21()
 {
for(int i = 0; i < 10; i ++)
 {
}
}
}
