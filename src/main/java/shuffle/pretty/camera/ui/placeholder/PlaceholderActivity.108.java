/*
 * An Android Activity whose only lifecycle hook, onCreate, calls through to the framework and then
 * inflates a layout resource as the screen content. The other members are independent public
 * helpers: static methods that print a fixed greeting, instance methods that take repeated
 * wall-clock readings and print how they compare, methods that run an empty ten-step loop, methods
 * that throw a checked exception and rethrow it wrapped, and methods that return a Date for the
 * current instant. No helper reads or writes a field, and onCreate calls none of them, so they
 * share no state and need no calling order.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The system constructs and drives instances of this Activity, while the static printHello helpers
 * need no instance and can be called from any class.
 */
public class PlaceholderActivity extends Activity {public static void printHello1(String s[]){ 
	// The array parameter is never read, so null, an empty array or any contents give the same
	// result: the text "Hello" and a line separator on standard output, which on Android normally
	// goes to the system log rather than a console.
	System.out.println("Hello");
		}

		public static void printHello2(String s[]){ 
			// The signature resembles main but the name differs, so the runtime never starts here;
			// this prints only when some code calls it explicitly.
			System.out.println("Hello");
		}

		public static void printHello3(String s[]){ 
			// Each printHello method has its own string literal, so editing the text here changes
			// only this method's output.
			System.out.println("Hello");
			}

			public static void printHello4(String s[]){ 
				        System.out.println("Hello");
			}

			public static void printHello5(String s[]){ 
				         System.out.println("Hello");
				}

				public static void printHello6(String s[]){ 

					// Because the method is static and touches no Activity state, it can run
					// before onCreate or with no Activity alive at all.
					System.out.println("Hello");
					}

					public static void printHello7(String s[]){ 

						          System.out.println("Hello");

						}

						public static void printHello8(String s[]){ 

							            System.out.println("Hello");

							}

							public static void printHello9(String s[]){ 

								             System.out.println("Hello");

								}

								public static void printHello10(String s[]){ 
									
									// println writes one complete line per call, so repeated calls
									// produce separate "Hello" lines rather than joined text.
									System.out.println("Hello");
									}

									public static void printHello11(String s[]){ 

										System.out.println("Hello");
										}

										public static void printHello12(String s[]){ 

											System.out.println("Hello");
											        
										}

										public static void printHello13(String s[]){ 

											System.out.println("Hello");
											         
										}

										public static void printHello14(String s[]){ 

											System.out.println("Hello");
											          
										}

										public static void printHello15(String s[]){ 

											// As with the other printHello variants, the argument
											// array may be null without causing a
											// NullPointerException, because the body never
											// dereferences it.
											System.out.println("Hello");
											            
										}

										public static void printHello16(String s[]){ 

											System.out.println("Hello");
											             
										}

										public static void printHello17(String s[]){ 

											System.out.println("Hello");
											              
										}

										public static void printHello18(String s[]){ 

											System.out.println("Hello");
											               
										}

										public static void printHello19(String s[]){ 

											System.out.println("Hello");
											                
										}

										public static void printHello20(String s[]){ 

											// Last of the static printing helpers; its output
											// matches every printHello method above.
											System.out.println("Hello");
											                 
										}

										public void checkClockDrift1() {
											// startTime is the first of up to three separate clock
											// readings; currentTimeMillis reports wall-clock time
											// that the system may adjust, so a later reading is
											// not guaranteed to be larger.
											long startTime = System.currentTimeMillis();
											// The comparison makes a fresh, second reading; the
											// first branch runs only if the wall clock was set
											// back between the two calls.
											if(System.currentTimeMillis() < startTime) 
									        {
									            System.out.println("Time travelling, woo hoo!");
									        }
									        else if(System.currentTimeMillis() == startTime) 
									        {
									            // The else-if takes a third reading instead of
									            // reusing the second. Example: startTime 1000,
									            // second reading 1000 (not less), third reading 1000
									            // lands here; calls made within the same millisecond
									            // commonly produce this result.
									            System.out.println("Time stood still!");
									        }
									        else 
									        {
									        	// Reached when the second reading is not below
									        	// startTime and the third differs from it. Example:
									        	// start 1000, second 1000, third 1001 prints this
									        	// line; start 1000, second 1000, third 990 also
									        	// prints it, because the third reading is tested
									        	// only for equality.
									        	System.out.println("Ok, time still moving forward");
									        }
										}

