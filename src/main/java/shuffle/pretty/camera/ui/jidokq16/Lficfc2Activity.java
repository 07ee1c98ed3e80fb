/*
 * Shows one screen whose layout is loaded in onCreate, and carries a group of standalone helper
 * methods that share no fields with each other or with that screen. The helpers come in five
 * kinds: ones that return a Date for the current moment, ones that read the wall clock and print a
 * message about what they saw, ones that always end by throwing an unchecked exception, ones that
 * run an empty ten-step loop, and static ones that print a fixed greeting. None of the helpers
 * depends on another or on any order of calls.
 */
package shuffle.pretty.camera.ui.jidokq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class Lficfc2Activity extends Activity{
 
	/**
	 * The Android framework calls this when the activity is created. The superclass call must come
	 * first because Activity requires it before the screen is set up, and savedInstanceState is
	 * null on a fresh start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	 
		// Inflates the layout resource into the window, so the views in it exist only after this
		// line, and any lookup of them has to follow it.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_jidokq16_activity_lficfc2);
	}


/**
 * Builds a new mutable Date holding the current time in milliseconds since the epoch. Each call
 * returns a separate object, so changing one leaves the others alone.
 */
public Date newDate1(){
                return new Date();
        }
public Date newDate2(){
                return new Date();
        }
/**
 * Reads the clock up to three times: once into start, once for the less-than test and, only if
 * that fails, once more for the equality test. Because the reads are separate calls, start 1000,
 * then a first read of 1000 and a second of 1001, prints the last message even though the first
 * read matched start.
 */
public void printTimeStatus2(){
                long start = System.currentTimeMillis();
                // The first message can appear only if the wall clock was set back between reads,
                // since currentTimeMillis follows system time rather than a monotonic counter.
                System.out.println(System.currentTimeMillis()<start ?
                        "Time travelling, woo hoo!": (System.currentTimeMillis()==start ?
                        "Time stood still!": "Ok, time still moving forward"));

        }
                /**
                 * Never returns normally: it throws a checked Exception, catches it at once and
                 * rethrows it wrapped in a RuntimeException. Callers therefore need no throws
                 * clause and can reach the original, whose message is Failed, through getCause().
                 */
                public void throwWrapped1(){
                        try{
                                throw new Exception("Failed");
                        }catch(Exception e){
                                throw new RuntimeException(e);
                        }

                }
                public void throwWrapped2(){
                        try{
                                throw new Exception("Failed");
                        }catch(Exception e){
                                throw new RuntimeException(e);
                        }

                }
public Date newDate3(){
                return new Date();
        }
public void printTimeStatus3(){
                long start = System.currentTimeMillis();
                System.out.println(System.currentTimeMillis()<start ?
                        "Time travelling, woo hoo!": (System.currentTimeMillis()==start ?
                        "Time stood still!": "Ok, time still moving forward"));

        }
public Date newDate4(){
                return new Date();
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
                public void throwWrapped3(){
                        try{
                                throw new Exception("Failed");
                        }catch(Exception e){
                                throw new RuntimeException(e);
                        }

                }
public void printTimeStatus1(){
                long start = System.currentTimeMillis();
                System.out.println(System.currentTimeMillis()<start ?
                        "Time travelling, woo hoo!": (System.currentTimeMillis()==start ?
                        "Time stood still!": "Ok, time still moving forward"));

        }
/**
 * Counts i from 0 through 9 with an empty body, so it changes no state and returns after the
 * condition passes ten times and fails once, at i equal to 10.
 */
public void countToTen1(){
                for(int i = 0;i<10;i++){}
        }
                public void throwWrapped4(){
                        try{
                                throw new Exception("Failed");
                        }catch(Exception e){
                                throw new RuntimeException(e);
                        }

                }
public void countToTen2(){
                for(int i = 0;i<10;i++){}
        }
public Date newDate5(){
                return new Date();
        }
public void printTimeStatus6(){
                long start = System.currentTimeMillis();
                System.out.println(System.currentTimeMillis()<start ?
                        "Time travelling, woo hoo!": (System.currentTimeMillis()==start ?
                        "Time stood still!": "Ok, time still moving forward"));

        }
public Date newDate6(){
                return new Date();
        }
                /**
                 * The catch is reached on every call because the try block's only statement
                 * throws, and the stack trace of the wrapper prints both exceptions.
                 */
                public void throwWrapped5(){
                        try{
                                throw new Exception("Failed");
                        }catch(Exception e){
                                throw new RuntimeException(e);
                        }

                }
public void printTimeStatus7(){
                long start = System.currentTimeMillis();
                System.out.println(System.currentTimeMillis()<start ?
                        "Time travelling, woo hoo!": (System.currentTimeMillis()==start ?
                        "Time stood still!": "Ok, time still moving forward"));

        }
public void countToTen3(){
                for(int i = 0;i<10;i++){}
        }
public void printTimeStatus8(){
                long start = System.currentTimeMillis();
                System.out.println(System.currentTimeMillis()<start ?
                        "Time travelling, woo hoo!": (System.currentTimeMillis()==start ?
                        "Time stood still!": "Ok, time still moving forward"));

        }
public void countToTen4(){
                for(int i = 0;i<10;i++){}
        }
public void countToTen5(){
                for(int i = 0;i<10;i++){}
        }
public void countToTen6(){
                for(int i = 0;i<10;i++){}
        }
public void printTimeStatus9(){
                long start = System.currentTimeMillis();
                System.out.println(System.currentTimeMillis()<start ?
                        "Time travelling, woo hoo!": (System.currentTimeMillis()==start ?
                        "Time stood still!": "Ok, time still moving forward"));

        }
public void countToTen7(){
                for(int i = 0;i<10;i++){}
        }
/**
 * Static, so it runs without an activity instance. The array argument is never read, so null,
 * empty or full input all print the same single Hello line.
 */
public static void printHello1(String[] first){
                System.out.println("Hello");
        }
public static void printHello2(String[] first){
                System.out.println("Hello");
        }
public static void printHello3(String[] now){
                System.out.println("Hello");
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
public static void printHello7(String[] now){
                System.out.println("Hello");
        }
public static void printHello8(String[] t){
                System.out.println("Hello");
        }
public static void printHello9(String[] now){
                System.out.println("Hello");
        }
/**
 * Like the other static greeters, its output goes to System.out, not to the screen built in
 * onCreate.
 */
public static void printHello10(String[] first){
                System.out.println("Hello");
        }
}
