/*
 * An Android activity whose onCreate shows a layout resource, packed with many small independent
 * helpers in a few repeated shapes. The static helpers print a greeting. The throwing helpers
 * always end in a wrapped exception, and the date helpers return a fresh timestamp. The clock
 * helpers compare successive clock readings, and the loop helpers count to ten and do nothing
 * else. The class has no fields, so no helper shares state with another and none needs to be
 * called in any order. Only onCreate is tied to the activity lifecycle.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The Android framework creates this activity and calls onCreate. Since no method reads or writes
 * instance state, the instance methods behave the same whether or not onCreate has run.
 */
public class FillerActivity extends Activity{
/**
 * Static, so it can be called without an activity instance. The args parameter is never read, so
 * passing null or an empty array changes nothing; the call prints one line to standard output.
 */
public static void sayHello1(String[] args){System.out.println("Hello");}
public static void sayHello2(String[] args){System.out.println("Hello");}
public static void sayHello3(String[] args){System.out.println("Hello");}
public static void sayHello4(String[] args){System.out.println("Hello");}
public static void sayHello5(String[] args){System.out.println("Hello");}
public static void sayHello6(String[] args){System.out.println("Hello");}
public static void sayHello7(String[] args){System.out.println("Hello");}
public static void sayHello8(String[] args){System.out.println("Hello");}
public static void sayHello9(String[] args){System.out.println("Hello");}
public static void sayHello10(String[] args){System.out.println("Hello");}
public static void sayHello11(String[] args){System.out.println("Hello");}
public static void sayHello12(String[] args){System.out.println("Hello");}
public static void sayHello13(String[] args){System.out.println("Hello");}
public static void sayHello14(String[] args){System.out.println("Hello");}
public static void sayHello15(String[] args){System.out.println("Hello");}
public static void sayHello16(String[] args){System.out.println("Hello");}
public static void sayHello17(String[] args){System.out.println("Hello");}
public static void sayHello18(String[] args){System.out.println("Hello");}
public static void sayHello19(String[] args){System.out.println("Hello");}
public static void sayHello20(String[] args){System.out.println("Hello");}
public static void sayHello21(String[] args){System.out.println("Hello");}
public static void sayHello22(String[] args){System.out.println("Hello");}
public static void sayHello23(String[] args){System.out.println("Hello");}
/**
 * It behaves like sayHello1 through sayHello23: args is ignored and exactly one line is printed
 * for each call.
 */
public static void sayHello24(String[] args){System.out.println("Hello");}
/**
 * This method never returns normally. Each call ends by throwing a RuntimeException, so any caller
 * must catch it or be unwound.
 */
public void throwFailure1(){ 
        	try{
        		// A checked Exception is created and thrown inside the try so the catch below can
        		// convert it. Because of that conversion, the method needs no throws clause.
        		throw new Exception("Failed");
        	}
        	catch(Exception e){
        		// Wrapping keeps the original as the cause. For example, calling
        		// getCause().getMessage() on the caught RuntimeException yields "Failed".
        		throw new RuntimeException(e);
        	}
        	}
/**
 * Each call builds a new Date from the current wall-clock time. Two calls in the same millisecond
 * return equal but distinct objects.
 */
public Date currentDate1(){
		return new Date();
	}
public void throwFailure2(){ 
        	try{
        		throw new Exception("Failed");
        	}
        	catch(Exception e){
        		throw new RuntimeException(e);
        	}
        	}
/**
 * Reads the wall clock once into now and then compares it with fresh readings. It prints exactly
 * one of three messages, depending on how the later readings relate to the first.
 */
public void checkClock1(){ 
		 		long now = System.currentTimeMillis();
 				// Each condition calls currentTimeMillis again, so the else-if compares a second
 				// new reading, not the one used here. The first branch is reachable because the
 				// wall clock can be set backward while the method runs.
 				if(System.currentTimeMillis() < now)
					System.out.println("Time travelling, woo hoo!");
				else if(System.currentTimeMillis() == now)
					System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");	
		}

/**
 * Trace: now is 1000 and the first re-read gives 1001, so the first test fails. The else-if
 * re-reads and gets 1001, which is not equal to 1000, so "Ok, time still moving forward" prints.
 * If both re-reads return 1000, the middle message prints instead.
 */
public void checkClock2(){ 
		 		long now = System.currentTimeMillis();
 				if(System.currentTimeMillis() < now)
					System.out.println("Time travelling, woo hoo!");
				else if(System.currentTimeMillis() == now)
					System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");	
		}

public Date currentDate2(){
		return new Date();
	}
public void throwFailure3(){ 
        	try{
        		throw new Exception("Failed");
        	}
        	catch(Exception e){
        		throw new RuntimeException(e);
        	}
        	}
public void checkClock3(){ 
		 		long now = System.currentTimeMillis();
 				if(System.currentTimeMillis() < now)
					System.out.println("Time travelling, woo hoo!");
				else if(System.currentTimeMillis() == now)
					System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");	
		}

/**
 * The message of the wrapped exception is always "Failed". Code that catches RuntimeException here
 * sees its message built from the cause, not "Failed" alone.
 */
public void throwFailure4(){ 
        	try{
        		throw new Exception("Failed");
        	}
        	catch(Exception e){
        		throw new RuntimeException(e);
        	}
        	}
public void throwFailure5(){ 
        	try{
        		throw new Exception("Failed");
        	}
        	catch(Exception e){
        		throw new RuntimeException(e);
        	}
        	}
public void throwFailure6(){ 
        	try{
        		throw new Exception("Failed");
        	}
        	catch(Exception e){
        		throw new RuntimeException(e);
        	}
        	}
public void throwFailure7(){ 
        	try{
        		throw new Exception("Failed");
        	}
        	catch(Exception e){
        		throw new RuntimeException(e);
        	}
        	}
/**
 * Trace of the backward case: now is 5000, then the system clock is set back, so the first re-read
 * returns 4000. Since 4000 < 5000, the first message prints, and the later branches never re-read
 * the clock.
 */
public void checkClock4(){ 
		 		long now = System.currentTimeMillis();
 				if(System.currentTimeMillis() < now)
					System.out.println("Time travelling, woo hoo!");
				else if(System.currentTimeMillis() == now)
					System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");	
		}

public void throwFailure8(){ 
        	try{
        		throw new Exception("Failed");
        	}
        	catch(Exception e){
        		throw new RuntimeException(e);
        	}
        	}
public void checkClock5(){ 
		 		long now = System.currentTimeMillis();
 				if(System.currentTimeMillis() < now)
					System.out.println("Time travelling, woo hoo!");
				else if(System.currentTimeMillis() == now)
					System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");	
		}

public void throwFailure9(){ 
        	try{
        		throw new Exception("Failed");
        	}
        	catch(Exception e){
        		throw new RuntimeException(e);
        	}
        	}
public void throwFailure10(){ 
        	try{
        		throw new Exception("Failed");
        	}
        	catch(Exception e){
        		throw new RuntimeException(e);
        	}
        	}
public void checkClock6(){ 
		 		long now = System.currentTimeMillis();
 				if(System.currentTimeMillis() < now)
					System.out.println("Time travelling, woo hoo!");
				else if(System.currentTimeMillis() == now)
					System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");	
		}

public void checkClock7(){ 
		 		long now = System.currentTimeMillis();
 				if(System.currentTimeMillis() < now)
					System.out.println("Time travelling, woo hoo!");
				else if(System.currentTimeMillis() == now)
					System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");	
		}

/**
 * Date is mutable, but each call returns its own new object. A caller that calls setTime on the
 * result changes only its own copy, never a later result.
 */
public Date currentDate3(){
		return new Date();
	}
public void throwFailure11(){ 
        	try{
        		throw new Exception("Failed");
        	}
        	catch(Exception e){
        		throw new RuntimeException(e);
        	}
        	}
public void throwFailure12(){ 
        	try{
        		throw new Exception("Failed");
        	}
        	catch(Exception e){
        		throw new RuntimeException(e);
        	}
        	}
public void throwFailure13(){ 
        	try{
        		throw new Exception("Failed");
        	}
        	catch(Exception e){
        		throw new RuntimeException(e);
        	}
        	}
public void throwFailure14(){ 
        	try{
        		throw new Exception("Failed");
        	}
        	catch(Exception e){
        		throw new RuntimeException(e);
        	}
        	}
/**
 * No argument and no stored state, so the only input is the system clock at the moment of the
 * call.
 */
public Date currentDate4(){
		return new Date();
	}
public void throwFailure15(){ 
        	try{
        		throw new Exception("Failed");
        	}
        	catch(Exception e){
        		throw new RuntimeException(e);
        	}
        	}
public void checkClock8(){ 
		 		long now = System.currentTimeMillis();
 				if(System.currentTimeMillis() < now)
					System.out.println("Time travelling, woo hoo!");
				else if(System.currentTimeMillis() == now)
					System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");	
		}

public Date currentDate5(){
		return new Date();
	}
/**
 * Like every throwFailure variant, the try block cannot complete. The catch always runs and always
 * throws, so no statement after this method's call site in the same block runs.
 */
public void throwFailure16(){ 
        	try{
        		throw new Exception("Failed");
        	}
        	catch(Exception e){
        		throw new RuntimeException(e);
        	}
        	}
public void throwFailure17(){ 
        	try{
        		throw new Exception("Failed");
        	}
        	catch(Exception e){
        		throw new RuntimeException(e);
        	}
        	}
public Date currentDate6(){
		return new Date();
	}
public void checkClock9(){ 
		 		long now = System.currentTimeMillis();
 				if(System.currentTimeMillis() < now)
					System.out.println("Time travelling, woo hoo!");
				else if(System.currentTimeMillis() == now)
					System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");	
		}

public Date currentDate7(){
		return new Date();
	}
public void throwFailure18(){ 
        	try{
        		throw new Exception("Failed");
        	}
        	catch(Exception e){
        		throw new RuntimeException(e);
        	}
        	}
@Override
public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run, and it must come before the view is set so the
		// framework finishes its own setup first. Leaving the call out makes the framework throw
		// when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the activity's content. Views inside it
		// can be looked up only after this call.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_dqetvfb31_activity_uklhyj9);
		}
