/*
 * Sets up a single screen from a layout resource when the activity is created, and holds a set of
 * independent helpers that touch no instance state. Some of these helpers hand back the current
 * time as a Date, some compare successive clock readings and print the outcome, some always throw
 * a RuntimeException that wraps a checked one, some loop ten times doing nothing, and some static
 * ones print a greeting. None of the helpers relies on another, so they can be called in any order
 * or not at all.
 */
package shuffle.pretty.camera.ui.jidokq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class Lscqcr17Activity extends Activity{
 
	/**
	 * Entry point the framework calls on creation. Calling super.onCreate before anything else is
	 * required by Activity; skipping it makes the framework fail the launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	 
		// After this call the inflated layout is the content view. The resource id is resolved at
		// build time through the generated R class.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_jidokq16_activity_lscqcr17);
	}


                /**
                 * Always ends in an unchecked exception. Its cause is the checked Exception raised
                 * and caught in the try block, and that cause carries the message Failed.
                 */
                public void throwWrapped1(){
                        try{
                                throw new Exception("Failed");
                        }catch(Exception e){
                                throw new RuntimeException(e);
                        }

                }
/**
 * The less-than test and the equality test each read the clock again instead of reusing one value,
 * so the printed message depends on timing. For example, start 500 followed by reads of 500 and
 * 500 prints the middle message, while 500 then 501 prints the last.
 */
public void printTimeStatus1(){
                long start = System.currentTimeMillis();
                // Nested ternary: the outer test picks the backwards message, and otherwise the
                // inner test chooses between the equal and forward messages.
                System.out.println(System.currentTimeMillis()<start ?
                        "Time travelling, woo hoo!": (System.currentTimeMillis()==start ?
                        "Time stood still!": "Ok, time still moving forward"));

        }
/**
 * The loop variable lives only inside the for statement, and the body is empty, so the only work
 * is eleven comparisons and ten increments.
 */
public void countToTen1(){
                for(int i = 0;i<10;i++){}
        }
public void countToTen2(){
                for(int i = 0;i<10;i++){}
        }
                public void throwWrapped2(){
                        try{
                                throw new Exception("Failed");
                        }catch(Exception e){
                                throw new RuntimeException(e);
                        }

                }
public void printTimeStatus2(){
                long start = System.currentTimeMillis();
                System.out.println(System.currentTimeMillis()<start ?
                        "Time travelling, woo hoo!": (System.currentTimeMillis()==start ?
                        "Time stood still!": "Ok, time still moving forward"));

        }
/**
 * Static greeter: it ignores the array it is given and writes Hello plus a line separator to
 * standard output.
 */
public static void printHello1(String[] now){
                System.out.println("Hello");
        }
public void countToTen3(){
                for(int i = 0;i<10;i++){}
        }
public void printTimeStatus3(){
                long start = System.currentTimeMillis();
                System.out.println(System.currentTimeMillis()<start ?
                        "Time travelling, woo hoo!": (System.currentTimeMillis()==start ?
                        "Time stood still!": "Ok, time still moving forward"));

        }
/**
 * Each call yields a distinct Date object. Two calls in the same millisecond give objects that are
 * equal by equals() yet are different references.
 */
public Date newDate1(){
                return new Date();
        }
                public void throwWrapped3(){
                        try{
                                throw new Exception("Failed");
                        }catch(Exception e){
                                throw new RuntimeException(e);
                        }

                }
public void printTimeStatus4(){
                long start = System.currentTimeMillis();
                System.out.println(System.currentTimeMillis()<start ?
                        "Time travelling, woo hoo!": (System.currentTimeMillis()==start ?
                        "Time stood still!": "Ok, time still moving forward"));

        }
public void printTimeStatus5(){
                long start = System.currentTimeMillis();
                System.out.println(System.currentTimeMillis()<start ?
                        "Time travelling, woo hoo!": (System.currentTimeMillis()==start ?
                        "Time stood still!": "Ok, time still moving forward"));

        }
                public void throwWrapped4(){
                        try{
                                throw new Exception("Failed");
                        }catch(Exception e){
                                throw new RuntimeException(e);
                        }

                }
public static void printHello2(String[] t){
                System.out.println("Hello");
        }
public void printTimeStatus6(){
                long start = System.currentTimeMillis();
                System.out.println(System.currentTimeMillis()<start ?
                        "Time travelling, woo hoo!": (System.currentTimeMillis()==start ?
                        "Time stood still!": "Ok, time still moving forward"));

        }
public Date newDate2(){
                return new Date();
        }
                public void throwWrapped5(){
                        try{
                                throw new Exception("Failed");
                        }catch(Exception e){
                                throw new RuntimeException(e);
                        }

                }
public static void printHello3(String[] first){
                System.out.println("Hello");
        }
public void printTimeStatus7(){
                long start = System.currentTimeMillis();
                System.out.println(System.currentTimeMillis()<start ?
                        "Time travelling, woo hoo!": (System.currentTimeMillis()==start ?
                        "Time stood still!": "Ok, time still moving forward"));

        }
public static void printHello4(String[] five){
                System.out.println("Hello");
        }
public static void printHello5(String[] t){
                System.out.println("Hello");
        }
public static void printHello6(String[] now){
                System.out.println("Hello");
        }
public void countToTen4(){
                for(int i = 0;i<10;i++){}
        }
public static void printHello7(String[] now){
                System.out.println("Hello");
        }
public static void printHello8(String[] now){
                System.out.println("Hello");
        }
public static void printHello9(String[] five){
                System.out.println("Hello");
        }
public Date newDate3(){
                return new Date();
        }
                /**
                 * Because RuntimeException is unchecked, the compiler accepts this method without
                 * a throws clause even though its body raises a checked Exception.
                 */
                public void throwWrapped6(){
                        try{
                                throw new Exception("Failed");
                        }catch(Exception e){
                                throw new RuntimeException(e);
                        }

                }
public static void printHello10(String[] t){
                System.out.println("Hello");
        }
public Date newDate4(){
                return new Date();
        }
/**
 * Passing null is accepted because the parameter is never dereferenced.
 */
public static void printHello11(String[] five){
                System.out.println("Hello");
        }
public void countToTen5(){
                for(int i = 0;i<10;i++){}
        }
public Date newDate5(){
                return new Date();
        }
public void printTimeStatus8(){
                long start = System.currentTimeMillis();
                System.out.println(System.currentTimeMillis()<start ?
                        "Time travelling, woo hoo!": (System.currentTimeMillis()==start ?
                        "Time stood still!": "Ok, time still moving forward"));

        }
public void countToTen6(){
                for(int i = 0;i<10;i++){}
        }
/**
 * Returns a Date built on this call. Callers that keep it and change it with setTime affect only
 * their own copy's state, not later results.
 */
public Date newDate6(){
                return new Date();
        }
}
