package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * An Activity whose only real work is in onCreate; every other method touches no field, so any of
 * them can be called in any order or from any thread without affecting the screen.
 */
public class FillerActivity extends Activity {
    /**
     * The argv array is never read, so null or empty input is accepted; the method always prints
     * one line to standard output.
     */
    public static void printHello10(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once, then reads it again for each comparison, so the second and third
     * branches may compare different readings. If the first comparison reads 1000 and the second
     * reads 1001 against a start of 1000, the method prints the forward message even though the
     * first check saw equal time.
     */
    public void checkTimeDirection1() {
        /* here is where we get the system time. */
        long startingMilliseconds = System.currentTimeMillis();

        /* here we get the system time again. */
        if(System.currentTimeMillis() < startingMilliseconds)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startingMilliseconds)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    /**
     * Each call builds a fresh Date, so callers may change the result without affecting later
     * calls.
     */
    public Date getCurrentDate1() {
        /* assume this returns a date from the system clock */
        return new Date();
    }

    /**
     * Never returns normally; every call throws a RuntimeException whose cause is the checked
     * Exception, so callers need no throws clause but must expect the failure.
     */
    public void throwWrappedFailure1() {
         /* wrap an exception in an unchecked one and throw it. */
        try {
            // The checked exception exists only to be caught on the next lines; its message
            // "Failed" is reachable through getCause().
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original as the cause, so its stack trace stays visible in logs.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like throwWrappedFailure1.
     */
    public void throwWrappedFailure29() {
         /* wrap an exception in an unchecked one and throw it. */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as checkTimeDirection1; wall-clock time can jump backwards when the device
     * clock is set, so the first branch can be reached.
     */
    public void checkTimeDirection2() {
        /* here is where we get the system time. */
        long startingMilliseconds = System.currentTimeMillis();

        /* here we get the system time again. */
        if(System.currentTimeMillis() < startingMilliseconds)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startingMilliseconds)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    public Date getCurrentDate2() {
        /* assume this returns a date from the system clock */
        return new Date();
    }

    /**
     * Same clock check as checkTimeDirection1, with the same separate readings per comparison.
     */
    public void checkTimeDirection20() {
        /* here is where we get the system time. */
        long startingMilliseconds = System.currentTimeMillis();

        /* here we get the system time again. */
        if(System.currentTimeMillis() < startingMilliseconds)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startingMilliseconds)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    /**
     * Always throws, like throwWrappedFailure1.
     */
    public void throwWrappedFailure3() {
         /* wrap an exception in an unchecked one and throw it. */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like throwWrappedFailure1.
     */
    public void throwWrappedFailure4() {
         /* wrap an exception in an unchecked one and throw it. */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like throwWrappedFailure1.
     */
    public void throwWrappedFailure5() {
         /* wrap an exception in an unchecked one and throw it. */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as checkTimeDirection1; with millisecond resolution, two reads in quick
     * succession usually match, so the equal branch is the common outcome.
     */
    public void checkTimeDirection4() {
        /* here is where we get the system time. */
        long startingMilliseconds = System.currentTimeMillis();

        /* here we get the system time again. */
        if(System.currentTimeMillis() < startingMilliseconds)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startingMilliseconds)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    public Date getCurrentDate3() {
        /* assume this returns a date from the system clock */
        return new Date();
    }

    public Date getCurrentDate23() {
        /* assume this returns a date from the system clock */
        return new Date();
    }

    /**
     * Same clock check as checkTimeDirection1.
     */
    public void checkTimeDirection5() {
        /* here is where we get the system time. */
        long startingMilliseconds = System.currentTimeMillis();

        /* here we get the system time again. */
        if(System.currentTimeMillis() < startingMilliseconds)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startingMilliseconds)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    /**
     * Always throws, like throwWrappedFailure1.
     */
    public void throwWrappedFailure6() {
         /* wrap an exception in an unchecked one and throw it. */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as checkTimeDirection1.
     */
    public void checkTimeDirection6() {
        /* here is where we get the system time. */
        long startingMilliseconds = System.currentTimeMillis();

        /* here we get the system time again. */
        if(System.currentTimeMillis() < startingMilliseconds)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startingMilliseconds)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    /**
     * Same clock check as checkTimeDirection1.
     */
    public void checkTimeDirection7() {
        /* here is where we get the system time. */
        long startingMilliseconds = System.currentTimeMillis();

        /* here we get the system time again. */
        if(System.currentTimeMillis() < startingMilliseconds)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startingMilliseconds)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    /**
     * Same clock check as checkTimeDirection1.
     */
    public void checkTimeDirection8() {
        /* here is where we get the system time. */
        long startingMilliseconds = System.currentTimeMillis();

        /* here we get the system time again. */
        if(System.currentTimeMillis() < startingMilliseconds)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startingMilliseconds)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    public Date getCurrentDate5() {
        /* assume this returns a date from the system clock */
        return new Date();
    }

    /**
     * Always throws, like throwWrappedFailure1.
     */
    public void throwWrappedFailure7() {
         /* wrap an exception in an unchecked one and throw it. */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        /* assume this returns a date from the system clock */
        return new Date();
    }

    public Date getCurrentDate7() {
        /* assume this returns a date from the system clock */
        return new Date();
    }

    public Date getCurrentDate8() {
        /* assume this returns a date from the system clock */
        return new Date();
    }

    /**
     * Same clock check as checkTimeDirection1.
     */
    public void checkTimeDirection9() {
        /* here is where we get the system time. */
        long startingMilliseconds = System.currentTimeMillis();

        /* here we get the system time again. */
        if(System.currentTimeMillis() < startingMilliseconds)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startingMilliseconds)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    /**
     * Same clock check as checkTimeDirection1.
     */
    public void checkTimeDirection21() {
        /* here is where we get the system time. */
        long startingMilliseconds = System.currentTimeMillis();

        /* here we get the system time again. */
        if(System.currentTimeMillis() < startingMilliseconds)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startingMilliseconds)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    /**
     * Same clock check as checkTimeDirection1.
     */
    public void checkTimeDirection11() {
        /* here is where we get the system time. */
        long startingMilliseconds = System.currentTimeMillis();

        /* here we get the system time again. */
        if(System.currentTimeMillis() < startingMilliseconds)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startingMilliseconds)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    /**
     * Always throws, like throwWrappedFailure1.
     */
    public void throwWrappedFailure8() {
         /* wrap an exception in an unchecked one and throw it. */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        /* assume this returns a date from the system clock */
        return new Date();
    }

    /**
     * Always throws, like throwWrappedFailure1.
     */
    public void throwWrappedFailure9() {
         /* wrap an exception in an unchecked one and throw it. */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like throwWrappedFailure1.
     */
    public void throwWrappedFailure11() {
         /* wrap an exception in an unchecked one and throw it. */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like throwWrappedFailure1.
     */
    public void throwWrappedFailure10() {
         /* wrap an exception in an unchecked one and throw it. */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate10() {
        /* assume this returns a date from the system clock */
        return new Date();
    }

    public Date getCurrentDate11() {
        /* assume this returns a date from the system clock */
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called first, or the platform throws a SuperNotCalledException
        // when the activity starts.
        super.onCreate(bundle);
        // The layout is set only after super.onCreate has run; this activity draws no state from
        // the bundle, so a null bundle on first launch changes nothing here.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_vrvnpo14_activity_niykbe4);
    }

    /**
     * Same clock check as checkTimeDirection1.
     */
    public void checkTimeDirection12() {
        /* here is where we get the system time. */
        long startingMilliseconds = System.currentTimeMillis();

        /* here we get the system time again. */
        if(System.currentTimeMillis() < startingMilliseconds)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startingMilliseconds)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    /**
     * Always throws, like throwWrappedFailure1.
     */
    public void throwWrappedFailure13() {
         /* wrap an exception in an unchecked one and throw it. */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as checkTimeDirection1.
     */
    public void checkTimeDirection13() {
        /* here is where we get the system time. */
        long startingMilliseconds = System.currentTimeMillis();

        /* here we get the system time again. */
        if(System.currentTimeMillis() < startingMilliseconds)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startingMilliseconds)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    /**
     * Always throws, like throwWrappedFailure1.
     */
    public void throwWrappedFailure14() {
         /* wrap an exception in an unchecked one and throw it. */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like throwWrappedFailure1.
     */
    public void throwWrappedFailure15() {
         /* wrap an exception in an unchecked one and throw it. */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like throwWrappedFailure1.
     */
    public void throwWrappedFailure16() {
         /* wrap an exception in an unchecked one and throw it. */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like throwWrappedFailure1.
     */
    public void throwWrappedFailure17() {
         /* wrap an exception in an unchecked one and throw it. */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like throwWrappedFailure1.
     */
    public void throwWrappedFailure12() {
         /* wrap an exception in an unchecked one and throw it. */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate12() {
        /* assume this returns a date from the system clock */
        return new Date();
    }

    public Date getCurrentDate13() {
        /* assume this returns a date from the system clock */
        return new Date();
    }

    public Date getCurrentDate14() {
        /* assume this returns a date from the system clock */
        return new Date();
    }

    public Date getCurrentDate15() {
        /* assume this returns a date from the system clock */
        return new Date();
    }

    /**
     * Same clock check as checkTimeDirection1.
     */
    public void checkTimeDirection14() {
        /* here is where we get the system time. */
        long startingMilliseconds = System.currentTimeMillis();

        /* here we get the system time again. */
        if(System.currentTimeMillis() < startingMilliseconds)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startingMilliseconds)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    /**
     * Always throws, like throwWrappedFailure1.
     */
    public void throwWrappedFailure18() {
         /* wrap an exception in an unchecked one and throw it. */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like throwWrappedFailure1.
     */
    public void throwWrappedFailure19() {
         /* wrap an exception in an unchecked one and throw it. */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate25() {
        /* assume this returns a date from the system clock */
        return new Date();
    }

    /**
     * Always throws, like throwWrappedFailure1.
     */
    public void throwWrappedFailure20() {
         /* wrap an exception in an unchecked one and throw it. */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like throwWrappedFailure1.
     */
    public void throwWrappedFailure21() {
         /* wrap an exception in an unchecked one and throw it. */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate17() {
        /* assume this returns a date from the system clock */
        return new Date();
    }

    public Date getCurrentDate18() {
        /* assume this returns a date from the system clock */
        return new Date();
    }

    /**
     * Always throws, like throwWrappedFailure1.
     */
    public void throwWrappedFailure22() {
         /* wrap an exception in an unchecked one and throw it. */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like throwWrappedFailure1.
     */
    public void throwWrappedFailure23() {
         /* wrap an exception in an unchecked one and throw it. */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate19() {
        /* assume this returns a date from the system clock */
        return new Date();
    }

    public Date getCurrentDate20() {
        /* assume this returns a date from the system clock */
        return new Date();
    }

    /**
     * Same clock check as checkTimeDirection1.
     */
    public void checkTimeDirection15() {
        /* here is where we get the system time. */
        long startingMilliseconds = System.currentTimeMillis();

        /* here we get the system time again. */
        if(System.currentTimeMillis() < startingMilliseconds)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startingMilliseconds)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    public Date getCurrentDate21() {
        /* assume this returns a date from the system clock */
        return new Date();
    }

    public Date getCurrentDate22() {
        /* assume this returns a date from the system clock */
        return new Date();
    }

    /**
     * Same clock check as checkTimeDirection1.
     */
    public void checkTimeDirection16() {
        /* here is where we get the system time. */
        long startingMilliseconds = System.currentTimeMillis();

        /* here we get the system time again. */
        if(System.currentTimeMillis() < startingMilliseconds)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startingMilliseconds)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    /**
     * Same clock check as checkTimeDirection1.
     */
    public void checkTimeDirection17() {
        /* here is where we get the system time. */
        long startingMilliseconds = System.currentTimeMillis();

        /* here we get the system time again. */
        if(System.currentTimeMillis() < startingMilliseconds)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startingMilliseconds)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    /**
     * Always throws, like throwWrappedFailure1.
     */
    public void throwWrappedFailure24() {
         /* wrap an exception in an unchecked one and throw it. */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like throwWrappedFailure1.
     */
    public void throwWrappedFailure25() {
         /* wrap an exception in an unchecked one and throw it. */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as checkTimeDirection1.
     */
    public void checkTimeDirection18() {
        /* here is where we get the system time. */
        long startingMilliseconds = System.currentTimeMillis();

        /* here we get the system time again. */
        if(System.currentTimeMillis() < startingMilliseconds)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startingMilliseconds)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    /**
     * Always throws, like throwWrappedFailure1.
     */
    public void throwWrappedFailure26() {
         /* wrap an exception in an unchecked one and throw it. */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like throwWrappedFailure1.
     */
    public void throwWrappedFailure27() {
         /* wrap an exception in an unchecked one and throw it. */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as checkTimeDirection1.
     */
    public void checkTimeDirection19() {
        /* here is where we get the system time. */
        long startingMilliseconds = System.currentTimeMillis();

        /* here we get the system time again. */
        if(System.currentTimeMillis() < startingMilliseconds)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startingMilliseconds)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    /**
     * Always throws, like throwWrappedFailure1.
     */
    public void throwWrappedFailure28() {
         /* wrap an exception in an unchecked one and throw it. */
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; it has no side effect, so the runtime may remove the
     * loop and the method gives no reliable delay.
     */
    public void spinLoop1() {
        for(int i=0; i<10;i++) {
            ;
        }
    }

    public void spinLoop2() {
        for(int i=0; i<10;i++) {
            ;
        }
    }

    public void spinLoop3() {
        for(int i=0; i<10;i++) {
            ;
        }
    }

    public void spinLoop4() {
        for(int i=0; i<10;i++) {
            ;
        }
    }

    public void spinLoop5() {
        for(int i=0; i<10;i++) {
            ;
        }
    }

    public void spinLoop6() {
        for(int i=0; i<10;i++) {
            ;
        }
    }

    public void spinLoop7() {
        for(int i=0; i<10;i++) {
            ;
        }
    }

    public void spinLoop8() {
        for(int i=0; i<10;i++) {
            ;
        }
    }

    public void spinLoop9() {
        for(int i=0; i<10;i++) {
            ;
        }
    }

    public void spinLoop10() {
        for(int i=0; i<10;i++) {
            ;
        }
    }

    public void spinLoop17() {
        for(int i=0; i<10;i++) {
            ;
        }
    }

    public void spinLoop12() {
        for(int i=0; i<10;i++) {
            ;
        }
    }

    public void spinLoop13() {
        for(int i=0; i<10;i++) {
            ;
        }
    }

    public void spinLoop14() {
        for(int i=0; i<10;i++) {
            ;
        }
    }

    public void spinLoop11() {
        for(int i=0; i<10;i++) {
            ;
        }
    }

    /**
     * Same empty ten-step loop as spinLoop1; it produces no result and no delay to rely on.
     */
    public void spinLoop0() {
        for(int i=0; i<10;i++) {
            ;
        }
    }


}