										public void checkClockDrift2() {
											// Each call takes its own startTime as a local, so
											// results of one checkClockDrift call have no effect
											// on the next.
											long startTime = System.currentTimeMillis();
											if(System.currentTimeMillis() < startTime) 
									        {
									            System.out.println("Time travelling, woo hoo!");
									        }
									        else if(System.currentTimeMillis() == startTime) 
									        {
									            System.out.println("Time stood still!");
									        }
									        else 
									        {
									        	// The printed message depends only on the readings
									        	// taken inside this call, so the same method can
									        	// print different lines on different runs.
									        	System.out.println("Ok, time still moving forward");
									        }
										}

										public void checkClockDrift3() {
											long startTime = System.currentTimeMillis();
											if(System.currentTimeMillis() < startTime) 
									        {
									            System.out.println("Time travelling, woo hoo!");
									        }
									        else if(System.currentTimeMillis() == startTime) 
									        {
									            System.out.println("Time stood still!");
									        }
									        else 
									        {
									        	System.out.println("Ok, time still moving forward");
									        }
										}

										@Override
										public void onCreate(Bundle savedInstanceState) {
											// Android requires subclasses to call through to
											// super.onCreate and throws SuperNotCalledException if
											// they do not; savedInstanceState is null on a fresh
											// launch and non-null when the Activity is being
											// recreated.
											super.onCreate(savedInstanceState);
											// setContentView inflates the named layout and
											// attaches it to the window; views from that layout
											// can be looked up only after this returns, and the id
											// must exist in the generated R class or the build
											// fails.
											setContentView(
													R.layout.ic_shuffle_pretty_camera_ui_wwoftwb48_activity_bvishf5);
										}

										public void checkClockDrift4() {
											// Runs the same three-reading comparison as the
											// checkClockDrift methods before onCreate, independent
											// of the layout set there.
											long startTime = System.currentTimeMillis();
											if(System.currentTimeMillis() < startTime) 
									        {
									            System.out.println("Time travelling, woo hoo!");
									        }
									        else if(System.currentTimeMillis() == startTime) 
									        {
									            System.out.println("Time stood still!");
									        }
									        else 
									        {
									        	System.out.println("Ok, time still moving forward");
									        }
										}

										public void checkClockDrift5() {
											long startTime = System.currentTimeMillis();
											if(System.currentTimeMillis() < startTime) 
									        {
									            System.out.println("Time travelling, woo hoo!");
									        }
									        else if(System.currentTimeMillis() == startTime) 
									        {
									            // With millisecond resolution, the gap between the
									            // readings usually rounds to zero on a fast device,
									            // which makes this branch frequent rather than
									            // exceptional.
									            System.out.println("Time stood still!");
									        }
									        else 
									        {
									        	System.out.println("Ok, time still moving forward");
									        }
										}

										public void checkClockDrift6() {
											long startTime = System.currentTimeMillis();
											if(System.currentTimeMillis() < startTime) 
									        {
									            System.out.println("Time travelling, woo hoo!");
									        }
									        else if(System.currentTimeMillis() == startTime) 
									        {
									            System.out.println("Time stood still!");
									        }
									        else 
									        {
									        	System.out.println("Ok, time still moving forward");
									        }
										}

										public void checkClockDrift7() {
											long startTime = System.currentTimeMillis();
											if(System.currentTimeMillis() < startTime) 
									        {
									            System.out.println("Time travelling, woo hoo!");
									        }
									        else if(System.currentTimeMillis() == startTime) 
									        {
									            System.out.println("Time stood still!");
									        }
									        else 
									        {
									        	// The final branch also covers a third reading below
									        	// startTime, since the else-if compares only for
									        	// equality.
									        	System.out.println("Ok, time still moving forward");
									        }
										}

										public void checkClockDrift8() {
											long startTime = System.currentTimeMillis();
											if(System.currentTimeMillis() < startTime) 
									        {
									            System.out.println("Time travelling, woo hoo!");
									        }
									        else if(System.currentTimeMillis() == startTime) 
									        {
									            System.out.println("Time stood still!");
									        }
									        else 
									        {
									        	System.out.println("Ok, time still moving forward");
									        }
										}

