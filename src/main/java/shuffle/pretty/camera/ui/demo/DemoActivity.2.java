/*
 * An Android Activity whose only lifecycle work happens in onCreate, which hands saved state to
 * the superclass and then inflates a layout resource. Every other method stands alone: static
 * printers that write a fixed line to standard output, getters that each build a fresh Date for
 * the current instant, methods that throw a wrapped exception, methods that compare successive
 * clock reads, and empty counting loops. The class has no fields, so these helpers share no state,
 * need no call order and do not call one another.
 */
package shuffle.pretty.camera.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields; everything it keeps between calls lives in the Activity
 * superclass, and onCreate is the only superclass method it overrides.
 */
public class DemoActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is never read, so passing null or an
     * empty array gives the same single "Hello" line on standard output.
     */
    public static void  sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void  sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void  sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void  sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void  sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void  sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void  sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void  sayHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void  sayHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void  sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void  sayHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void  sayHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void  sayHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void  sayHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void  sayHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void  sayHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void  sayHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void  sayHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void  sayHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void  sayHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void  sayHello21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void  sayHello22(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Like the other static printers, each call adds exactly one line; calls made one after
     * another on a single thread produce their lines in call order.
     */
    public static void  sayHello23(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * new Date() captures System.currentTimeMillis() at construction, so each call returns a
     * separate mutable object holding the instant of that call.
     */
    public Date getDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: every call ends with a RuntimeException.
     */
    public void throwFailure1() {
        try {
            // The checked Exception is thrown only to be caught by the enclosing catch, so control
            // always reaches the wrap below.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping in an unchecked RuntimeException keeps the method free of a throws clause;
            // the original stays reachable through getCause(), so a stack trace shows "Caused by:
            // java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }

    public Date getEventDate() {
        Date eventDate = new Date();
        return eventDate;
    }

    /**
     * Compares a saved clock reading against later readings and prints exactly one of three lines,
     * since the if / else-if / else chain covers every outcome.
     */
    public void checkTimeFlow1() {
        // Baseline in wall-clock milliseconds; later reads are compared against it.
        long currentTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch is taken
        // only if the clock stepped backwards between the two reads.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second comparison read is later than the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond give objects where equals is true but == is false,
     * because each call builds its own Date.
     */
    public Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * A caller that catches Exception also catches this RuntimeException; the checked Exception
     * with message "Failed" is recovered through getCause().
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure3() {
        try {
          throw new Exception("Failed");
        } catch (Exception exception) {
          throw new RuntimeException(exception);
        }
    }

    /**
     * At most three clock reads happen: the baseline, the "<" test, and the "==" test only when
     * the first test fails.
     */
    public void checkTimeFlow2() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeFlow3() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeFlow5() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeFlow6() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds milliseconds since the epoch in UTC; a time zone applies only when the value
     * is formatted, not when it is created here.
     */
    public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentTime() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    public Date getCutoffDate() {
        Date cutoffDate = new Date();
        return cutoffDate;
    }

    public Date getCreatedDate() {
        Date createdDate = new Date();
        return createdDate;
    }

    /**
     * Because the clock is read in milliseconds, two reads taken back to back often match, so the
     * "stood still" line is a common outcome here rather than a rare one.
     */
    public void checkTimeFlow7() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow8() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow9() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow10() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow11() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow12() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow13() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow14() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, so calling setTime on the returned object changes only that instance; the
     * next call still builds a new one from the clock.
     */
    public Date getUpdatedDate() {
        Date updatedDate = new Date();
        return updatedDate;
    }

    /**
     * RuntimeException(Throwable) takes its message from the cause's toString(), so getMessage()
     * on the thrown exception gives "java.lang.Exception: Failed".
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * If the wall clock is moved back by, say, 5000 ms between the baseline and the first
     * comparison read, the first test holds and the first message prints; no other branch is
     * checked after that.
     */
    public void checkTimeFlow15() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * savedInstanceState is null on a first launch and non-null when the Activity is recreated,
     * for example after a configuration change; it is passed straight through to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from that layout can
        // be looked up with findViewById only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_hqqeozc77_activity_kqlmrh7);
    }

    public Date getReleaseDate() {
        Date releaseDate = new Date();
        return releaseDate;
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The result is the instant of the call itself; nothing is added to or subtracted from the
     * clock value.
     */
    public Date getExpiryDate() {
        Date expiryDate = new Date();
        return expiryDate;
    }

    public Date getDueDate() {
        Date dueDate = new Date();
        return dueDate;
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getBirthDate() {
        Date birthDate = new Date();
        return birthDate;
    }

    public Date getLastUpdated() {
        Date lastUpdated = new Date();
        return lastUpdated;
    }

    /**
     * Each call builds a new Exception and a new RuntimeException, so stack traces point into this
     * method rather than to a shared object.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getModifiedDate() {
        Date modifiedDate = new Date();
        return modifiedDate;
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getDeadline() {
        Date deadline = new Date();
        return deadline;
    }

    /**
     * Output goes through System.out; on Android that stream is routed to the system log, so the
     * chosen line shows up there rather than on screen.
     */
    public void checkTimeFlow16() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeFlow17() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPublishDate() {
        Date publishDate = new Date();
        return publishDate;
    }

    public Date getRequestDate() {
        Date requestDate = new Date();
        return requestDate;
    }

    /**
     * Because the throw is unconditional, any statement placed after the try/catch would be
     * unreachable, and the compiler rejects unreachable statements.
     */
    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getSubmitDate() {
        Date submitDate = new Date();
        return submitDate;
    }

    public Date getOpenDate() {
        Date openDate = new Date();
        return openDate;
    }

    public void checkTimeFlow18() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The getters return the current instant every time, so comparing two of them
     * (closeDate.before(openDate), say) depends only on which one was called first.
     */
    public Date getCloseDate() {
        Date closeDate = new Date();
        return closeDate;
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeFlow19() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow20() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that must keep running need their own catch of RuntimeException around this call;
     * without one the exception climbs the call stack and, on the main thread, ends the app
     * process.
     */
    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts from 0 up to 10 with an empty body; the counter is local, so the method leaves no
     * state behind and returns no value.
     */
    public void spinWait1(){
        // The loop runs exactly ten times, for i = 0 through 9, and exits once i reaches 10.
        for (int i=0; i<10; i++){
        }
    }

    public void spinWait2(){
        for (int i=0; i<10; i++){
        }
    }

    public void spinWait3(){
        for (int i=0; i<10; i++){
        }
    }

    public void spinWait4(){
        for (int i=0; i<10; i++){
        }
    }

    public void spinWait5(){
        for (int i=0; i<10; i++){
        }
    }

    public void spinWait6(){
        for (int i=0; i<10; i++){
        }
    }

    public void spinWait7(){
        for (int i=0; i<10; i++){
        }
    }

    public void spinWait8(){
        for (int i=0; i<10; i++){
        }
    }

    public void spinWait9(){
        for (int i=0; i<10; i++){
        }
    }

    /**
     * Takes no input and reads no field, so calls to it can be made in any order or from any
     * thread with the same result.
     */
    public void spinWait10(){
        for (int i=0; i<10; i++){
        }
    }

    public void spinWait11(){
        for (int i=0; i<10; i++){
        }
    }

    public void spinWait12(){
        for (int i=0; i<10; i++){
        }
    }

    public void spinWait13(){
        for (int i=0; i<10; i++){
        }
    }

    public void spinWait14(){
        for (int i=0; i<10; i++){
        }
    }

    public void spinWait15(){
        for (int i=0; i<10; i++){
        }
    }

    public void spinWait16(){
        for (int i=0; i<10; i++){
        }
    }

    public void spinWait17(){
        for (int i=0; i<10; i++){
        }
    }

    public void spinWait18(){
        for (int i=0; i<10; i++){
        }
    }

    public void spinWait19(){
        for (int i=0; i<10; i++){
        }
    }

    public void spinWait20(){
        for (int i=0; i<10; i++){
        }
    }

    /**
     * Like the other counting loops, it does no work per pass, so nothing outside the method can
     * tell how many passes ran.
     */
    public void spinWait21(){
        for (int i=0; i<10; i++){
        }
    }
}
