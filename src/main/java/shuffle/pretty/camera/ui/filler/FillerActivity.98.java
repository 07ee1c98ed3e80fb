/*
 * Android activity whose only framework work is inflating one layout in onCreate; every other
 * method stands alone and shares no state with the rest. Those methods fall into five kinds:
 * static printers that ignore their argument and print Hello, getters that return a new Date for
 * the current moment, checks that read the wall clock more than once and print one of three
 * messages, methods that throw a RuntimeException wrapping a checked Exception, and empty ten-step
 * loops. None of them calls another, and the class has no fields, so no call order matters.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * With no fields, each method below touches only the clock, standard output or its own locals, so
 * any of them can run in any order or repeatedly without affecting the others.
 */
public class FillerActivity extends Activity {
    /**
     * Prints Hello and a line separator to standard output; the array parameter is never read, so
     * an empty array or null gives the same output.
     */
    public static void printGreeting(String[] x){System.out.println("Hello");}
    public static void printWelcome(String[] x){System.out.println("Hello");}
    public static void printHi(String[] x){System.out.println("Hello");}
    public static void printSalute(String[] x){System.out.println("Hello");}
    public static void printBanner(String[] x){System.out.println("Hello");}
    public static void printHeader(String[] x){System.out.println("Hello");}
    public static void printMessage(String[] x){System.out.println("Hello");}
    public static void printNotice(String[] x){System.out.println("Hello");}
    public static void printIntro(String[] x){System.out.println("Hello");}
    public static void printSignal(String[] x){System.out.println("Hello");}
    public static void printPing(String[] x){System.out.println("Hello");}
    public static void printNote(String[] x){System.out.println("Hello");}
    public static void printSalutation(String[] x){System.out.println("Hello");}
    public static void printLabel(String[] x){System.out.println("Hello");}
    public static void printStamp(String[] x){System.out.println("Hello");}
    public static void printWord(String[] x){System.out.println("Hello");}
    public static void printAlert(String[] x){System.out.println("Hello");}
    /**
     * Same body as each printer above it, so changing the text in one leaves all the others
     * printing Hello.
     */
    public static void printReport(String[] x){System.out.println("Hello");}
    /**
     * Builds a new Date from the current wall-clock millisecond, so two calls give separate
     * mutable objects and changing one never alters what a later call returns.
     */
    public Date getCurrentDate(){return new Date();}
    /**
     * Reads System.currentTimeMillis up to three times: once into start, once for the less-than
     * test and, if that test fails, once more for the equality test.
     */
    public void checkTimeOrder(){
        long start=System.currentTimeMillis();
        // The first branch prints only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic source. Trace: start=1000,
        // the second read gives 1000 so the first test fails, the third read gives 1001 so the
        // second test fails, and the forward message prints even though the first comparison saw
        // no change.
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers need
     * no throws clause. The wrapper's message is the cause's toString, java.lang.Exception:
     * Failed, and getCause returns the original.
     */
    public void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Same logic as checkTimeOrder, including the separate clock reads, so the message may differ
     * from one call to the next.
     */
    public void checkTimeFlow(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    /**
     * Same wrap-and-rethrow as throwFailure; each call builds both exceptions afresh, so the stack
     * trace points into this method.
     */
    public void throwException(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void checkTimeTravel(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    /**
     * Despite the name, it prints whichever of the three messages the clock reads select, exactly
     * as the other checkTime methods do.
     */
    public void checkTimeStill(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void checkTimeMoving(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    /**
     * Prints but returns nothing, so a caller can see the outcome only through standard output.
     */
    public void checkTimeSkew(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    /**
     * Same as getCurrentDate; no Date is cached, so repeated calls can return later times.
     */
    public Date getSystemDate(){return new Date();}
    public Date getTodayDate(){return new Date();}
    /**
     * No path returns normally, so code after a call to it in the same block runs only if the
     * RuntimeException is caught.
     */
    public void raiseFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void checkTimeDrift(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void triggerFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date getDateNow(){return new Date();}
    public Date getNowTimestamp(){return new Date();}
    /**
     * A jump in system time between the reads, in either direction, decides which message prints;
     * a forward jump of any size gives the same forward message as a one-millisecond step.
     */
    public void checkTimeJump(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void checkTimeSync(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    /**
     * Throws a RuntimeException whose cause is a plain Exception; a caller catching Exception or
     * RuntimeException catches it, and one catching only checked exceptions does not.
     */
    public void simulateFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void forceFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void checkTimeRewind(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void checkTimeBlink(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    /**
     * Same pattern as throwFailure; the cause's message is Failed while the wrapper's is the full
     * toString of the cause.
     */
    public void failWithException(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void throwOutage(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void throwTestFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void checkTimeForwards(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    /**
     * Nothing is measured or kept; start is a local and is dropped when the method returns.
     */
    public void checkTimeElapsed(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void checkTimeCheck(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    /**
     * Same wrap-and-rethrow as the other throwing methods; no state changes before the throw, so
     * nothing needs undoing.
     */
    public void throwFlaw(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date getDateValue(){return new Date();}
    public Date getCreatedDate(){return new Date();}
    public Date getStartDate(){return new Date();}
    public void throwProblem(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Returns the current moment rather than any stored end; calling getStartDate then getEndDate
     * gives a second value no earlier than the first unless the wall clock is set back between the
     * calls.
     */
    public Date getEndDate(){return new Date();}
    public void throwFault(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date getLoadDate(){return new Date();}
    public Date getNextDate(){return new Date();}
    /**
     * Run when the activity is created; savedInstanceState is null on first launch and is passed
     * to the superclass unchanged, since nothing here restores state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; no view is looked up
        // afterwards, so no widget in it gets a listener here.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_otjksub46_activity_yboftb1);
    }
    public void checkTimeProbe(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public Date getPreviousDate(){return new Date();}
    public void throwIssue(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Same three-way comparison as the other checks; the printed text depends only on the clock
     * reads, never on the method name.
     */
    public void checkTimeLag(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public Date getPostDate(){return new Date();}
    public void checkTimeReading(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void throwError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Like every Date getter here it allocates a new object per call, so comparing two results
     * with == is always false.
     */
    public Date getReleaseDate(){return new Date();}
    public void checkTimeAudit(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void throwCrash(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date getModifiedDate(){return new Date();}
    public Date getAccessDate(){return new Date();}
    public Date getDueDate(){return new Date();}
    /**
     * The reads all happen on the calling thread, so another thread calling a check at the same
     * time has its own start and reads and cannot change this result.
     */
    public void checkTimeRace(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public Date getIssueDate(){return new Date();}
    public Date getRecordDate(){return new Date();}
    public Date getSampleDate(){return new Date();}
    public void throwBreakdown(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void checkTimeInspect(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    /**
     * Same body as checkTimeOrder; with no return value or field, a test can observe it only by
     * capturing standard output.
     */
    public void checkTimeTest(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void throwMishap(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date getCheckDate(){return new Date();}
    public void throwMistake(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Prints exactly one of the three lines per call, because the branches form a single if, else
     * if, else chain.
     */
    public void checkTimeWarp(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void checkTimeSlip(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    /**
     * Returns the time of the call; nothing records or looks up an event.
     */
    public Date getEventDate(){return new Date();}
    public void throwSetback(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date getDeliveryDate(){return new Date();}
    /**
     * Same as throwFailure; both exceptions are created on each call, so nothing is reused between
     * calls.
     */
    public void throwGlitch(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Counts x from 0 to 9 and leaves with nothing done in the body, so the method has no result
     * or side effect; x goes out of scope at the end.
     */
    public void skipLoop(){for(int x=0;x<10;x++){}}
    public void delayLoop(){for(int x=0;x<10;x++){}}
    public void waitLoop(){for(int x=0;x<10;x++){}}
    public void pauseLoop(){for(int x=0;x<10;x++){}}
    public void busyLoop(){for(int x=0;x<10;x++){}}
    /**
     * Ten empty iterations take no measured time and give no wait, whatever the name suggests; no
     * clock is read.
     */
    public void spinWait(){for(int x=0;x<10;x++){}}
    public void countToTen(){for(int x=0;x<10;x++){}}
    public void tickLoop(){for(int x=0;x<10;x++){}}
    public void repeatTen(){for(int x=0;x<10;x++){}}
    public void iterateTen(){for(int x=0;x<10;x++){}}
    public void cycleTen(){for(int x=0;x<10;x++){}}
    public void idleLoop(){for(int x=0;x<10;x++){}}
    public void stallLoop(){for(int x=0;x<10;x++){}}
    public void dwellLoop(){for(int x=0;x<10;x++){}}
    public void lingerLoop(){for(int x=0;x<10;x++){}}
    public void hangLoop(){for(int x=0;x<10;x++){}}
    public void pollLoop(){for(int x=0;x<10;x++){}}
    /**
     * Does not sleep; the loop runs ten empty steps on the calling thread and returns.
     */
    public void sleepLoop(){for(int x=0;x<10;x++){}}
    public void napLoop(){for(int x=0;x<10;x++){}}
    public void burnLoop(){for(int x=0;x<10;x++){}}
    /**
     * Last of the ten-step loops; like the rest it touches no field and returns nothing.
     */
    public void churnLoop(){for(int x=0;x<10;x++){}}
}
