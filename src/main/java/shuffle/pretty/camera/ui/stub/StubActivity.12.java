/*
 * An Android Activity whose lifecycle work is confined to onCreate, which hands the saved state to
 * the superclass and inflates one layout resource as the screen. The other methods stand alone:
 * none reads or writes a field, since the class declares none, and none calls another method of
 * the class, so they can be called in any order. The static printers write a fixed line to
 * standard output. The others return a new Date, throw an unchecked exception that wraps a checked
 * one, compare clock readings and print the result, or run an empty ten-pass loop.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly and declares no constructor, so the implicit no-argument
 * one stays available for the system to create instances before it calls onCreate.
 */
public class StubActivity extends Activity {
    /**
     * Ignores args entirely, so a filled array, an empty array or null all produce the same single
     * line; being static it needs no Activity instance and can run off the main thread.
     */
    public static void printHello01(String[] args){
        // println writes the text followed by the platform line separator to System.out, whose
        // destination depends on how the process was started.
        System.out.println("Hello");
    };

    public static void printHello02(String[] args){
        System.out.println("Hello");
    };

    public static void printHello03(String[] args){
        System.out.println("Hello");
    };

    public static void printHello04(String[] args){
        System.out.println("Hello");
    };

    public static void printHello05(String[] args){
        System.out.println("Hello");
    };

    public static void printHello06(String[] args){
        System.out.println("Hello");
    };

    public static void printHello07(String[] args){
        System.out.println("Hello");
    };

    public static void printHello08(String[] args){
        System.out.println("Hello");
    };

    public static void printHello09(String[] args){
        System.out.println("Hello");
    };

    public static void printHello10(String[] args){
        System.out.println("Hello");
    };

    public static void printHello11(String[] args){
        System.out.println("Hello");
    };

    public static void printHello12(String[] args){
        System.out.println("Hello");
    };

    public static void printHello13(String[] args){
        System.out.println("Hello");
    };

    public static void printHello14(String[] args){
        System.out.println("Hello");
    };

    public static void printHello15(String[] args){
        System.out.println("Hello");
    };

    public static void printHello16(String[] args){
        System.out.println("Hello");
    };

    public static void printHello17(String[] args){
        System.out.println("Hello");
    };

    public static void printHello18(String[] args){
        System.out.println("Hello");
    };

    public static void printHello19(String[] args){
        System.out.println("Hello");
    };

    public static void printHello20(String[] args){
        System.out.println("Hello");
    };

    public static void printHello21(String[] args){
        System.out.println("Hello");
    };

    public static void printHello22(String[] args){
        System.out.println("Hello");
    };

    public static void printHello23(String[] args){
        System.out.println("Hello");
    };

    public static void printHello24(String[] args){
        System.out.println("Hello");
    };

    public static void printHello25(String[] args){
        System.out.println("Hello");
    };

    public static void printHello26(String[] args){
        System.out.println("Hello");
    };

    public static void printHello27(String[] args){
        System.out.println("Hello");
    };

    /**
     * Returns a new Date on every call, so the caller owns it and changing it with a setter
     * affects no other caller or later result.
     */
    public java.util.Date getCurrentDate01 () {
  // Date's no-argument constructor captures System.currentTimeMillis() at this instant, so two
  // calls separated by at least one millisecond return unequal values.
  return new java.util.Date();
}

/**
 * Never returns normally: every call ends with a RuntimeException, and because the checked
 * Exception never leaves the method, no throws clause is required.
 */
public void throwFailure01 () {
  try {
    // Thrown and caught inside the same try, so the catch block below runs on every call.
    throw new Exception("Failed");
  } catch (Exception e) {
    // Wrapping keeps the original as the cause: a caller catching RuntimeException gets getCause()
    // returning an Exception whose getMessage() is "Failed".
    throw new RuntimeException(e);
  }
}

public java.util.Date getCurrentDate02 () {
  return new java.util.Date();
}

/**
 * Picks exactly one of three messages by comparing a stored clock reading with later readings; it
 * returns nothing and changes no state besides writing one line.
 */
public void checkClock01 () {
  // Kept as a primitive long, so this value stays fixed while the conditions below take fresh
  // readings.
  long o_clock = System.currentTimeMillis();
  // Each condition calls currentTimeMillis again, so up to three readings are taken; this branch
  // can only hold if the wall clock is set backwards between the first and second reading, since
  // that method follows adjustable system time.
  if (System.currentTimeMillis() < o_clock) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == o_clock) {
    System.out.println("Time stood still!");
  } else {
    // Reached whenever neither earlier reading matched its test, which covers any clock advance
    // between reads.
    System.out.println("Ok, time still moving forward");
  }
}

