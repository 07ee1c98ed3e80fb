/*
 * An Activity that, in onCreate, sets a layout as its content; no other method touches that state
 * or any field, and none calls another. The rest repeat five stand-alone shapes: static "Hello"
 * printers, empty ten-pass loops, Date factories, methods that always end by throwing a wrapped
 * exception, and checks that compare clock readings and print what they saw.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class PaddingActivity extends Activity {
	 /**
	  * Static and independent of any instance; the args parameter is not read, so any array, empty
	  * or null, prints the same single line.
	  */
	 public static void printHelloOne(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void printHelloTwo(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void printHelloThree(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void printHelloFour(String[] args) {
	        System.out.println("Hello");
	    }
	 /**
	  * Returns a new Date holding the time of this call, so each caller gets its own object.
	  */
	 public Date currentDateOne() {
	        return new Date();
	    }
	 /**
	  * The branch taken depends on three clock reads, not one: timeOne is fixed first, then each
	  * test reads the clock again.
	  */
	 public void reportTimeFlowOne() {
	        long timeOne = System.currentTimeMillis();

	        // Reached only if the wall clock moved backwards, for example after a system time
	        // change between the two reads.
	        if (System.currentTimeMillis() < timeOne) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == timeOne) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	/**
	 * Ten empty iterations, i from 0 to 9; nothing is returned or changed, so calling it has no
	 * visible effect.
	 */
	public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }
	 public Date currentDateTwo() {
	        return new Date();
	    }
	 /**
	  * Throws a checked Exception and catches it in the same block, then rethrows it wrapped, so
	  * the method never completes normally and needs no throws clause.
	  */
	 public void throwWrappedOne() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            // The original Exception is kept as the cause, so its "Failed" message and stack
	            // trace stay reachable from the RuntimeException.
	            throw new RuntimeException(e);
	        }
	    }
	 public Date currentDateThree() {
	        return new Date();
	    }
	 public void reportTimeFlowTwo() {
	        long timeOne = System.currentTimeMillis();

	        if (System.currentTimeMillis() < timeOne) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == timeOne) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 public void reportTimeFlowThree() {
	        long timeOne = System.currentTimeMillis();

	        if (System.currentTimeMillis() < timeOne) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == timeOne) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 public Date currentDateFour() {
	        return new Date();
	    }
	 public void throwWrappedTwo() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }
	public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }
	 public Date currentDateFive() {
	        return new Date();
	    }
	 /**
	  * Identical in logic to reportTimeFlowOne, so the same timing gap between the second and
	  * third reads applies.
	  */
	 public void reportTimeFlowFour() {
	        long timeOne = System.currentTimeMillis();

	        if (System.currentTimeMillis() < timeOne) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == timeOne) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
        }
    }
	public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {
        }
    }
	public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {
        }
    }
	public void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }
	public void spinLoopEight() {
        for(int i = 0; i < 10; i++) {
        }
    }
	 /**
	  * Calls super.onCreate before anything else, which Android requires of every Activity,
	  * passing savedInstanceState through unchanged; it is null on a first start.
	  */
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Inflates the given layout resource and sets it as the full content of this screen.
	        setContentView(R.layout.ic_shuffle_pretty_camera_ui_uuhlza0_activity_jxaset19);
	    }
	 public void throwWrappedThree() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	public void spinLoopNine() {
        for(int i = 0; i < 10; i++) {
        }
    }
	 public Date currentDateSix() {
	        return new Date();
	    }
	 public void reportTimeFlowFive() {
	        long timeOne = System.currentTimeMillis();

	        if (System.currentTimeMillis() < timeOne) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == timeOne) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 public void throwWrappedFour() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	public void spinLoopTen() {
        for(int i = 0; i < 10; i++) {
        }
    }
	 /**
	  * Like throwWrappedOne, every call ends in a RuntimeException whose cause carries the message
	  * "Failed".
	  */
	 public void throwWrappedFive() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	 public void throwWrappedSix() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	 public Date currentDateSeven() {
	        return new Date();
	    }
	 /**
	  * Prints exactly one of three messages to System.out per call, chosen by the clock reads
	  * alone.
	  */
	 public void reportTimeFlowEight() {
	        long timeOne = System.currentTimeMillis();

	        if (System.currentTimeMillis() < timeOne) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == timeOne) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	public void spinLoopEleven() {
        for(int i = 0; i < 10; i++) {
        }
    }
	 public void reportTimeFlowSix() {
	        long timeOne = System.currentTimeMillis();

	        if (System.currentTimeMillis() < timeOne) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == timeOne) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 public void reportTimeFlowSeven() {
	        long timeOne = System.currentTimeMillis();

	        if (System.currentTimeMillis() < timeOne) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == timeOne) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	/**
	 * The last of the empty loops; like the others it counts to ten and returns with no effect.
	 */
	public void spinLoopTwelve() {
        for(int i = 0; i < 10; i++) {
        }
    }

	
}
