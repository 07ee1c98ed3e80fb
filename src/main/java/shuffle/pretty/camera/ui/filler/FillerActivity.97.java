/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate. It
 * declares no fields, and no method calls another, so the methods share no state and can run in
 * any order. The rest repeat five shapes: static printers that write Hello to standard output and
 * ignore their argument, clock probes that compare System.currentTimeMillis readings and print
 * which way time moved, methods that always end by throwing a RuntimeException wrapping a checked
 * Exception, methods that return a fresh Date, and counting loops with empty bodies.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every helper below depends only on the clock and standard output, never
 * on instance state.
 */
public class FillerActivity extends Activity
{
 /**
  * The args array is never read, so null, an empty array or any other array all print the same
  * single Hello line.
  */
 public static void printHello(String[] args)
 {
  System.out.println("Hello");
 }
 public static void printGreeting(String[] args)
 {
  System.out.println("Hello");
 }
 public static void logHello(String[] args)
 {
  System.out.println("Hello");
 }
 public static void showHello(String[] args)
 {
  System.out.println("Hello");
 }
 public static void writeHello(String[] args)
 {
  System.out.println("Hello");
 }
 public static void displayHello(String[] args)
 {
  System.out.println("Hello");
 }
 public static void emitHello(String[] args)
 {
  System.out.println("Hello");
 }
 public static void outputHello(String[] args)
 {
  // System.out is one shared stream, so lines printed by these helpers from different threads
  // appear in no fixed order.
  System.out.println("Hello");
 }
 public static void announceHello(String[] args)
 {
  System.out.println("Hello");
 }
 public static void echoHello(String[] args)
 {
  System.out.println("Hello");
 }
 public static void sayHello(String[] args)
 {
  System.out.println("Hello");
 }
 public static void printWelcome(String[] args)
 {
  System.out.println("Hello");
 }
 /**
  * Prints only Hello, the same text as every other printer here, whatever the name suggests.
  */
 public static void printHelloWorld(String[] args)
 {
  System.out.println("Hello");
 }
 /**
  * Writes the greeting.
  */
 public static void showGreeting(String[] args)
 {
  // Output matches the printers without comments, and args is ignored here too.
  System.out.println("Hello");
 }
 public static void logGreeting(String[] args)
 {
  System.out.println("Hello");
 }
 /**
  * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
  * callers need no throws clause but always receive a RuntimeException whose getCause() is the
  * Exception with message Failed.
  */
 public void throwFailure()
 {
     try
     {
         throw new Exception("Failed");
     }
     catch (Exception ex)
     {
         // Only a cause is passed, so RuntimeException takes cause.toString() as its message, and
         // getMessage() on the thrown object yields java.lang.Exception: Failed.
         throw new RuntimeException(ex);
     }
 }
 /**
  * Checks time status.
  */
 public void checkClockForward()
 {
  // start is wall-clock milliseconds since the epoch, and the wall clock can be set backwards, so
  // the first branch below is reachable.
  long start = System.currentTimeMillis();
  // Each condition reads the clock again, so the equality test uses a third reading. For example,
  // if start is 1000, the second read is 1000 (not less) and the third read is 1001, the forward
  // message prints even though the second read saw no change.
  if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }
 public void checkClockDrift()
 {
  long start = System.currentTimeMillis();
  // Two readings inside the same millisecond compare equal, so the stood-still message is an
  // ordinary outcome on fast hardware.
  if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }
 /**
  * Checks time status.
  */
 public void reportClockState()
 {
  long start = System.currentTimeMillis();
  // The branches are tried in order and the first true one wins, so a clock that only moves
  // forward can print only the second or third message.
  if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }
 /**
  * Checks time status.
  */
 public void compareClockNow()
 {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }
 /**
  * Checks time status.
  */
 public void logClockStatus()
 {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }
 public void verifyClockOrder()
 {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }
 /**
  * Same shape as throwFailure. The try block cannot complete, so the catch always runs and the
  * method always ends by throwing.
  */
 public void throwSimpleFailure()
 {
     try
     {
         throw new Exception("Failed");
     }
     catch (Exception ex)
     {
         throw new RuntimeException(ex);
     }
 }
 /**
  * Each call allocates a new Date holding the time at construction. Date is mutable, so a fresh
  * object per call keeps one caller's setTime from reaching another.
  */
 public Date getCurrentDate()
 {
  return new Date();
 }
 public void throwQuietFailure()
 {
     try
     {
         throw new Exception("Failed");
     }
     catch (Exception ex)
     {
         throw new RuntimeException(ex);
     }
 }
 /**
  * Results from two calls are distinct objects. They are equal by equals only when created within
  * the same millisecond, and never equal by ==.
  */
 public Date fetchNowDate()
 {
  return new Date();
 }
 public void inspectClockProgress()
 {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }
 public void throwWrappedError()
 {
     try
     {
         throw new Exception("Failed");
     }
     catch (Exception ex)
     {
         throw new RuntimeException(ex);
     }
 }
 public void probeClockTime()
 {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }
 public void throwPlainFailure()
 {
     try
     {
         throw new Exception("Failed");
     }
     catch (Exception ex)
     {
         throw new RuntimeException(ex);
     }
 }
 public void throwRuntimeFailure()
 {
     try
     {
         throw new Exception("Failed");
     }
     catch (Exception ex)
     {
         throw new RuntimeException(ex);
     }
 }
 public void monitorClockFlow()
 {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }
 public void throwFailedException()
 {
     try
     {
         throw new Exception("Failed");
     }
     catch (Exception ex)
     {
         throw new RuntimeException(ex);
     }
 }
 public void raiseWrappedFailure()
 {
     try
     {
         throw new Exception("Failed");
     }
     catch (Exception ex)
     {
         throw new RuntimeException(ex);
     }
 }
 public void causeFailure()
 {
     try
     {
         throw new Exception("Failed");
     }
     catch (Exception ex)
     {
         throw new RuntimeException(ex);
     }
 }
 public void throwTestFailure()
 {
     try
     {
         throw new Exception("Failed");
     }
     catch (Exception ex)
     {
         throw new RuntimeException(ex);
     }
 }
 /**
  * getTime() on the result gives the same epoch-millisecond value that System.currentTimeMillis
  * would have returned at construction.
  */
 public Date obtainTimestamp()
 {
  return new Date();
 }
 public void signalFailure()
 {
     try
     {
         throw new Exception("Failed");
     }
     catch (Exception ex)
     {
         throw new RuntimeException(ex);
     }
 }
 public void detectTimeTravel()
 {
  long start = System.currentTimeMillis();
  // Only a backward change to system time between the first two reads makes this test true.
  if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }
 public Date createDateValue()
 {
  return new Date();
 }
 /**
  * Checks time status.
  */
 public void checkTimeStill()
 {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }
 public Date createNewDate()
 {
  return new Date();
 }
 public Date makeNewDate()
 {
  return new Date();
 }
 /**
  * The wrapping is one level deep: the RuntimeException's cause is the Exception, and that
  * Exception has no cause of its own.
  */
 public void throwNestedFailure()
 {
     try
     {
         throw new Exception("Failed");
     }
     catch (Exception ex)
     {
         throw new RuntimeException(ex);
     }
 }
 public Date queryDate()
 {
  return new Date();
 }
 /**
  * Checks time status.
  */
 public void reportTimeFlow()
 {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }
 public Date produceDate()
 {
  return new Date();
 }
 public void throwCaughtFailure()
 {
     try
     {
         throw new Exception("Failed");
     }
     catch (Exception ex)
     {
         throw new RuntimeException(ex);
     }
 }
 /**
  * Called by the framework when the activity is created. Any state kept by the framework arrives
  * in savedInstanceState, which this method only forwards.
  */
 @Override
 public void onCreate(Bundle savedInstanceState)
 {
   // Must come first. The framework throws SuperNotCalledException if an Activity subclass skips
   // super.onCreate.
   super.onCreate(savedInstanceState);
	// Inflates the layout resource and makes it this activity's content view. It must run before
	// any view lookup by id would find anything.
	setContentView(R.layout.ic_shuffle_pretty_camera_ui_otjksub46_activity_sckycc2);
 }
 public Date supplyDate()
 {
  return new Date();
 }
 /**
  * Checks time status.
  */
 public void logTimeOrder()
 {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }
 public Date buildDateNow()
 {
  return new Date();
 }
 /**
  * Checks time status.
  */
 public void validateTimeFlow()
 {
  long start = System.currentTimeMillis();
  // Besides the message, the method returns nothing and keeps no record, so a caller cannot learn
  // which branch was taken except by reading the output.
  if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }
 /**
  * Checks time status.
  */
 public void examineTimeDirection()
 {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }
 /**
  * Checks time status.
  */
 public void compareTimeSnapshots()
 {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }
 public Date getNowDate()
 {
  return new Date();
 }
 /**
  * To stop this, a caller must catch RuntimeException, Exception or Throwable. Catching only
  * checked subtypes lets it propagate.
  */
 public void rethrowFailure()
 {
     try
     {
         throw new Exception("Failed");
     }
     catch (Exception ex)
     {
         throw new RuntimeException(ex);
     }
 }
 public void generateFailure()
 {
     try
     {
         throw new Exception("Failed");
     }
     catch (Exception ex)
     {
         throw new RuntimeException(ex);
     }
 }
 public Date takeDateSnapshot()
 {
  return new Date();
 }
 public Date currentDateValue()
 {
  return new Date();
 }
 public void forceFailure()
 {
     try
     {
         throw new Exception("Failed");
     }
     catch (Exception ex)
     {
         throw new RuntimeException(ex);
     }
 }
 /**
  * Checks time status.
  */
 public void checkMonotonicTime()
 {
  // currentTimeMillis follows the wall clock, so changes to system time show up here as backward
  // or unusually large forward steps.
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }
 public void throwAndWrap()
 {
     try
     {
         throw new Exception("Failed");
     }
     catch (Exception ex)
     {
         throw new RuntimeException(ex);
     }
 }
 public void throwChained()
 {
     try
     {
         throw new Exception("Failed");
     }
     catch (Exception ex)
     {
         throw new RuntimeException(ex);
     }
 }
 public Date getTodayDate()
 {
  return new Date();
 }
 /**
  * Checks time status.
  */
 public void logTimeDirection()
 {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }
 public Date generateNowDate()
 {
  return new Date();
 }
 public Date newDateInstance()
 {
  return new Date();
 }
 public Date getDateSnapshot()
 {
  return new Date();
 }
 public void inspectTimeOrder()
 {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }
 public Date acquireDate()
 {
  return new Date();
 }
 public Date fetchCurrentDate()
 {
  return new Date();
 }
 /**
  * Checks time status.
  */
 public void assessClockMovement()
 {
  // All three clock reads happen back to back on the calling thread with nothing between them, so
  // any difference reflects clock resolution or adjustment rather than work done.
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }
 public void scanTimeProgress()
 {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }
 public void checkElapsedTime()
 {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }
 /**
  * The wrapper's stack trace points at the catch block, while the cause's trace points at the
  * throw inside try, and printStackTrace shows both.
  */
 public void propagateFailure()
 {
     try
     {
         throw new Exception("Failed");
     }
     catch (Exception ex)
     {
         throw new RuntimeException(ex);
     }
 }
 public void throwStoredFailure()
 {
     try
     {
         throw new Exception("Failed");
     }
     catch (Exception ex)
     {
         throw new RuntimeException(ex);
     }
 }
 public Date pickDate()
 {
  return new Date();
 }
 public void provokeFailure()
 {
     try
     {
         throw new Exception("Failed");
     }
     catch (Exception ex)
     {
         throw new RuntimeException(ex);
     }
 }
 public void reviewClockOrder()
 {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
  else
   System.out.println("Ok, time still moving forward");
 }
 /**
  * Counts i from 0 to 9 and exits when i reaches 10, giving ten passes with an empty body. Its
  * only effect is the time spent, which an optimizing runtime may reduce to nothing.
  */
 public void spinTenTimes()
 {
  for (int i = 0; i < 10; i++){}
 }
 public void idleLoop()
 {
  for (int j = 0; j < 10; j++){}
 }
 public void busyWaitTen()
 {
  for (int k = 0; k < 10; k++){}
 }
 public void countToTen()
 {
  for (int m = 0; m < 10; m++){}
 }
 public void pauseLoop()
 {
  for (int n = 0; n < 10; n++){}
 }
 public void repeatTenTimes()
 {
  for (int p = 0; p < 10; p++){}
 }
 public void iterateTen()
 {
  for (int q = 0; q < 10; q++){}
 }
 public void stallLoop()
 {
  for (int r = 0; r < 10; r++){}
 }
 public void delayLoop()
 {
  for (int s = 0; s < 10; s++){}
 }
 public void churnLoop()
 {
  // The loop variable is local, so every call starts again from zero, and repeated calls behave
  // identically.
  for (int t = 0; t < 10; t++){}
 }
 public void sleepLoop()
 {
  for (int u = 0; u < 10; u++){}
 }
 public void tickLoop()
 {
  for (int v = 0; v < 10; v++){}
 }
 public void pollLoop()
 {
  for (int w = 0; w < 10; w++){}
 }
 public void warmUpLoop()
 {
  for (int x = 0; x < 10; x++){}
 }
 public void runEmptyLoop()
 {
  for (int y = 0; y < 10; y++){}
 }
 public void countIdle()
 {
  // The same bounds as spinTenTimes. A negative start or a larger limit would be the only way to
  // change the pass count.
  for (int i = 0; i < 10; i++){}
 }
 public void idleTicks()
 {
  for (int j = 0; j < 10; j++){}
 }
 public void loopNoop()
 {
  for (int k = 0; k < 10; k++){}
 }
 public void emptyCycle()
 {
  for (int m = 0; m < 10; m++){}
 }
 public void tenCycleWait()
 {
  for (int n = 0; n < 10; n++){}
 }
 public void spinLoop()
 {
  for (int p = 0; p < 10; p++){}
 }
 public void stepLoop()
 {
  for (int q = 0; q < 10; q++){}
 }
 public void rotateLoop()
 {
  for (int r = 0; r < 10; r++){}
 }
 public void padLoop()
 {
  for (int s = 0; s < 10; s++){}
 }
 public void cycleIdle()
 {
  for (int t = 0; t < 10; t++){}
 }
 public void boundedSpin()
 {
  // Ten empty passes like the other loops. It takes no arguments and returns nothing, so the
  // result is the same on every call.
  for (int u = 0; u < 10; u++){}
 }
}