										public void checkClockDrift9() {
											long startTime = System.currentTimeMillis();
											if(System.currentTimeMillis() < startTime) 
									        {
									            System.out.println("Time travelling, woo hoo!");
									        }
									        else if(System.currentTimeMillis() == startTime) 
									        {
									            System.out.println("Time stood still!");
									        }
									        else 
									        {
									        	System.out.println("Ok, time still moving forward");
									        }
										}

										public void checkClockDrift10() {
											long startTime = System.currentTimeMillis();
											if(System.currentTimeMillis() < startTime) 
									        {
									            System.out.println("Time travelling, woo hoo!");
									        }
									        else if(System.currentTimeMillis() == startTime) 
									        {
									            // The equality test uses long values, so there is no
									            // floating-point rounding; equality means the clock
									            // reported the exact same millisecond count.
									            System.out.println("Time stood still!");
									        }
									        else 
									        {
									        	System.out.println("Ok, time still moving forward");
									        }
										}

										public void checkClockDrift11() {
											long startTime = System.currentTimeMillis();
											if(System.currentTimeMillis() < startTime) 
									        {
									            System.out.println("Time travelling, woo hoo!");
									        }
									        else if(System.currentTimeMillis() == startTime) 
									        {
									            System.out.println("Time stood still!");
									        }
									        else 
									        {
									        	System.out.println("Ok, time still moving forward");
									        }
										}

										public void checkClockDrift12() {
											long startTime = System.currentTimeMillis();
											if(System.currentTimeMillis() < startTime) 
									        {
									            System.out.println("Time travelling, woo hoo!");
									        }
									        else if(System.currentTimeMillis() == startTime) 
									        {
									            System.out.println("Time stood still!");
									        }
									        else 
									        {
									        	System.out.println("Ok, time still moving forward");
									        }
										}

										public void checkClockDrift13() {
											long startTime = System.currentTimeMillis();
											if(System.currentTimeMillis() < startTime) 
									        {
									            System.out.println("Time travelling, woo hoo!");
									        }
									        else if(System.currentTimeMillis() == startTime) 
									        {
									            System.out.println("Time stood still!");
									        }
									        else 
									        {
									        	System.out.println("Ok, time still moving forward");
									        }
										}

										public void checkClockDrift14() {
											long startTime = System.currentTimeMillis();
											if(System.currentTimeMillis() < startTime) 
									        {
									            System.out.println("Time travelling, woo hoo!");
									        }
									        else if(System.currentTimeMillis() == startTime) 
									        {
									            System.out.println("Time stood still!");
									        }
									        else 
									        {
									        	// Three println branches are mutually exclusive, so
									        	// each call writes exactly one line.
									        	System.out.println("Ok, time still moving forward");
									        }
										}

										public void checkClockDrift15() {
											long startTime = System.currentTimeMillis();
											if(System.currentTimeMillis() < startTime) 
									        {
									            System.out.println("Time travelling, woo hoo!");
									        }
									        else if(System.currentTimeMillis() == startTime) 
									        {
									            System.out.println("Time stood still!");
									        }
									        else 
									        {
									        	System.out.println("Ok, time still moving forward");
									        }
										}

										public void checkClockDrift16() {
											long startTime = System.currentTimeMillis();
											if(System.currentTimeMillis() < startTime) 
									        {
									            System.out.println("Time travelling, woo hoo!");
									        }
									        else if(System.currentTimeMillis() == startTime) 
									        {
									            System.out.println("Time stood still!");
									        }
									        else 
									        {
									        	System.out.println("Ok, time still moving forward");
									        }
										}

										public void checkClockDrift17() {
											long startTime = System.currentTimeMillis();
											if(System.currentTimeMillis() < startTime) 
									        {
									            System.out.println("Time travelling, woo hoo!");
									        }
									        else if(System.currentTimeMillis() == startTime) 
									        {
									            System.out.println("Time stood still!");
									        }
									        else 
									        {
									        	System.out.println("Ok, time still moving forward");
									        }
										}

										public void checkClockDrift18() {
											long startTime = System.currentTimeMillis();
											if(System.currentTimeMillis() < startTime) 
									        {
									            System.out.println("Time travelling, woo hoo!");
									        }
									        else if(System.currentTimeMillis() == startTime) 
									        {
									            System.out.println("Time stood still!");
									        }
									        else 
									        {
									        	// Output from this method depends only on the system
									        	// clock, not on any argument or field.
									        	System.out.println("Ok, time still moving forward");
									        }
										}