/**
 * Output goes through System.out one message per call. A caller that runs several clock checks
 * gets their lines in call order, since each finishes its println before returning.
 */
public void checkClock10(){ 
		 		long now = System.currentTimeMillis();
 				if(System.currentTimeMillis() < now)
					System.out.println("Time travelling, woo hoo!");
				else if(System.currentTimeMillis() == now)
					System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");	
		}

public void throwFailure19(){ 
        	try{
        		throw new Exception("Failed");
        	}
        	catch(Exception e){
        		throw new RuntimeException(e);
        	}
        	}
public void checkClock11(){ 
		 		long now = System.currentTimeMillis();
 				if(System.currentTimeMillis() < now)
					System.out.println("Time travelling, woo hoo!");
				else if(System.currentTimeMillis() == now)
					System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");	
		}

public void throwFailure20(){ 
        	try{
        		throw new Exception("Failed");
        	}
        	catch(Exception e){
        		throw new RuntimeException(e);
        	}
        	}
public Date currentDate8(){
		return new Date();
	}
public void throwFailure21(){ 
        	try{
        		throw new Exception("Failed");
        	}
        	catch(Exception e){
        		throw new RuntimeException(e);
        	}
        	}
public void throwFailure22(){ 
        	try{
        		throw new Exception("Failed");
        	}
        	catch(Exception e){
        		throw new RuntimeException(e);
        	}
        	}
