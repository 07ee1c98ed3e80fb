/*
 * Builds one screen from a layout resource when the framework creates the activity. The class also
 * holds a collection of self-contained helpers that neither read nor write fields: Date factories
 * for the current time, clock-comparison printers, methods that always throw a wrapped exception,
 * empty ten-iteration loops, and static methods that print a greeting. Each helper stands alone,
 * so calling one never changes the result of another, and none of them is tied to the activity
 * lifecycle beyond living in the same class.
 */
package shuffle.pretty.camera.ui.jidokq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class Muurmq16Activity extends Activity{
 
	/**
	 * Called by the Android framework when the activity starts. The superclass must run first so
	 * the framework's own setup is in place before the layout is attached; savedInstanceState is
	 * only handed on here, never read.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	 
		// Replaces the window's content with the inflated layout, so views defined there can be
		// found only from this point on.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_jidokq16_activity_muurmq16);
	}


                /**
                 * Throws, catches and rethrows in one step: the checked Exception becomes the
                 * cause of a RuntimeException, and that wrapper is what reaches the caller. No
                 * call path returns normally.
                 */
                public void throwWrapped1(){
                        try{
                                throw new Exception("Failed");
                        }catch(Exception e){
                                throw new RuntimeException(e);
                        }

                }
/**
 * Iterates with i taking values 0 to 9. With nothing in the body, the loop leaves no trace once
 * the method returns.
 */
public void countToTen1(){
                for(int i = 0;i<10;i++){}
        }
/**
 * The parameter is unused by the body, so any array, or null, produces the same output: the word
 * Hello on its own line.
 */
public static void printHello1(String[] five){
                System.out.println("Hello");
        }
                public void throwWrapped2(){
                        try{
                                throw new Exception("Failed");
                        }catch(Exception e){
                                throw new RuntimeException(e);
                        }

                }
/**
 * Takes start from the wall clock and then reads it again for each comparison. Clock readings at
 * millisecond resolution often repeat within a fast call, so the equal message is common, but a
 * tick between reads gives the forward message instead.
 */
public void printTimeStatus1(){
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
/**
 * Returns a freshly allocated Date set to the moment of the call; no Date is cached or shared
 * between calls.
 */
public Date newDate1(){
                return new Date();
        }
public void printTimeStatus2(){
                long start = System.currentTimeMillis();
                System.out.println(System.currentTimeMillis()<start ?
                        "Time travelling, woo hoo!": (System.currentTimeMillis()==start ?
                        "Time stood still!": "Ok, time still moving forward"));

        }
public void countToTen2(){
                for(int i = 0;i<10;i++){}
        }
                public void throwWrapped4(){
                        try{
                                throw new Exception("Failed");
                        }catch(Exception e){
                                throw new RuntimeException(e);
                        }

                }
public void countToTen3(){
                for(int i = 0;i<10;i++){}
        }
public static void printHello2(String[] five){
                System.out.println("Hello");
        }
public void printTimeStatus3(){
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
public static void printHello3(String[] t){
                System.out.println("Hello");
        }
public void printTimeStatus4(){
                long start = System.currentTimeMillis();
                System.out.println(System.currentTimeMillis()<start ?
                        "Time travelling, woo hoo!": (System.currentTimeMillis()==start ?
                        "Time stood still!": "Ok, time still moving forward"));

        }
                public void throwWrapped6(){
                        try{
                                throw new Exception("Failed");
                        }catch(Exception e){
                                throw new RuntimeException(e);
                        }

                }
public void printTimeStatus5(){
                long start = System.currentTimeMillis();
                System.out.println(System.currentTimeMillis()<start ?
                        "Time travelling, woo hoo!": (System.currentTimeMillis()==start ?
                        "Time stood still!": "Ok, time still moving forward"));

        }
public static void printHello4(String[] five){
                System.out.println("Hello");
        }
public void printTimeStatus6(){
                long start = System.currentTimeMillis();
                System.out.println(System.currentTimeMillis()<start ?
                        "Time travelling, woo hoo!": (System.currentTimeMillis()==start ?
                        "Time stood still!": "Ok, time still moving forward"));

        }
public static void printHello5(String[] t){
                System.out.println("Hello");
        }
                /**
                 * Callers that want the checked exception must catch RuntimeException and read
                 * getCause(), which holds an Exception with the message Failed.
                 */
                public void throwWrapped7(){
                        try{
                                throw new Exception("Failed");
                        }catch(Exception e){
                                throw new RuntimeException(e);
                        }

                }
public Date newDate3(){
                return new Date();
        }
public void printTimeStatus7(){
                long start = System.currentTimeMillis();
                System.out.println(System.currentTimeMillis()<start ?
                        "Time travelling, woo hoo!": (System.currentTimeMillis()==start ?
                        "Time stood still!": "Ok, time still moving forward"));

        }
public Date newDate4(){
                return new Date();
        }
public void countToTen4(){
                for(int i = 0;i<10;i++){}
        }
public static void printHello6(String[] five){
                System.out.println("Hello");
        }
public void countToTen5(){
                for(int i = 0;i<10;i++){}
        }
public Date newDate5(){
                return new Date();
        }
                public void throwWrapped8(){
                        try{
                                throw new Exception("Failed");
                        }catch(Exception e){
                                throw new RuntimeException(e);
                        }

                }
public void countToTen6(){
                for(int i = 0;i<10;i++){}
        }
                public void throwWrapped9(){
                        try{
                                throw new Exception("Failed");
                        }catch(Exception e){
                                throw new RuntimeException(e);
                        }

                }
public void countToTen7(){
                for(int i = 0;i<10;i++){}
        }
public void countToTen8(){
                for(int i = 0;i<10;i++){}
        }
/**
 * Same shape as the other counting loops: the condition is evaluated for i from 0 to 10, and the
 * body never runs any code.
 */
public void countToTen9(){
                for(int i = 0;i<10;i++){}
        }
                /**
                 * Like the nine earlier wrappers, this method throws on every call, so any code
                 * placed after a call to it in the same block never runs unless the exception is
                 * caught.
                 */
                public void throwWrapped10(){
                        try{
                                throw new Exception("Failed");
                        }catch(Exception e){
                                throw new RuntimeException(e);
                        }

                }
}