										public void checkClockDrift19() {
											long startTime = System.currentTimeMillis();
											if(System.currentTimeMillis() < startTime) 
									        {
									            System.out.println("Time travelling, woo hoo!");
									        }
									        else if(System.currentTimeMillis() == startTime) 
									        {
									            System.out.println("Time stood still!");
									        }
									        else 
									        {
									        	System.out.println("Ok, time still moving forward");
									        }
										}

										public void checkClockDrift20() {
											long startTime = System.currentTimeMillis();
											if(System.currentTimeMillis() < startTime) 
									        {
									            System.out.println("Time travelling, woo hoo!");
									        }
									        else if(System.currentTimeMillis() == startTime) 
									        {
									            System.out.println("Time stood still!");
									        }
									        else 
									        {
									        	System.out.println("Ok, time still moving forward");
									        }
										}

										public void checkClockDrift21() {
											long startTime = System.currentTimeMillis();
											if(System.currentTimeMillis() < startTime) 
									        {
									            System.out.println("Time travelling, woo hoo!");
									        }
									        else if(System.currentTimeMillis() == startTime) 
									        {
									            System.out.println("Time stood still!");
									        }
									        else 
									        {
									        	System.out.println("Ok, time still moving forward");
									        }
										}

										public void spinEmptyLoop1() {
											// i runs from 0 to 9 with an empty body: the condition
											// passes ten times and fails at i == 10, after which
											// the method returns with no field, output or return
											// value changed. The runtime may remove the loop
											// entirely, since it has no observable effect.
											for (int i = 0; i < 10; i++)
									        {
									        }
										}

										public void spinEmptyLoop2() {
											// The loop variable is local to the for statement, so
											// nothing outside the method can see how far it ran.
											for (int i = 0; i < 10; i++)
									        {
									        }
										}

										public void spinEmptyLoop3() {
											for (int i = 0; i < 10; i++)
									        {
									        }
										}

										public void spinEmptyLoop4() {
											for (int i = 0; i < 10; i++)
									        {
									        }
										}

										public void spinEmptyLoop5() {
											for (int i = 0; i < 10; i++)
									        {
									        }
										}

										public void spinEmptyLoop6() {
											// Apart from the time spent, a caller cannot tell
											// whether this returned after looping or immediately.
											for (int i = 0; i < 10; i++)
									        {
									        }
										}

										public void spinEmptyLoop7() {
											for (int i = 0; i < 10; i++)
									        {
									        }
										}

										public void spinEmptyLoop8() {
											for (int i = 0; i < 10; i++)
									        {
									        }
										}

										public void spinEmptyLoop9() {
											for (int i = 0; i < 10; i++)
									        {
									        }
										}

										public void spinEmptyLoop10() {
											for (int i = 0; i < 10; i++)
									        {
									        }
										}

										public void spinEmptyLoop11() {
											for (int i = 0; i < 10; i++)
									        {
									        }
										}

										public void spinEmptyLoop12() {
											// The bound 10 is a literal, so the iteration count is
											// fixed and cannot overflow the int counter.
											for (int i = 0; i < 10; i++)
									        {
									        }
										}

										public void spinEmptyLoop13() {
											for (int i = 0; i < 10; i++)
									        {
									        }
										}

										public void spinEmptyLoop14() {
											for (int i = 0; i < 10; i++)
									        {
									        }
										}

										public void spinEmptyLoop15() {
											for (int i = 0; i < 10; i++)
									        {
									        }
										}

										public void spinEmptyLoop16() {
											for (int i = 0; i < 10; i++)
									        {
									        }
										}

										public void spinEmptyLoop17() {
											for (int i = 0; i < 10; i++)
									        {
									        }
										}

										public void spinEmptyLoop18() {
											for (int i = 0; i < 10; i++)
									        {
									        }
										}

										public void spinEmptyLoop19() {
											for (int i = 0; i < 10; i++)
									        {
									        }
										}

										public void spinEmptyLoop20() {
											for (int i = 0; i < 10; i++)
									        {
									        }
										}

