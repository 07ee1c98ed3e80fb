package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Activity whose onCreate only inflates its layout; the other members are not called by onCreate.
 */
public class ScreenActivity extends Activity {

    /**
     * Ignores args, even when null, and always prints "Hello" to standard out, which on Android
     * goes to logcat.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1: args is unused and the output is always "Hello".
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, set to the current wall-clock time in milliseconds, so
     * callers may change it without affecting others.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkTimeFlow1() {
        // currentTimeMillis reads the wall clock, which can be set back by the system or a time
        // sync, so a later read can be smaller than beforeTime and this branch can really run.
        long beforeTime = System.currentTimeMillis();
        // Routine to check flow of time
        // First check there is a time travel
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Are we standing still?
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        // We seem to be flowing forward as normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        // Same three-way check as checkTimeFlow1: the clock is read once for the baseline and
        // again in each condition tested.
        long beforeTime = System.currentTimeMillis();
        // Routine to check flow of time
        // First check there is a time travel
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Are we standing still?
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        // We seem to be flowing forward as normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in an unchecked RuntimeException whose getCause() is the checked Exception with
     * message "Failed", so callers need no throws clause.
     */
    public void throwFailure1() {
        try {
            // Throw an error
            throw new Exception("Failed");
        } catch (Exception failed) {
            // Wrapping keeps the original exception as the cause, so its stack trace still appears
            // in the chained output.
            throw new RuntimeException(failed);
        }
    }

