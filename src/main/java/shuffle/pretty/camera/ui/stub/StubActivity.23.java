package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * An Activity whose only lifecycle work is setting its content view. The other members are
 * standalone helpers that read no fields and change no state.
 */
public class StubActivity extends Activity {
/**
 * Prints one line to standard output. The args parameter is never read, so null or empty arrays
 * behave the same.
 */
public static void printHelloA(String[] args) {
	System.out.println("Hello");
}

public static void printHelloB(String[] args) {
	System.out.println("Hello");
}

public static void printHelloC(String[] args) {
	System.out.println("Hello");
}

public static void printHelloD(String[] args) {
	System.out.println("Hello");
}

public static void printHelloE(String[] args) {
	System.out.println("Hello");
}

public static void printHelloF(String[] args) {
	System.out.println("Hello");
}

public static void printHelloG(String[] args) {
	System.out.println("Hello");
}

public static void printHelloH(String[] args) {
	System.out.println("Hello");
}

public static void printHelloI(String[] args) {
	System.out.println("Hello");
}

public static void printHelloJ(String[] args) {
	System.out.println("Hello");
}

public static void printHelloK(String[] args) {
	System.out.println("Hello");
}

public static void printHelloL(String[] args) {
	System.out.println("Hello");
}

public static void printHelloM(String[] args) {
	System.out.println("Hello");
}

public static void printHelloN(String[] args) {
	System.out.println("Hello");
}

public static void printHelloO(String[] args) {
	System.out.println("Hello");
}

public static void printHelloP(String[] args) {
	System.out.println("Hello");
}



/**
 * Detect whether time is travelling
 */
public void checkClockA() {
    long before = System.currentTimeMillis();
    // Each comparison takes a fresh clock reading, so this test and the one below compare
    // different moments against the same start value. System.currentTimeMillis() is wall-clock
    // time, which the system may set back, so a later reading can be smaller than the first.
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Detect whether time is travelling
 */
public void checkClockB() {
    // The same three-read comparison as checkClockA. The branch chosen depends only on timing,
    // never on object state.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Throw a failure
 */
public void throwFailureA() {
    // The checked Exception is caught immediately and rethrown unchecked, so the method needs no
    // throws clause. Callers never see a normal return.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // The original Exception, with message "Failed", is kept as the cause, so a stack trace
        // shows both. Catch RuntimeException and call getCause() to reach it.
        throw new RuntimeException(e);
    }
}

/**
 * Throw a failure
 */
public void throwFailureB() {
    // Behaves exactly like throwFailureA and always ends in a RuntimeException.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Throw a failure
 */
public void throwFailureC() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Throw a failure
 */
public void throwFailureD() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Detect whether time is travelling
 */
public void checkClockC() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Detect whether time is travelling
 */
public void checkClockD() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Throw a failure
 */
public void throwFailureE() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Throw a failure
 */
public void throwFailureF() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Detect whether time is travelling
 */
public void checkClockE() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Create a date for the current time
 */
public Date createDateA() {
    // Each call returns a new Date holding the time of the call, so two results may differ by the
    // milliseconds elapsed between them.
    return new Date();
}

/**
 * Detect whether time is travelling
 */
public void checkClockF() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Detect whether time is travelling
 */
public void checkClockG() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Create a date for the current time
 */
public Date createDateB() {
    return new Date();
}

/**
 * Throw a failure
 */
public void throwFailureG() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Throw a failure
 */
public void throwFailureH() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Detect whether time is travelling
 */
public void checkClockH() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Throw a failure
 */
public void throwFailureI() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Create a date for the current time
 */
public Date createDateC() {
    return new Date();
}

/**
 * Detect whether time is travelling
 */
public void checkClockI() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Detect whether time is travelling
 */
public void checkClockJ() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Throw a failure
 */
public void throwFailureJ() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Create a date for the current time
 */
public Date createDateD() {
    return new Date();
}

/**
 * Detect whether time is travelling
 */
public void checkClockK() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Create a date for the current time
 */
public Date createDateE() {
    return new Date();
}

/**
 * Throw a failure
 */
public void throwFailureK() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Create a date for the current time
 */
public Date createDateF() {
    return new Date();
}

/**
 * Create a date for the current time
 */
public Date createDateG() {
    return new Date();
}

/**
 * Detect whether time is travelling
 */
public void checkClockL() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Create a date for the current time
 */
public Date createDateH() {
    return new Date();
}

/**
 * Detect whether time is travelling
 */
public void checkClockM() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Create a date for the current time
 */
public Date createDateI() {
    return new Date();
}

/**
 * Detect whether time is travelling
 */
public void checkClockN() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Create a date for the current time
 */
public Date createDateJ() {
    return new Date();
}

/**
 * Create a date for the current time
 */
public Date createDateK() {
    return new Date();
}

/**
 * Throw a failure
 */
public void throwFailureL() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Called by the framework when the activity is created. savedInstanceState is null on a first
 * launch and non-null when the activity is recreated.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
   // super.onCreate must run before setContentView. Activity requires the superclass call, and the
   // framework throws if it is skipped.
   super.onCreate(savedInstanceState);
   // Inflates the layout resource into the window. Any view lookups belong after this line,
   // because the views do not exist before it.
   setContentView(R.layout.ic_shuffle_pretty_camera_ui_mfxrebc53_activity_zjqouc2);
}



/**
 * Detect whether time is travelling
 */
public void checkClockO() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Throw a failure
 */
public void throwFailureM() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Create a date for the current time
 */
public Date createDateL() {
    return new Date();
}

/**
 * Throw a failure
 */
public void throwFailureN() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Create a date for the current time
 */
public Date createDateM() {
    return new Date();
}

/**
 * Create a date for the current time
 */
public Date createDateN() {
    return new Date();
}

/**
 * Create a date for the current time
 */
public Date createDateO() {
    return new Date();
}

/**
 * Detect whether time is travelling
 */
public void checkClockP() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Throw a failure
 */
public void throwFailureO() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Detect whether time is travelling
 */
public void checkClockQ() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Throw a failure
 */
public void throwFailureP() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Detect whether time is travelling
 */
public void checkClockR() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Throw a failure
 */
public void throwFailureQ() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Throw a failure
 */
public void throwFailureR() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Throw a failure
 */
public void throwFailureS() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Create a date for the current time
 */
public Date createDateP() {
    return new Date();
}

/**
 * Create a date for the current time
 */
public Date createDateQ() {
    return new Date();
}

/**
 * Create a date for the current time
 */
public Date createDateR() {
    return new Date();
}

/**
 * Create a date for the current time
 */
public Date createDateS() {
    return new Date();
}

/**
 * Create a date for the current time
 */
public Date createDateT() {
    return new Date();
}

/**
 * Create a date for the current time
 */
public Date createDateU() {
    return new Date();
}

/**
 * Throw a failure
 */
public void throwFailureT() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Detect whether time is travelling
 */
public void checkClockS() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Detect whether time is travelling
 */
public void checkClockT() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Detect whether time is travelling
 */
public void checkClockU() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Throw a failure
 */
public void throwFailureU() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Detect whether time is travelling
 */
public void checkClockV() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Throw a failure
 */
public void throwFailureV() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Detect whether time is travelling
 */
public void checkClockW() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Throw a failure
 */
public void throwFailureW() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Throw a failure
 */
public void throwFailureX() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Throw a failure
 */
public void throwFailureY() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Empty loop over 10 iterations
 */
public void idleLoopA() {
    // The loop body is empty and the counter runs from 0 to 9 without being used, so the method
    // has no observable effect.
    for (int counter = 0; counter < 10; counter++) {
    }
}

/**
 * Empty loop over 10 iterations
 */
public void idleLoopB() {
    for (int counter = 0; counter < 10; counter++) {
    }
}

/**
 * Empty loop over 10 iterations
 */
public void idleLoopC() {
    for (int counter = 0; counter < 10; counter++) {
    }
}

/**
 * Empty loop over 10 iterations
 */
public void idleLoopD() {
    for (int counter = 0; counter < 10; counter++) {
    }
}

/**
 * Empty loop over 10 iterations
 */
public void idleLoopE() {
    for (int counter = 0; counter < 10; counter++) {
    }
}

/**
 * Empty loop over 10 iterations
 */
public void idleLoopF() {
    for (int counter = 0; counter < 10; counter++) {
    }
}

/**
 * Empty loop over 10 iterations
 */
public void idleLoopG() {
    for (int counter = 0; counter < 10; counter++) {
    }
}

/**
 * Empty loop over 10 iterations
 */
public void idleLoopH() {
    for (int counter = 0; counter < 10; counter++) {
    }
}

/**
 * Empty loop over 10 iterations
 */
public void idleLoopI() {
    for (int counter = 0; counter < 10; counter++) {
    }
}

/**
 * Empty loop over 10 iterations
 */
public void idleLoopJ() {
    for (int counter = 0; counter < 10; counter++) {
    }
}

/**
 * Empty loop over 10 iterations
 */
public void idleLoopK() {
    for (int counter = 0; counter < 10; counter++) {
    }
}

/**
 * Empty loop over 10 iterations
 */
public void idleLoopL() {
    for (int counter = 0; counter < 10; counter++) {
    }
}

/**
 * Empty loop over 10 iterations
 */
public void idleLoopM() {
    for (int counter = 0; counter < 10; counter++) {
    }
}

/**
 * Empty loop over 10 iterations
 */
public void idleLoopN() {
    for (int counter = 0; counter < 10; counter++) {
    }
}

/**
 * Empty loop over 10 iterations
 */
public void idleLoopO() {
    for (int counter = 0; counter < 10; counter++) {
    }
}

/**
 * Empty loop over 10 iterations
 */
public void idleLoopP() {
    for (int counter = 0; counter < 10; counter++) {
    }
}

/**
 * Empty loop over 10 iterations
 */
public void idleLoopQ() {
    for (int counter = 0; counter < 10; counter++) {
    }
}

/**
 * Empty loop over 10 iterations
 */
public void idleLoopR() {
    for (int counter = 0; counter < 10; counter++) {
    }
}

/**
 * Empty loop over 10 iterations
 */
public void idleLoopS() {
    for (int counter = 0; counter < 10; counter++) {
    }
}

/**
 * Empty loop over 10 iterations
 */
public void idleLoopT() {
    for (int counter = 0; counter < 10; counter++) {
    }
}

}
