package shuffle.pretty.camera.ui.ownfxbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Activity that shows one layout in onCreate; none of the helper methods below are called from
 * onCreate.
 */
public class Opfopf5Activity extends Activity {
    /**
     * args is never read, so null or an empty array behaves the same, and the method only writes
     * one line to standard output.
     */
    public static void printHello1(String[] args) {
           System.out.println("Hello"); // Prints Hello
    }
    /**
     * Same as printHello1: args is ignored.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello"); // Prints Hello
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello"); // Prints Hello
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello"); // Prints Hello
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello"); // Prints Hello
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello"); // Prints Hello
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello"); // Prints Hello
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello"); // Prints Hello
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello"); // Prints Hello
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello"); // Prints Hello
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello"); // Prints Hello
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello"); // Prints Hello
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello"); // Prints Hello
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello"); // Prints Hello
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello"); // Prints Hello
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello"); // Prints Hello
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello"); // Prints Hello
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello"); // Prints Hello
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello"); // Prints Hello
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello"); // Prints Hello
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello"); // Prints Hello
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello"); // Prints Hello
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello"); // Prints Hello
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello"); // Prints Hello
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello"); // Prints Hello
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello"); // Prints Hello
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello"); // Prints Hello
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello"); // Prints Hello
    }

    /**
     * Always throws; the checked Exception is wrapped so callers need not declare or catch it.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The original exception, with the message "Failed", stays reachable through getCause
            // on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as throwWrappedFailure1: it never returns normally.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure23() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure24() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure25() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure26() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure27() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9, and returns with no side effect.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // not doing anything
        }
    }
    /**
     * Same as runEmptyLoop1: ten iterations and no effect.
     */
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // not doing anything
        }
    }
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // not doing anything
        }
    }
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // not doing anything
        }
    }
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // not doing anything
        }
    }
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // not doing anything
        }
    }
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // not doing anything
        }
    }
    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // not doing anything
        }
    }
    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // not doing anything
        }
    }
    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
            // not doing anything
        }
    }
    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
            // not doing anything
        }
    }
    public void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
            // not doing anything
        }
    }
    public void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
            // not doing anything
        }
    }
    public void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
            // not doing anything
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time, so two calls never return
     * the same object.
     */
    public Date newDate1() {
                    return new Date();
    }
    /**
     * Same as newDate1: a new instance on every call.
     */
    public Date newDate2() {
                    return new Date();
    }
    public Date newDate3() {
                    return new Date();
    }
    public Date newDate4() {
                    return new Date();
    }
    public Date newDate5() {
                    return new Date();
    }
    public Date newDate6() {
                    return new Date();
    }
    public Date newDate7() {
                    return new Date();
    }
    public Date newDate8() {
                    return new Date();
    }
    public Date newDate9() {
                    return new Date();
    }
    public Date newDate10() {
                    return new Date();
    }
    public Date newDate11() {
                    return new Date();
    }
    public Date newDate12() {
                    return new Date();
    }
    public Date newDate13() {
                    return new Date();
    }
    public Date newDate14() {
                    return new Date();
    }
    public Date newDate15() {
                    return new Date();
    }
    public Date newDate16() {
                    return new Date();
    }
    public Date newDate17() {
                    return new Date();
    }

    /**
     * Each condition below reads the clock anew, so the second comparison uses a later reading
     * than the first, and exactly one of the three lines is printed.
     */
    public void checkTimeMonotonic1() {
               // This is wall-clock time, which can jump backwards or forwards when the system
               // clock is adjusted, so the first branch can be taken.
               long start = System.currentTimeMillis();
               // currentTimeMillis is not guaranteed to be monotonic
               if (System.currentTimeMillis() < start) {
               // We just went back in time!
               // (Or: the clock has just been adjusted)
                   System.out.println("Time travelling, woo hoo!");
               } else if (System.currentTimeMillis() == start) {
               // Unlikely but in theory
                   System.out.println("Time stood still!");
               } else {
               // time passed, everything is okay
                       System.out.println("Ok, time still moving forward");
               }
           }
    /**
     * Same behaviour as checkTimeMonotonic1: three separate clock reads and one printed line.
     */
    public void checkTimeMonotonic2() {
               long start = System.currentTimeMillis();
               // currentTimeMillis is not guaranteed to be monotonic
               if (System.currentTimeMillis() < start) {
               // We just went back in time!
               // (Or: the clock has just been adjusted)
                   System.out.println("Time travelling, woo hoo!");
               } else if (System.currentTimeMillis() == start) {
               // Unlikely but in theory
                   System.out.println("Time stood still!");
               } else {
               // time passed, everything is okay
                       System.out.println("Ok, time still moving forward");
               }
           }
    public void checkTimeMonotonic3() {
               long start = System.currentTimeMillis();
               // currentTimeMillis is not guaranteed to be monotonic
               if (System.currentTimeMillis() < start) {
               // We just went back in time!
               // (Or: the clock has just been adjusted)
                   System.out.println("Time travelling, woo hoo!");
               } else if (System.currentTimeMillis() == start) {
               // Unlikely but in theory
                   System.out.println("Time stood still!");
               } else {
               // time passed, everything is okay
                       System.out.println("Ok, time still moving forward");
               }
           }
    public void checkTimeMonotonic4() {
               long start = System.currentTimeMillis();
               // currentTimeMillis is not guaranteed to be monotonic
               if (System.currentTimeMillis() < start) {
               // We just went back in time!
               // (Or: the clock has just been adjusted)
                   System.out.println("Time travelling, woo hoo!");
               } else if (System.currentTimeMillis() == start) {
               // Unlikely but in theory
                   System.out.println("Time stood still!");
               } else {
               // time passed, everything is okay
                       System.out.println("Ok, time still moving forward");
               }
           }
    public void checkTimeMonotonic5() {
               long start = System.currentTimeMillis();
               // currentTimeMillis is not guaranteed to be monotonic
               if (System.currentTimeMillis() < start) {
               // We just went back in time!
               // (Or: the clock has just been adjusted)
                   System.out.println("Time travelling, woo hoo!");
               } else if (System.currentTimeMillis() == start) {
               // Unlikely but in theory
                   System.out.println("Time stood still!");
               } else {
               // time passed, everything is okay
                       System.out.println("Ok, time still moving forward");
               }
           }
    public void checkTimeMonotonic6() {
               long start = System.currentTimeMillis();
               // currentTimeMillis is not guaranteed to be monotonic
               if (System.currentTimeMillis() < start) {
               // We just went back in time!
               // (Or: the clock has just been adjusted)
                   System.out.println("Time travelling, woo hoo!");
               } else if (System.currentTimeMillis() == start) {
               // Unlikely but in theory
                   System.out.println("Time stood still!");
               } else {
               // time passed, everything is okay
                       System.out.println("Ok, time still moving forward");
               }
           }
    public void checkTimeMonotonic7() {
               long start = System.currentTimeMillis();
               // currentTimeMillis is not guaranteed to be monotonic
               if (System.currentTimeMillis() < start) {
               // We just went back in time!
               // (Or: the clock has just been adjusted)
                   System.out.println("Time travelling, woo hoo!");
               } else if (System.currentTimeMillis() == start) {
               // Unlikely but in theory
                   System.out.println("Time stood still!");
               } else {
               // time passed, everything is okay
                       System.out.println("Ok, time still moving forward");
               }
           }
    public void checkTimeMonotonic8() {
               long start = System.currentTimeMillis();
               // currentTimeMillis is not guaranteed to be monotonic
               if (System.currentTimeMillis() < start) {
               // We just went back in time!
               // (Or: the clock has just been adjusted)
                   System.out.println("Time travelling, woo hoo!");
               } else if (System.currentTimeMillis() == start) {
               // Unlikely but in theory
                   System.out.println("Time stood still!");
               } else {
               // time passed, everything is okay
                       System.out.println("Ok, time still moving forward");
               }
           }
    public void checkTimeMonotonic9() {
               long start = System.currentTimeMillis();
               // currentTimeMillis is not guaranteed to be monotonic
               if (System.currentTimeMillis() < start) {
               // We just went back in time!
               // (Or: the clock has just been adjusted)
                   System.out.println("Time travelling, woo hoo!");
               } else if (System.currentTimeMillis() == start) {
               // Unlikely but in theory
                   System.out.println("Time stood still!");
               } else {
               // time passed, everything is okay
                       System.out.println("Ok, time still moving forward");
               }
           }
    public void checkTimeMonotonic10() {
               long start = System.currentTimeMillis();
               // currentTimeMillis is not guaranteed to be monotonic
               if (System.currentTimeMillis() < start) {
               // We just went back in time!
               // (Or: the clock has just been adjusted)
                   System.out.println("Time travelling, woo hoo!");
               } else if (System.currentTimeMillis() == start) {
               // Unlikely but in theory
                   System.out.println("Time stood still!");
               } else {
               // time passed, everything is okay
                       System.out.println("Ok, time still moving forward");
               }
           }
    public void checkTimeMonotonic11() {
               long start = System.currentTimeMillis();
               // currentTimeMillis is not guaranteed to be monotonic
               if (System.currentTimeMillis() < start) {
               // We just went back in time!
               // (Or: the clock has just been adjusted)
                   System.out.println("Time travelling, woo hoo!");
               } else if (System.currentTimeMillis() == start) {
               // Unlikely but in theory
                   System.out.println("Time stood still!");
               } else {
               // time passed, everything is okay
                       System.out.println("Ok, time still moving forward");
               }
           }
    public void checkTimeMonotonic12() {
               long start = System.currentTimeMillis();
               // currentTimeMillis is not guaranteed to be monotonic
               if (System.currentTimeMillis() < start) {
               // We just went back in time!
               // (Or: the clock has just been adjusted)
                   System.out.println("Time travelling, woo hoo!");
               } else if (System.currentTimeMillis() == start) {
               // Unlikely but in theory
                   System.out.println("Time stood still!");
               } else {
               // time passed, everything is okay
                       System.out.println("Ok, time still moving forward");
               }
           }
    public void checkTimeMonotonic13() {
               long start = System.currentTimeMillis();
               // currentTimeMillis is not guaranteed to be monotonic
               if (System.currentTimeMillis() < start) {
               // We just went back in time!
               // (Or: the clock has just been adjusted)
                   System.out.println("Time travelling, woo hoo!");
               } else if (System.currentTimeMillis() == start) {
               // Unlikely but in theory
                   System.out.println("Time stood still!");
               } else {
               // time passed, everything is okay
                       System.out.println("Ok, time still moving forward");
               }
           }
    public void checkTimeMonotonic14() {
               long start = System.currentTimeMillis();
               // currentTimeMillis is not guaranteed to be monotonic
               if (System.currentTimeMillis() < start) {
               // We just went back in time!
               // (Or: the clock has just been adjusted)
                   System.out.println("Time travelling, woo hoo!");
               } else if (System.currentTimeMillis() == start) {
               // Unlikely but in theory
                   System.out.println("Time stood still!");
               } else {
               // time passed, everything is okay
                       System.out.println("Ok, time still moving forward");
               }
           }
    public void checkTimeMonotonic15() {
               long start = System.currentTimeMillis();
               // currentTimeMillis is not guaranteed to be monotonic
               if (System.currentTimeMillis() < start) {
               // We just went back in time!
               // (Or: the clock has just been adjusted)
                   System.out.println("Time travelling, woo hoo!");
               } else if (System.currentTimeMillis() == start) {
               // Unlikely but in theory
                   System.out.println("Time stood still!");
               } else {
               // time passed, everything is okay
                       System.out.println("Ok, time still moving forward");
               }
           }
    public void checkTimeMonotonic16() {
               long start = System.currentTimeMillis();
               // currentTimeMillis is not guaranteed to be monotonic
               if (System.currentTimeMillis() < start) {
               // We just went back in time!
               // (Or: the clock has just been adjusted)
                   System.out.println("Time travelling, woo hoo!");
               } else if (System.currentTimeMillis() == start) {
               // Unlikely but in theory
                   System.out.println("Time stood still!");
               } else {
               // time passed, everything is okay
                       System.out.println("Ok, time still moving forward");
               }
           }
    public void checkTimeMonotonic17() {
               long start = System.currentTimeMillis();
               // currentTimeMillis is not guaranteed to be monotonic
               if (System.currentTimeMillis() < start) {
               // We just went back in time!
               // (Or: the clock has just been adjusted)
                   System.out.println("Time travelling, woo hoo!");
               } else if (System.currentTimeMillis() == start) {
               // Unlikely but in theory
                   System.out.println("Time stood still!");
               } else {
               // time passed, everything is okay
                       System.out.println("Ok, time still moving forward");
               }
           }
    public void checkTimeMonotonic18() {
               long start = System.currentTimeMillis();
               // currentTimeMillis is not guaranteed to be monotonic
               if (System.currentTimeMillis() < start) {
               // We just went back in time!
               // (Or: the clock has just been adjusted)
                   System.out.println("Time travelling, woo hoo!");
               } else if (System.currentTimeMillis() == start) {
               // Unlikely but in theory
                   System.out.println("Time stood still!");
               } else {
               // time passed, everything is okay
                       System.out.println("Ok, time still moving forward");
               }
           }
    public void checkTimeMonotonic19() {
               long start = System.currentTimeMillis();
               // currentTimeMillis is not guaranteed to be monotonic
               if (System.currentTimeMillis() < start) {
               // We just went back in time!
               // (Or: the clock has just been adjusted)
                   System.out.println("Time travelling, woo hoo!");
               } else if (System.currentTimeMillis() == start) {
               // Unlikely but in theory
                   System.out.println("Time stood still!");
               } else {
               // time passed, everything is okay
                       System.out.println("Ok, time still moving forward");
               }
           }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run before setContentView so the window exists when the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // This runs again whenever the activity is recreated, for example after rotation, so the
        // layout is inflated each time.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ownfxbb27_activity_opfopf5);
    }


    }