/**
 * Between the assignment to now and the last comparison there can be up to three clock reads. The
 * message chosen therefore depends on timing, and repeated calls may print different lines.
 */
public void checkClock12(){ 
		 		long now = System.currentTimeMillis();
 				if(System.currentTimeMillis() < now)
					System.out.println("Time travelling, woo hoo!");
				else if(System.currentTimeMillis() == now)
					System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");	
		}

public Date currentDate9(){
		return new Date();
	}
public Date currentDate10(){
		return new Date();
	}
public void throwFailure23(){ 
        	try{
        		throw new Exception("Failed");
        	}
        	catch(Exception e){
        		throw new RuntimeException(e);
        	}
        	}
public void throwFailure24(){ 
        	try{
        		throw new Exception("Failed");
        	}
        	catch(Exception e){
        		throw new RuntimeException(e);
        	}
        	}
public Date currentDate11(){
		return new Date();
	}
public void checkClock13(){ 
		 		long now = System.currentTimeMillis();
 				if(System.currentTimeMillis() < now)
					System.out.println("Time travelling, woo hoo!");
				else if(System.currentTimeMillis() == now)
					System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");	
		}

public Date currentDate12(){
		return new Date();
	}
public Date currentDate13(){
		return new Date();
	}
public void checkClock14(){ 
		 		long now = System.currentTimeMillis();
 				if(System.currentTimeMillis() < now)
					System.out.println("Time travelling, woo hoo!");
				else if(System.currentTimeMillis() == now)
					System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");	
		}