    /**
     * Same as currentDate1: a new Date for the current time on each call.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeFlow3() {
        // Same three-way check as checkTimeFlow1; the wall clock can move backwards, so all three
        // messages can appear.
        long beforeTime = System.currentTimeMillis();
        // Routine to check flow of time
        // First check there is a time travel
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Are we standing still?
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        // We seem to be flowing forward as normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwFailure1: it never returns normally, and callers see a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwFailure2() {
        try {
            // Throw an error
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeFlow4() {
        long beforeTime = System.currentTimeMillis();
        // Routine to check flow of time
        // First check there is a time travel
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Are we standing still?
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        // We seem to be flowing forward as normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkTimeFlow5() {
        long beforeTime = System.currentTimeMillis();
        // Routine to check flow of time
        // First check there is a time travel
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Are we standing still?
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        // We seem to be flowing forward as normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            // Throw an error
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkTimeFlow6() {
        long beforeTime = System.currentTimeMillis();
        // Routine to check flow of time
        // First check there is a time travel
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Are we standing still?
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        // We seem to be flowing forward as normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            // Throw an error
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void checkTimeFlow7() {
        long beforeTime = System.currentTimeMillis();
        // Routine to check flow of time
        // First check there is a time travel
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Are we standing still?
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        // We seem to be flowing forward as normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            // Throw an error
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkTimeFlow8() {
        long beforeTime = System.currentTimeMillis();
        // Routine to check flow of time
        // First check there is a time travel
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Are we standing still?
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        // We seem to be flowing forward as normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            // Throw an error
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void checkTimeFlow9() {
        long beforeTime = System.currentTimeMillis();
        // Routine to check flow of time
        // First check there is a time travel
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Are we standing still?
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        // We seem to be flowing forward as normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            // Throw an error
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void checkTimeFlow10() {
        long beforeTime = System.currentTimeMillis();
        // Routine to check flow of time
        // First check there is a time travel
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Are we standing still?
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        // We seem to be flowing forward as normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            // Throw an error
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void throwFailure9() {
        try {
            // Throw an error
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView; Activity throws SuperNotCalledException if
     * the super call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated on every create, including after a configuration change;
        // savedInstanceState is only handed to super.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_fpwlelc63_activity_fdvfec2);
    }

    public void checkTimeFlow11() {
        long beforeTime = System.currentTimeMillis();
        // Routine to check flow of time
        // First check there is a time travel
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Are we standing still?
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        // We seem to be flowing forward as normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow12() {
        long beforeTime = System.currentTimeMillis();
        // Routine to check flow of time
        // First check there is a time travel
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Are we standing still?
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        // We seem to be flowing forward as normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10() {
        try {
            // Throw an error
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    public void checkTimeFlow13() {
        long beforeTime = System.currentTimeMillis();
        // Routine to check flow of time
        // First check there is a time travel
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Are we standing still?
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        // We seem to be flowing forward as normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public void checkTimeFlow14() {
        long beforeTime = System.currentTimeMillis();
        // Routine to check flow of time
        // First check there is a time travel
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Are we standing still?
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        // We seem to be flowing forward as normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow15() {
        long beforeTime = System.currentTimeMillis();
        // Routine to check flow of time
        // First check there is a time travel
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Are we standing still?
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        // We seem to be flowing forward as normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow16() {
        long beforeTime = System.currentTimeMillis();
        // Routine to check flow of time
        // First check there is a time travel
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Are we standing still?
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        // We seem to be flowing forward as normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow17() {
        long beforeTime = System.currentTimeMillis();
        // Routine to check flow of time
        // First check there is a time travel
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Are we standing still?
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        // We seem to be flowing forward as normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate19() {
        return new Date();
    }

    public void checkTimeFlow18() {
        long beforeTime = System.currentTimeMillis();
        // Routine to check flow of time
        // First check there is a time travel
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Are we standing still?
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        // We seem to be flowing forward as normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate20() {
        return new Date();
    }

    public Date currentDate21() {
        return new Date();
    }

    public Date currentDate22() {
        return new Date();
    }

    public void checkTimeFlow19() {
        long beforeTime = System.currentTimeMillis();
        // Routine to check flow of time
        // First check there is a time travel
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Are we standing still?
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        // We seem to be flowing forward as normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate23() {
        return new Date();
    }

    public void throwFailure11() {
        try {
            // Throw an error
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void throwFailure12() {
        try {
            // Throw an error
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void throwFailure13() {
        try {
            // Throw an error
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void checkTimeFlow20() {
        long beforeTime = System.currentTimeMillis();
        // Routine to check flow of time
        // First check there is a time travel
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Are we standing still?
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        // We seem to be flowing forward as normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow21() {
        long beforeTime = System.currentTimeMillis();
        // Routine to check flow of time
        // First check there is a time travel
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Are we standing still?
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        // We seem to be flowing forward as normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow22() {
        long beforeTime = System.currentTimeMillis();
        // Routine to check flow of time
        // First check there is a time travel
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Are we standing still?
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        // We seem to be flowing forward as normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure14() {
        try {
            // Throw an error
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void throwFailure15() {
        try {
            // Throw an error
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date currentDate24() {
        return new Date();
    }

    public void checkTimeFlow23() {
        long beforeTime = System.currentTimeMillis();
        // Routine to check flow of time
        // First check there is a time travel
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Are we standing still?
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        // We seem to be flowing forward as normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate25() {
        return new Date();
    }

    public void checkTimeFlow24() {
        long beforeTime = System.currentTimeMillis();
        // Routine to check flow of time
        // First check there is a time travel
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Are we standing still?
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        // We seem to be flowing forward as normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure16() {
        try {
            // Throw an error
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void checkTimeFlow25() {
        long beforeTime = System.currentTimeMillis();
        // Routine to check flow of time
        // First check there is a time travel
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Are we standing still?
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        // We seem to be flowing forward as normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow26() {
        long beforeTime = System.currentTimeMillis();
        // Routine to check flow of time
        // First check there is a time travel
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Are we standing still?
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        // We seem to be flowing forward as normal
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate26() {
        return new Date();
    }

    /**
     * Runs exactly 10 iterations with an empty body and no side effects, so the JIT may remove the
     * loop entirely.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10 ; i++) {
            // Do nothing
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10 ; i++) {
            // Do nothing
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10 ; i++) {
            // Do nothing
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10 ; i++) {
            // Do nothing
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10 ; i++) {
            // Do nothing
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10 ; i++) {
            // Do nothing
        }
    }

    /**
     * Same empty 10-step loop as spinLoop1, despite the number in its name.
     */
    public void spinLoop18() {
        for (int i = 0; i < 10 ; i++) {
            // Do nothing
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10 ; i++) {
            // Do nothing
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10 ; i++) {
            // Do nothing
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10 ; i++) {
            // Do nothing
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10 ; i++) {
            // Do nothing
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10 ; i++) {
            // Do nothing
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10 ; i++) {
            // Do nothing
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10 ; i++) {
            // Do nothing
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10 ; i++) {
            // Do nothing
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10 ; i++) {
            // Do nothing
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10 ; i++) {
            // Do nothing
        }
    }
}
