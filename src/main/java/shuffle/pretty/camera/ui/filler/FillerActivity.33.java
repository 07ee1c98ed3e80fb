package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Every helper below is independent of activity state; only onCreate touches the lifecycle or the
 * layout.
 */
public class FillerActivity extends Activity {

    /**
     * Static method that prints a hello message.
     */
    public static void sayHello1(String[] args) {
        // The args parameter is never read, so any array, including null or empty, gives the same
        // output.
        System.out.println("Hello");
    }

    /**
     * Static method that prints a hello message.
     */
    public static void sayHello2(String[] args) {
        // Ignores args the same way sayHello1 does; null is accepted.
        System.out.println("Hello");
    }

    /**
     * Static method that prints a hello message.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static method that prints a hello message.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static method that prints a hello message.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static method that prints a hello message.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static method that prints a hello message.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static method that prints a hello message.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static method that prints a hello message.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static method that prints a hello message.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static method that prints a hello message.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static method that prints a hello message.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static method that prints a hello message.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static method that prints a hello message.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static method that prints a hello message.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static method that prints a hello message.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static method that prints a hello message.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static method that prints a hello message.
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static method that prints a hello message.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Public method that checks the system time to see if it has changed.
     */
    public void checkTime1() {
        long time1 = System.currentTimeMillis();
        // Each branch condition reads the clock again, so time1 is compared against up to two
        // different later readings, not one fixed value.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Public date creation method.
     * 
     */
    public Date createDate1() {
        // Each call builds a new Date holding the current time, so callers may change the returned
        // object without affecting later results.
        return new Date();
    }

    /**
     * Public method that fakes a failure.
     */
    public void throwFailure1() {
        try {
            // The checked exception exists only to be wrapped at once; callers always get an
            // unchecked RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the method skip a throws clause; there is no path that returns
            // normally.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public method that checks the system time to see if it has changed.
     */
    public void checkTime2() {
        // Same clock comparison as checkTime1: later reads are separate calls and a backwards
        // clock step is the only route to the first branch.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Public date creation method.
     * 
     */
    public Date createDate2() {
        return new Date();
    }

    /**
     * Public date creation method.
     * 
     */
    public Date createDate3() {
        return new Date();
    }

    /**
     * Public method that checks the system time to see if it has changed.
     */
    public void checkTime3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Public date creation method.
     * 
     */
    public Date createDate4() {
        return new Date();
    }

    /**
     * Public date creation method.
     * 
     */
    public Date createDate5() {
        return new Date();
    }

    /**
     * Public method that checks the system time to see if it has changed.
     */
    public void checkTime4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Public method that checks the system time to see if it has changed.
     */
    public void checkTime5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Public method that checks the system time to see if it has changed.
     */
    public void checkTime6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Public method that checks the system time to see if it has changed.
     */
    public void checkTime7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Public date creation method.
     * 
     */
    public Date createDate6() {
        return new Date();
    }

    /**
     * Public method that fakes a failure.
     */
    public void throwFailure2() {
        try {
            // Same pattern as throwFailure1: this method never returns and always throws a
            // RuntimeException wrapping an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public method that checks the system time to see if it has changed.
     */
    public void checkTime8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Public date creation method.
     * 
     */
    public Date createDate7() {
        return new Date();
    }

    /**
     * Public date creation method.
     * 
     */
    public Date createDate8() {
        return new Date();
    }

    /**
     * Public date creation method.
     * 
     */
    public Date createDate9() {
        return new Date();
    }

    /**
     * Public method that fakes a failure.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public date creation method.
     * 
     */
    public Date createDate10() {
        return new Date();
    }

    /**
     * Public method that checks the system time to see if it has changed.
     */
    public void checkTime9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Public method that fakes a failure.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public method that checks the system time to see if it has changed.
     */
    public void checkTime10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Public method that checks the system time to see if it has changed.
     */
    public void checkTime11() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Public method that checks the system time to see if it has changed.
     */
    public void checkTime12() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Public method that checks the system time to see if it has changed.
     */
    public void checkTime13() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Public date creation method.
     * 
     */
    public Date createDate11() {
        return new Date();
    }

    /**
     * Public method that checks the system time to see if it has changed.
     */
    public void checkTime14() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Public date creation method.
     * 
     */
    public Date createDate12() {
        return new Date();
    }

    /**
     * Public date creation method.
     * 
     */
    public Date createDate13() {
        return new Date();
    }

    /**
     * Public date creation method.
     * 
     */
    public Date createDate14() {
        return new Date();
    }

    /**
     * Public method that checks the system time to see if it has changed.
     */
    public void checkTime15() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Public method that fakes a failure.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public method that fakes a failure.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public method that fakes a failure.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public method that checks the system time to see if it has changed.
     */
    public void checkTime16() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Public method that fakes a failure.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Called when the activity is first created; shows its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first; the platform requires Activity.onCreate to run
        // before the window is set up, and setting the content view before it would fail.
        super.onCreate(savedInstanceState);
        // The layout is inflated fresh for each new instance, including after a configuration
        // change, so any view state lives only as long as this activity object.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_erzuwcb28_activity_mzxswf5);
    }

    /**
     * Public method that fakes a failure.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public date creation method.
     * 
     */
    public Date createDate15() {
        return new Date();
    }

    /**
     * Public method that checks the system time to see if it has changed.
     */
    public void checkTime25() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Public method that fakes a failure.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public date creation method.
     * 
     */
    public Date createDate16() {
        return new Date();
    }

    /**
     * Public date creation method.
     * 
     */
    public Date createDate17() {
        return new Date();
    }

    /**
     * Public method that checks the system time to see if it has changed.
     */
    public void checkTime18() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Public method that checks the system time to see if it has changed.
     */
    public void checkTime19() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Public method that fakes a failure.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public date creation method.
     * 
     */
    public Date createDate18() {
        return new Date();
    }

    /**
     * Public method that fakes a failure.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public method that checks the system time to see if it has changed.
     */
    public void checkTime20() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Public date creation method.
     * 
     */
    public Date createDate19() {
        return new Date();
    }

    /**
     * Public date creation method.
     * 
     */
    public Date createDate20() {
        return new Date();
    }

    /**
     * Public method that fakes a failure.
     */
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public method that fakes a failure.
     */
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public method that checks the system time to see if it has changed.
     */
    public void checkTime21() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Public method that fakes a failure.
     */
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public method that fakes a failure.
     */
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public method that fakes a failure.
     */
    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public date creation method.
     * 
     */
    public Date createDate21() {
        return new Date();
    }

    /**
     * Public method that checks the system time to see if it has changed.
     */
    public void checkTime22() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Public method that fakes a failure.
     */
    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public method that checks the system time to see if it has changed.
     */
    public void checkTime23() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Public date creation method.
     * 
     */
    public Date createDate22() {
        return new Date();
    }

    /**
     * Public method that fakes a failure.
     */
    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public method that checks the system time to see if it has changed.
     */
    public void checkTime24() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Public method that runs an empty loop.
     */
    public void spinLoop1() {
        // Runs exactly ten iterations with an empty body; it has no side effects and leaves no
        // state behind.
        for (int i = 0; i < 10; i++) {
            // NOOP..
        }
    }

    /**
     * Public method that runs an empty loop.
     */
    public void spinLoop2() {
        // Same as spinLoop1: ten iterations that do nothing.
        for (int i = 0; i < 10; i++) {
            // NOOP..
        }
    }

    /**
     * Public method that runs an empty loop.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // NOOP..
        }
    }

    /**
     * Public method that runs an empty loop.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // NOOP..
        }
    }

    /**
     * Public method that runs an empty loop.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // NOOP..
        }
    }

    /**
     * Public method that runs an empty loop.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // NOOP..
        }
    }

    /**
     * Public method that runs an empty loop.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // NOOP..
        }
    }

    /**
     * Public method that runs an empty loop.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // NOOP..
        }
    }

    /**
     * Public method that runs an empty loop.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // NOOP..
        }
    }

    /**
     * Public method that runs an empty loop.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // NOOP..
        }
    }

    /**
     * Public method that runs an empty loop.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // NOOP..
        }
    }

    /**
     * Public method that runs an empty loop.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // NOOP..
        }
    }

    /**
     * Public method that runs an empty loop.
     */
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // NOOP..
        }
    }

    /**
     * Public method that runs an empty loop.
     */
    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // NOOP..
        }
    }

    /**
     * Public method that runs an empty loop.
     */
    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // NOOP..
        }
    }

    /**
     * Public method that runs an empty loop.
     */
    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // NOOP..
        }
    }

    /**
     * Public method that runs an empty loop.
     */
    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // NOOP..
        }
    }

    /**
     * Public method that runs an empty loop.
     */
    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // NOOP..
        }
    }

    /**
     * Public method that runs an empty loop.
     */
    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // NOOP..
        }
    }

    /**
     * Public method that runs an empty loop.
     */
    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            // NOOP..
        }
    }

    /**
     * Public method that runs an empty loop.
     */
    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            // NOOP..
        }
    }
}