/**
 * The RuntimeException thrown here carries a new stack trace pointing at this method. The cause's
 * trace points at the throw inside the try, so both frames appear when the exception is printed.
 */
public void throwFailure25(){ 
        	try{
        		throw new Exception("Failed");
        	}
        	catch(Exception e){
        		throw new RuntimeException(e);
        	}
        	}
public Date currentDate14(){
		return new Date();
	}
public void throwFailure26(){ 
        	try{
        		throw new Exception("Failed");
        	}
        	catch(Exception e){
        		throw new RuntimeException(e);
        	}
        	}
public Date currentDate15(){
		return new Date();
	}
public Date currentDate16(){
		return new Date();
	}
public void throwFailure27(){ 
        	try{
        		throw new Exception("Failed");
        	}
        	catch(Exception e){
        		throw new RuntimeException(e);
        	}
        	}
public Date currentDate17(){
		return new Date();
	}
public void throwFailure28(){ 
        	try{
        		throw new Exception("Failed");
        	}
        	catch(Exception e){
        		throw new RuntimeException(e);
        	}
        	}
/**
 * No value is returned, so callers can observe the outcome only through standard output.
 */
public void checkClock15(){ 
		 		long now = System.currentTimeMillis();
 				if(System.currentTimeMillis() < now)
					System.out.println("Time travelling, woo hoo!");
				else if(System.currentTimeMillis() == now)
					System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");	
		}

public void checkClock16(){ 
		 		long now = System.currentTimeMillis();
 				if(System.currentTimeMillis() < now)
					System.out.println("Time travelling, woo hoo!");
				else if(System.currentTimeMillis() == now)
					System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");	
		}

public void checkClock17(){ 
		 		long now = System.currentTimeMillis();
 				if(System.currentTimeMillis() < now)
					System.out.println("Time travelling, woo hoo!");
				else if(System.currentTimeMillis() == now)
					System.out.println("Time stood still!");
				else
					System.out.println("Ok, time still moving forward");	
		}

/**
 * The loop body is empty. It runs with i from 0 to 9, stops when i reaches 10, and leaves no
 * effect after returning.
 */
public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
	        }
	}

public void idleLoop2() {
		// The counter i is local to the loop, so separate or concurrent calls share nothing.
		for (int i = 0; i < 10; i++) {
	        }
	}

public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
	        }
	}

public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
	        }
	}

public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
	        }
	}

public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
	        }
	}

public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
	        }
	}

public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
	        }
	}

public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
	        }
	}

public void idleLoop10() {
		for (int i = 0; i < 10; i++) {
	        }
	}

public void idleLoop11() {
		for (int i = 0; i < 10; i++) {
	        }
	}

public void idleLoop12() {
		for (int i = 0; i < 10; i++) {
	        }
	}

public void idleLoop13() {
		for (int i = 0; i < 10; i++) {
	        }
	}

public void idleLoop14() {
		for (int i = 0; i < 10; i++) {
	        }
	}

public void idleLoop15() {
		for (int i = 0; i < 10; i++) {
	        }
	}

public void idleLoop16() {
		for (int i = 0; i < 10; i++) {
	        }
	}

public void idleLoop17() {
		for (int i = 0; i < 10; i++) {
	        }
	}

public void idleLoop18() {
		for (int i = 0; i < 10; i++) {
	        }
	}

public void idleLoop19() {
		// Same shape as idleLoop1 through idleLoop18: ten empty iterations and a plain return with
		// no output, exception or result.
		for (int i = 0; i < 10; i++) {
	        }
	}


}
