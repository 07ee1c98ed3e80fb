/*
 * An Android activity whose only screen work is inflating one layout when the framework creates
 * it. Every other method stands alone and touches no instance state, so the methods can run in any
 * order, or not at all, with the same outcome. The helpers fall into five kinds: some print a
 * fixed line, some sample the wall clock and report which way it moved, some always end by
 * throwing an unchecked exception, some return a fresh timestamp, and some count through a short
 * empty loop. None reads another's result or depends on onCreate having run first.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields, so the only state an instance carries is what it inherits from
 * Activity. The static printing helpers need no instance at all and can be called before any
 * activity exists.
 */
public class FillerActivity extends Activity {
    
    /**
     * Writes "Hello" and the platform line separator to standard output, then returns. The args
     * array is never read, so null, an empty array and a filled array all give the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same output as printHello1; args is ignored here as well, so a null argument cannot cause a
     * NullPointerException.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Like the other printHello variants, this only writes one line; it returns nothing and
     * changes no state.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Ignores args and prints the same fixed line, with no dependence on any earlier call.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Takes one wall-clock reading, then calls currentTimeMillis again inside each condition, so
     * the two comparisons can see different instants. For example, myTime is 1000 and the first
     * re-read returns 1000, so the less-than test fails. The millisecond then ticks and the second
     * re-read returns 1001, so the else branch prints the forward message although the first
     * comparison saw no change.
     */
    public void checkTimeOrder1() {
        long myTime = System.currentTimeMillis();
        
        // This branch can be reached because currentTimeMillis follows the system wall clock,
        // which can be set backwards. It is not a monotonic source such as System.nanoTime.
        if(System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    /**
     * Always completes by throwing. The checked Exception with message "Failed" is created and
     * caught by the enclosing try, so the method needs no throws clause and callers need no try
     * block.
     */
    public void throwWrappedFailure1() {
        try {
            
            throw new Exception("Failed");
            
        } catch(Exception e) {
            // Wrapping keeps the checked exception as the cause, reachable through getCause().
            // With the RuntimeException(Throwable) constructor, the wrapper's message becomes the
            // cause's toString(), which is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same behavior as throwWrappedFailure1: it never returns normally, and callers see only the
     * unchecked wrapper.
     */
    public void throwWrappedFailure2() {
        try {
      
           throw new Exception("Failed");
    
       } catch(Exception e) {
           throw new RuntimeException(e);
     }
    }
    
    /**
     * Repeats the three-way clock check; its printed result can differ from one call to the next
     * because it depends only on when the call happens.
     */
    public void checkTimeOrder2() {
        long myTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    /**
     * Every call throws a new RuntimeException whose cause has the fixed message "Failed"; no
     * input changes this.
     */
    public void throwWrappedFailure3() {
        try {
        
           throw new Exception("Failed");
    
       } catch(Exception e) {
           throw new RuntimeException(e);
     }
    }
    
    public void checkTimeOrder3() {
        long myTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void throwWrappedFailure4() {
        try {
        
           throw new Exception("Failed");
    
       } catch(Exception e) {
           throw new RuntimeException(e);
     }
    }
    
    /**
     * Returns a new Date set to the current time in milliseconds. Each call allocates its own
     * object, so a caller that mutates the result, for example with setTime, does not affect
     * values other callers received.
     */
    public Date newDateValue1() {
        return new Date();
    }
    
    public Date newDateValue2() {
        return new Date();
    }
    
    public Date newDateValue3() {
        return new Date();
    }
    
    /**
     * Same clock comparison; the else branch is taken whenever the third read lands in a later
     * millisecond than myTime, even if the second read matched it.
     */
    public void checkTimeOrder4() {
        long myTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    /**
     * Throws on every call; code after a call to this method in the same block is never reached.
     */
    public void throwWrappedFailure5() {
        try {
        
           throw new Exception("Failed");
    
       } catch(Exception e) {
           throw new RuntimeException(e);
     }
    }
    
    public void checkTimeOrder5() {
        long myTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime() values, since the
     * resolution is one millisecond, yet they are still distinct objects.
     */
    public Date newDateValue4() {
        return new Date();
    }
    
    public void checkTimeOrder6() {
        long myTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void checkTimeOrder7() {
        long myTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public Date newDateValue5() {
        return new Date();
    }
    
    public void checkTimeOrder8() {
        long myTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    /**
     * Reads the clock at most three times; if the first comparison succeeds, the else-if condition
     * is never evaluated.
     */
    public void checkTimeOrder9() {
        long myTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkTimeOrder10() {
        long myTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public Date newDateValue6() {
        return new Date();
    }
    
    public void throwWrappedFailure6() {
        try {
        
           throw new Exception("Failed");
    
       } catch(Exception e) {
           throw new RuntimeException(e);
     }
    }
    
    /**
     * The catch here also receives only the one Exception thrown inside the try, so the wrapped
     * cause is always that same "Failed" exception.
     */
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
    
    public void checkTimeOrder11() {
        long myTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkTimeOrder12() {
        long myTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void checkTimeOrder13() {
        long myTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    
    /**
     * Returns a fresh timestamp; nothing is cached between calls.
     */
    public Date newDateValue7() {
        return new Date();
    }
    
    public Date newDateValue8() {
        return new Date();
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
    
    /**
     * Runs when the framework creates the activity. savedInstanceState is null on a first launch
     * and non-null when the system recreates the activity; here it is only forwarded to the
     * superclass, never read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity subclasses that skip super.onCreate fail with
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content. Views from that
        // layout can only be found with findViewById after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_qhueix23_activity_wipibg6);
    }

    public Date newDateValue9() {
        return new Date();
    }
    
    public void throwWrappedFailure15() {
        try {
    
           throw new Exception("Failed");

            } catch(Exception e) {
                throw new RuntimeException(e);
            }
    }

    public Date newDateValue10() {
        return new Date();
    }
    
    public Date newDateValue11() {
        return new Date();
    }

    /**
     * Behaves like the other throwWrappedFailure methods: no normal return, one RuntimeException
     * per call.
     */
    public void throwWrappedFailure16() {
        try {
    
           throw new Exception("Failed");

            } catch(Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public Date newDateValue12() {
        return new Date();
    }
    
    public void throwWrappedFailure17() {
        try {
    
           throw new Exception("Failed");

            } catch(Exception e) {
                throw new RuntimeException(e);
            }
    }


    /**
     * Each branch prints exactly one line, so one call always produces exactly one line of output.
     */
    public void checkTimeOrder14() {
        long myTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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


    /**
     * The returned Date reflects the moment of this call, not the time the activity was created.
     */
    public Date newDateValue13() {
        return new Date();
    }

    public void throwWrappedFailure20() {
        try {
    
           throw new Exception("Failed");

            } catch(Exception e) {
                throw new RuntimeException(e);
            }
    }    
    
    
    public Date newDateValue14() {
        return new Date();
    }

    public void throwWrappedFailure21() {
        try {
    
           throw new Exception("Failed");

            } catch(Exception e) {
                throw new RuntimeException(e);
            }
    }    
    

    /**
     * The outcome depends only on the clock, so the same message is not guaranteed on repeated
     * calls.
     */
    public void checkTimeOrder15() {
        long myTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void throwWrappedFailure22() {
        try {
    
           throw new Exception("Failed");

            } catch(Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public Date newDateValue15() {
        return new Date();
    }

    /**
     * A caller that catches the result and calls getCause().getMessage() gets "Failed".
     */
    public void throwWrappedFailure23() {
        try {
    
           throw new Exception("Failed");

            } catch(Exception e) {
                throw new RuntimeException(e);
            }
    }    
    
    
    public Date newDateValue16() {
        return new Date();
    }

    /**
     * Another independent clock check; it shares no reading with the other checkTimeOrder methods.
     */
    public void checkTimeOrder16() {
        long myTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void throwWrappedFailure24() {
        try {
    
           throw new Exception("Failed");

            } catch(Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public Date newDateValue17() {
        return new Date();
    }

    /**
     * myTime is local, so concurrent calls on different threads each compare against their own
     * first reading.
     */
    public void checkTimeOrder17() {
        long myTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    /**
     * Throws on every call, as the throwWrappedFailure methods above do.
     */
    public void throwWrappedFailure25() {
        try {
    
           throw new Exception("Failed");

            } catch(Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    /**
     * Counts index from 0 through 9 and exits when it reaches 10. The body is empty and index is
     * local, so the method's only effect is the time it takes, and a runtime compiler may drop the
     * loop entirely.
     */
    public void spinEmptyLoop1() {
        for(int index = 0; index < 10; index++) {
        }
    }
    
    public void spinEmptyLoop2() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoop3() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoop4() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoop5() {
        for(int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same ten-step empty loop: it returns normally and changes no state.
     */
    public void spinEmptyLoop6() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoop7() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoop8() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoop9() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoop10() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoop11() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoop12() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoop13() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoop14() {
        for(int index = 0; index < 10; index++) {
        }
    }

    /**
     * The bound is a fixed 10, so the running time does not depend on any argument or field.
     */
    public void spinEmptyLoop15() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoop16() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoop17() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoop18() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoop19() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoop20() {
        for(int index = 0; index < 10; index++) {
        }
    }
    
    /**
     * Ten increments with no body; int cannot overflow at this bound.
     */
    public void spinEmptyLoop21() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoop22() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoop23() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoop24() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoop25() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoop26() {
        for(int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same empty loop as the others: it runs ten iterations and returns.
     */
    public void spinEmptyLoop27() {
        for(int index = 0; index < 10; index++) {
        }
    }
}