public java.util.Date getCurrentDate03 () {
  return new java.util.Date();
}

public void throwFailure02 () {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void checkClock02 () {
  long o_clock = System.currentTimeMillis();
  if (System.currentTimeMillis() < o_clock) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == o_clock) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public void checkClock03 () {
  long o_clock = System.currentTimeMillis();
  if (System.currentTimeMillis() < o_clock) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == o_clock) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public void throwFailure03 () {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public java.util.Date getCurrentDate04 () {
  return new java.util.Date();
}

public void checkClock04 () {
  long o_clock = System.currentTimeMillis();
  if (System.currentTimeMillis() < o_clock) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == o_clock) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public void throwFailure04 () {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void throwFailure05 () {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void throwFailure06 () {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public java.util.Date getCurrentDate05 () {
  return new java.util.Date();
}

public void throwFailure07 () {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void checkClock05 () {
  long o_clock = System.currentTimeMillis();
  if (System.currentTimeMillis() < o_clock) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == o_clock) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public java.util.Date getCurrentDate06 () {
  return new java.util.Date();
}

public void throwFailure08 () {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void checkClock06 () {
  long o_clock = System.currentTimeMillis();
  if (System.currentTimeMillis() < o_clock) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == o_clock) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public java.util.Date getCurrentDate07 () {
  return new java.util.Date();
}

public void throwFailure09 () {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void checkClock07 () {
  long o_clock = System.currentTimeMillis();
  if (System.currentTimeMillis() < o_clock) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == o_clock) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public java.util.Date getCurrentDate08 () {
  return new java.util.Date();
}

public void throwFailure10 () {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void throwFailure11 () {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public java.util.Date getCurrentDate09 () {
  return new java.util.Date();
}

public void throwFailure12 () {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void throwFailure13 () {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void checkClock08 () {
  long o_clock = System.currentTimeMillis();
  if (System.currentTimeMillis() < o_clock) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == o_clock) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public void checkClock09 () {
  long o_clock = System.currentTimeMillis();
  if (System.currentTimeMillis() < o_clock) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == o_clock) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public java.util.Date getCurrentDate10 () {
  return new java.util.Date();
}

public java.util.Date getCurrentDate11 () {
  return new java.util.Date();
}

public java.util.Date getCurrentDate12 () {
  return new java.util.Date();
}

public void throwFailure14 () {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void checkClock10 () {
  long o_clock = System.currentTimeMillis();
  if (System.currentTimeMillis() < o_clock) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == o_clock) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public void checkClock11 () {
  long o_clock = System.currentTimeMillis();
  if (System.currentTimeMillis() < o_clock) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == o_clock) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public java.util.Date getCurrentDate13 () {
  return new java.util.Date();
}

/**
 * Annotation makes the compiler reject this method if its signature stops matching the superclass
 * onCreate.
 */
@Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must come first: the platform requires every Activity to call through to super.onCreate
        // and fails the launch if it is skipped; savedInstanceState is null on a first launch and
        // is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view; the identifier comes from the
        // generated R class, so renaming or deleting that layout file breaks compilation here.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_hkkkeob40_activity_ijfgtb1);
      }

/**
 * Placed after onCreate but not called by it; the system invokes only lifecycle callbacks, so this
 * method runs only when other code calls it explicitly.
 */
public void checkClock12 () {
  long o_clock = System.currentTimeMillis();
  if (System.currentTimeMillis() < o_clock) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == o_clock) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public void throwFailure15 () {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void throwFailure16 () {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void checkClock13 () {
  long o_clock = System.currentTimeMillis();
  if (System.currentTimeMillis() < o_clock) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == o_clock) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public void checkClock14 () {
  long o_clock = System.currentTimeMillis();
  if (System.currentTimeMillis() < o_clock) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == o_clock) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public java.util.Date getCurrentDate14 () {
  return new java.util.Date();
}

public java.util.Date getCurrentDate15 () {
  return new java.util.Date();
}

public void throwFailure17 () {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void checkClock15 () {
  long o_clock = System.currentTimeMillis();
  if (System.currentTimeMillis() < o_clock) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == o_clock) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public void checkClock16 () {
  long o_clock = System.currentTimeMillis();
  if (System.currentTimeMillis() < o_clock) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == o_clock) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public java.util.Date getCurrentDate16 () {
  return new java.util.Date();
}

public java.util.Date getCurrentDate17 () {
  return new java.util.Date();
}

public void checkClock17 () {
  long o_clock = System.currentTimeMillis();
  if (System.currentTimeMillis() < o_clock) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == o_clock) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public void checkClock18 () {
  long o_clock = System.currentTimeMillis();
  if (System.currentTimeMillis() < o_clock) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == o_clock) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public void throwFailure18 () {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public java.util.Date getCurrentDate18 () {
  return new java.util.Date();
}

public void throwFailure19 () {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void checkClock19 () {
  long o_clock = System.currentTimeMillis();
  if (System.currentTimeMillis() < o_clock) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == o_clock) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public java.util.Date getCurrentDate19 () {
  return new java.util.Date();
}

/**
 * Each call creates a new exception pair, so stack traces reflect the call site of that call
 * rather than any shared instance.
 */
public void throwFailure20 () {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void checkClock20 () {
  // Same three-reading pattern as the other clock checks, so an adjustment of system time between
  // reads decides the branch as much as elapsed time does.
  long o_clock = System.currentTimeMillis();
  if (System.currentTimeMillis() < o_clock) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == o_clock) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public void checkClock21 () {
  long o_clock = System.currentTimeMillis();
  if (System.currentTimeMillis() < o_clock) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == o_clock) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

/**
 * Has no effect beyond spending a few loop steps: the body is empty, nothing is returned and
 * nothing outside the loop is touched.
 */
public void doNothing01() {
  // i runs from 0 to 9, giving ten empty passes; the condition is evaluated eleven times, failing
  // when i reaches 10.
  for (int i = 0; i < 10; i++) {

  }
}

public void doNothing02() {
  for (int i = 0; i < 10; i++) {

  }
}

public void doNothing03() {
  for (int i = 0; i < 10; i++) {

  }
}

public void doNothing04() {
  for (int i = 0; i < 10; i++) {

  }
}

public void doNothing05() {
  for (int i = 0; i < 10; i++) {

  }
}

public void doNothing06() {
  for (int i = 0; i < 10; i++) {

  }
}

public void doNothing07() {
  for (int i = 0; i < 10; i++) {

  }
}

public void doNothing08() {
  for (int i = 0; i < 10; i++) {

  }
}

public void doNothing09() {
  for (int i = 0; i < 10; i++) {

  }
}

public void doNothing10() {
  for (int i = 0; i < 10; i++) {

  }
}

public void doNothing11() {
  for (int i = 0; i < 10; i++) {

  }
}

public void doNothing12() {
  for (int i = 0; i < 10; i++) {

  }
}

public void doNothing13() {
  for (int i = 0; i < 10; i++) {

  }
}

public void doNothing14() {
  for (int i = 0; i < 10; i++) {

  }
}

public void doNothing15() {
  for (int i = 0; i < 10; i++) {

  }
}

public void doNothing16() {
  for (int i = 0; i < 10; i++) {

  }
}

public void doNothing17() {
  for (int i = 0; i < 10; i++) {

  }
}

public void doNothing18() {
  // i is scoped to the loop, so nothing of it survives the call, and the method returns as soon as
  // the condition fails.
  for (int i = 0; i < 10; i++) {

  }
}
}