										public void spinEmptyLoop21() {
											// Last of the empty-loop methods; its behavior matches
											// every spinEmptyLoop method above.
											for (int i = 0; i < 10; i++)
									        {
									        }
										}

										public void rethrowWrapped1() {
											try 
									        {
									            // The checked Exception carrying the message
									            // "Failed" is thrown unconditionally and caught by
									            // the handler directly below, so the try block never
									            // completes normally.
									            throw new Exception("Failed");
									        }
									        catch(Exception e) 
									        {
									            // Wrapping in the unchecked RuntimeException lets
									            // the method declare no throws clause while keeping
									            // the original as the cause. Example:
									            // getCause().getMessage() returns "Failed", and the
									            // wrapper's own message is cause.toString(),
									            // "java.lang.Exception: Failed". Every call ends by
									            // throwing, so code after the call runs only if the
									            // caller catches it.
									            throw new RuntimeException(e);
									        }
										}

										public Date createDate1() {
											// new Date() records the current wall-clock time in
											// milliseconds when constructed; each call allocates a
											// fresh mutable object, so a caller that modifies its
											// Date does not affect any other caller's result.
											return new Date();
										}

										public void rethrowWrapped2() {
											try 
									        {
									            // The catch clause is for Exception, so the throw
									            // here is always matched and control goes straight
									            // to the wrapping step.
									            throw new Exception("Failed");
									        }
									        catch(Exception e) 
									        {
									            throw new RuntimeException(e);
									        }
										}

										public Date createDate2() {
											// Two Dates created within the same millisecond
											// compare equal with equals() even though they are
											// distinct objects, so callers should compare with
											// equals() rather than ==.
											return new Date();
										}

										public Date createDate3() {
											return new Date();
										}

										public void rethrowWrapped3() {
											try 
									        {
									            throw new Exception("Failed");
									        }
									        catch(Exception e) 
									        {
									            throw new RuntimeException(e);
									        }
										}

										public Date createDate4() {
											return new Date();
										}

										public Date createDate5() {
											return new Date();
										}

										public void rethrowWrapped4() {
											try 
									        {
									            throw new Exception("Failed");
									        }
									        catch(Exception e) 
									        {
									            // The stack trace printed for the wrapper shows both
									            // the RuntimeException and a "Caused by" section for
									            // the original Exception, both pointing into this
									            // method.
									            throw new RuntimeException(e);
									        }
										}

										public Date createDate6() {
											return new Date();
										}

										public Date createDate7() {
											return new Date();
										}

										public Date createDate8() {
											// Date has no time zone of its own; time-zone rules
											// apply only when the value is formatted or split into
											// calendar fields.
											return new Date();
										}

										public Date createDate9() {
											return new Date();
										}

										public Date createDate10() {
											return new Date();
										}

										public Date createDate11() {
											return new Date();
										}

										public Date createDate12() {
											return new Date();
										}

										public Date createDate13() {
											return new Date();
										}

										public void rethrowWrapped5() {
											try 
									        {
									            throw new Exception("Failed");
									        }
									        catch(Exception e) 
									        {
									            throw new RuntimeException(e);
									        }
										}

										public Date createDate14() {
											return new Date();
										}

										public void rethrowWrapped6() {
											try 
									        {
									            throw new Exception("Failed");
									        }
									        catch(Exception e) 
									        {
									            // A caller that catches RuntimeException and reads
									            // getCause() can recover the original Exception and
									            // its "Failed" message unchanged.
									            throw new RuntimeException(e);
									        }
										}

										public Date createDate15() {
											return new Date();
										}

										public void rethrowWrapped7() {
											try 
									        {
									            throw new Exception("Failed");
									        }
									        catch(Exception e) 
									        {
									            throw new RuntimeException(e);
									        }
										}

										public void rethrowWrapped8() {
											try 
									        {
									            throw new Exception("Failed");
									        }
									        catch(Exception e) 
									        {
									            throw new RuntimeException(e);
									        }
										}

										public void rethrowWrapped9() {
											try 
									        {
									            throw new Exception("Failed");
									        }
									        catch(Exception e) 
									        {
									            throw new RuntimeException(e);
									        }
										}

										public void rethrowWrapped10() {
											try 
									        {
									            throw new Exception("Failed");
									        }
									        catch(Exception e) 
									        {
									            // Because the thrown type is unchecked, the compiler
									            // does not require callers to handle it, so an
									            // uncaught call from a lifecycle method would end
									            // the app's process with this exception.
									            throw new RuntimeException(e);
									        }
										}

