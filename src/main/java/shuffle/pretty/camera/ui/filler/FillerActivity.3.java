/*
 * A plain Android screen: when the framework creates it, it shows one layout resource. Around that
 * sit stand-alone helpers that share no state and need no call order. Static printers write a
 * fixed greeting to standard output. Throwing methods raise a checked Exception and rethrow it
 * wrapped in a RuntimeException. Date getters return the current time. Clock reporters compare two
 * readings of the wall clock and print one of three messages. Idle methods run a ten-step empty
 * loop.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so each method below works only on the clock, standard output or a new
 * exception, and no call changes what a later call sees; instances come from the Android framework
 * through the usual Activity launch, since no constructor is declared here.
 */
public class FillerActivity extends Activity {

  /**
   * The args parameter is never read, so any array, including null or an empty one, gives the same
   * single line "Hello"; being static, it can be called without an Activity instance.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as the other print methods; on Android, System.out is routed to logcat under the
   * System.out tag rather than to a console.
   */
  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printStatus(String[] args) {
    System.out.println("Hello");
  }

  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }

  public static void printPrompt(String[] args) {
    System.out.println("Hello");
  }

  public static void printTitle(String[] args) {
    System.out.println("Hello");
  }

  public static void printLabel(String[] args) {
    System.out.println("Hello");
  }

  public static void printFooter(String[] args) {
    System.out.println("Hello");
  }

  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }

  public static void printSummary(String[] args) {
    System.out.println("Hello");
  }

  public static void printReport(String[] args) {
    System.out.println("Hello");
  }

  public static void printLine(String[] args) {
    System.out.println("Hello");
  }

  public static void printText(String[] args) {
    System.out.println("Hello");
  }

  public static void printPing(String[] args) {
    System.out.println("Hello");
  }

  public static void printSignal(String[] args) {
    System.out.println("Hello");
  }

  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }

  public static void printBeacon(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Gives callers an unchecked failure: the RuntimeException needs no throws clause, and its cause
   * is the original Exception with message "Failed".
   */
  public void throwUnchecked() {
    // The catch always runs, because the try block does nothing but throw; the new
    // RuntimeException takes its message from cause.toString(), giving "java.lang.Exception:
    // Failed".
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrapped() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Each call builds a new Date holding the current wall-clock milliseconds, so callers get
   * separate mutable objects; changing one with setTime does not affect a later result.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void throwNested() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  public Date getNow() {
    return new Date();
  }

  /**
   * Reads the clock once into start and then again in each condition, and the result is only
   * printed, never returned.
   */
  public void reportClockCompare() {

    // Wall-clock milliseconds since the epoch, which can move backward if the system time is
    // reset; this is what makes the first branch reachable.
    long start = System.currentTimeMillis();

    // Each condition makes its own clock call. With start = 1000, a first read of 1000 fails the <
    // test; if the second read returns 1001, the == test fails too and "Ok, time still moving
    // forward" prints, even though the first reread matched start.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockOrder() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockDrift() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Catching the RuntimeException and calling getCause() recovers the inner Exception, whose stack
   * trace points at the throw inside this method.
   */
  public void throwChained() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void throwCaught() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  public void throwRelayed() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Returns the time at the moment of the call, not a cached value: two calls a few milliseconds
   * apart give Dates whose getTime() values differ by those milliseconds.
   */
  public Date getClock() {
    return new Date();
  }

  /**
   * Like the other clock reporters, it cannot report a gap's size, only its sign: 0 ms gives "Time
   * stood still!", and any positive gap, whether 1 ms or 1000 ms, gives the same forward message.
   */
  public void reportClockSkew() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwPropagated() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  public Date getStamp() {
    return new Date();
  }

  public Date getInstant() {
    return new Date();
  }

  public Date getMoment() {
    return new Date();
  }

  public Date getDateValue() {
    return new Date();
  }

  public void reportClockJump() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockTick() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockRead() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getDateTime() {
    return new Date();
  }

  public void reportClockCheck() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwRethrown() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  public void reportClockSync() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getTimeValue() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  public void reportClockStatus() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getRunDate() {
    return new Date();
  }

  public void throwForwarded() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  public void throwEscalated() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Separate from getEndDate: each makes its own clock read, so a start taken before an end
   * normally satisfies start.getTime() <= end.getTime(), unless the system clock is set back
   * between the calls.
   */
  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public void throwTranslated() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  public void throwRewrapped() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  public void reportClockState() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public void throwDeferred() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity superclass must run first so the framework can set up the window and restore
    // saved state; Android throws SuperNotCalledException if this call is left out.
    // savedInstanceState is null on a first launch and non-null when the Activity is recreated.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the window's content; views in that layout can be looked up
    // only after this call.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_auygvqc68_activity_cxzzof5);
  }

  /**
   * Output goes to System.out, so a caller can capture or check the message only by watching
   * standard output or logcat.
   */
  public void reportClockTrend() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getSampleDate() {
    return new Date();
  }

  public void reportClockProbe() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockWatch() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * The try/catch adds nothing to the flow except the type change: the method can never return
   * normally, so any code written after a call to it in the same block never runs.
   */
  public void throwBuffered() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  public void reportClockScan() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getRequestDate() {
    return new Date();
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public Date getLatestDate() {
    return new Date();
  }

  public Date getLastDate() {
    return new Date();
  }

  public void reportClockPoll() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getLoadDate() {
    return new Date();
  }

  public void throwQueued() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  public void throwStacked() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  public Date getSyncDate() {
    return new Date();
  }

  public void throwCascaded() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  /**
   * The three branches are exclusive and cover every case, so exactly one line prints per call:
   * less than start, equal to start, or otherwise.
   */
  public void reportClockSample() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Returns a Date whose value is fixed at creation; it does not track the clock afterward, so a
   * caller wanting a later time must call again.
   */
  public Date getCheckDate() {
    return new Date();
  }

  public void reportClockVerify() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockAudit() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * The loop counter runs 0 through 9, ten passes with an empty body; the method reads no state,
   * changes none and does not sleep or yield the thread.
   */
  public void idleSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleHold() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleTick() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleRest() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleStall() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleBlock() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same ten-step empty loop as the other idle methods; the count is a literal, so callers cannot
   * lengthen or shorten it.
   */
  public void idleLinger() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleDwell() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleSettle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleYield() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleSleep() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleDoze() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoiter() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleRelax() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleBreathe() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleCoast() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idlePass() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleRound() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleSweep() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleTurn() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Ends after the tenth pass, when i reaches 10 and the test i < 10 fails; nothing is returned
   * and no exception is thrown.
   */
  public void idlePause() {
    for (int i = 0; i < 10; i++) {}
  }
}