										public void rethrowWrapped11() {
											try 
									        {
									            throw new Exception("Failed");
									        }
									        catch(Exception e) 
									        {
									            throw new RuntimeException(e);
									        }
										}

										public void rethrowWrapped12() {
											try 
									        {
									            throw new Exception("Failed");
									        }
									        catch(Exception e) 
									        {
									            throw new RuntimeException(e);
									        }
										}

										public Date createDate16() {
											return new Date();
										}

										public void rethrowWrapped13() {
											try 
									        {
									            throw new Exception("Failed");
									        }
									        catch(Exception e) 
									        {
									            // Statements written after this method's try-catch
									            // would be unreachable, since both paths end by
									            // throwing.
									            throw new RuntimeException(e);
									        }
										}

										public void rethrowWrapped14() {
											try 
									        {
									            throw new Exception("Failed");
									        }
									        catch(Exception e) 
									        {
									            throw new RuntimeException(e);
									        }
										}

										public void rethrowWrapped15() {
											try 
									        {
									            throw new Exception("Failed");
									        }
									        catch(Exception e) 
									        {
									            throw new RuntimeException(e);
									        }
										}

										public void checkClockDrift22() {
											// Same three-reading clock comparison as the earlier
											// checkClockDrift methods; this call's readings are
											// independent of theirs.
											long startTime = System.currentTimeMillis();
											if(System.currentTimeMillis() < startTime) 
									        {
									            System.out.println("Time travelling, woo hoo!");
									        }
									        else if(System.currentTimeMillis() == startTime) 
									        {
									            System.out.println("Time stood still!");
									        }
									        else 
									        {
									        	System.out.println("Ok, time still moving forward");
									        }
										}

										public void checkClockDrift23() {
											long startTime = System.currentTimeMillis();
											if(System.currentTimeMillis() < startTime) 
									        {
									            System.out.println("Time travelling, woo hoo!");
									        }
									        else if(System.currentTimeMillis() == startTime) 
									        {
									            System.out.println("Time stood still!");
									        }
									        else 
									        {
									        	System.out.println("Ok, time still moving forward");
									        }
										}

										public void checkClockDrift24() {
											long startTime = System.currentTimeMillis();
											if(System.currentTimeMillis() < startTime) 
									        {
									            System.out.println("Time travelling, woo hoo!");
									        }
									        else if(System.currentTimeMillis() == startTime) 
									        {
									            System.out.println("Time stood still!");
									        }
									        else 
									        {
									        	// The readings differ from run to run, so any test
									        	// calling this can check only that exactly one of
									        	// the three lines was printed.
									        	System.out.println("Ok, time still moving forward");
									        }
										}

										public void checkClockDrift25() {
											long startTime = System.currentTimeMillis();
											if(System.currentTimeMillis() < startTime) 
									        {
									            System.out.println("Time travelling, woo hoo!");
									        }
									        else if(System.currentTimeMillis() == startTime) 
									        {
									            System.out.println("Time stood still!");
									        }
									        else 
									        {
									        	System.out.println("Ok, time still moving forward");
									        }
										}

										public Date createDate17() {
											// getTime() on the result returns the same millisecond
											// count that System.currentTimeMillis() gave at
											// construction.
											return new Date();
										}

										public void rethrowWrapped16() {
											try 
									        {
									            throw new Exception("Failed");
									        }
									        catch(Exception e) 
									        {
									            // The wrapper and the original have different types,
									            // so a catch clause for Exception would catch the
									            // wrapper as well, while one for only the original
									            // checked type would not.
									            throw new RuntimeException(e);
									        }
										}

										public Date createDate18() {
											return new Date();
										}

										public Date createDate19() {
											// A later createDate call returns a Date that is not
											// before this one unless the wall clock was set back
											// in between.
											return new Date();
										}

										public Date createDate20() {
											return new Date();
										}

										public Date createDate21() {
											return new Date();
										}

										public Date createDate22() {
											return new Date();
										}

										public Date createDate23() {
											// Last of the date helpers; like every createDate
											// method, it returns a new Date for the moment of the
											// call and keeps no reference to it.
											return new Date();
										}
	}
