/*
 * Declares an Android Activity that, when the system creates it, runs the superclass setup and
 * then inflates a single layout as its content. Alongside that lifecycle hook sit many independent
 * helper methods in five families: console printers, methods that always throw an unchecked
 * exception, wall-clock comparisons, Date factories and short empty counting loops. The class
 * declares no fields, so no method reads or changes shared state. No method calls another, so they
 * may be called in any order and any number of times. Only onCreate is invoked by the framework;
 * the rest run only if some caller invokes them.
 */
package shuffle.pretty.camera.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Being an Activity subclass, instances are created by the Android framework rather than by direct
 * construction, and onCreate is the entry point the framework drives; the static printHello
 * methods need no instance at all.
 */
public class DiagnosticsActivity extends Activity {

	 /**
	  * Writes the line Hello to standard output and returns. The args array is never read, so null
	  * or an empty array behaves the same as any other value. On Android, standard output is
	  * usually routed to the system log rather than shown on screen.
	  */
	 public static void printHello1(String[] args) {
			 System.out.println("Hello");
			 }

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

	 public static void printHello19(String[] args) {
			 System.out.println("Hello");
			 }

	 public static void printHello20(String[] args) {
			 System.out.println("Hello");
			 }

	 /**
	  * Last of the printHello family; each variant differs only in its name, so changing the
	  * message means editing every copy.
	  */
	 public static void printHello21(String[] args) {
			 System.out.println("Hello");
			 }

	 /**
	  * Always ends by throwing: it creates a checked Exception with message Failed, catches it at
	  * once and rethrows it wrapped in a RuntimeException. Because RuntimeException is unchecked,
	  * the method needs no throws clause. A caller sees a RuntimeException whose getCause() is the
	  * original Exception and whose own message is the cause's toString(), java.lang.Exception:
	  * Failed.
	  */
	 public void raiseFailure1() {
			 try {
			 throw new Exception("Failed");
			 } catch (Exception e) {
			 // Passing e as the cause keeps its stack trace reachable through getCause(), so the
			 // point where the failure was raised stays visible in logs.
			 throw new RuntimeException(e);
			 }
			 }


	 public void raiseFailure2() {
			 try {
			 throw new Exception("Failed");
			 } catch (Exception e) {
			 throw new RuntimeException(e);
			 }
			 }


	 public void raiseFailure3() {
			 try {
			 throw new Exception("Failed");
			 } catch (Exception e) {
			 throw new RuntimeException(e);
			 }
			 }


	 /**
	  * Samples System.currentTimeMillis() into cT, then re-reads the clock for each comparison and
	  * prints one of three messages. Because each test takes a fresh reading, the two tests may
	  * see different instants. Worked example: cT is 1000; the read in the first test returns
	  * 1000, which is not less, so control moves on; the read in the second test returns 1001,
	  * which is not equal, so the else branch prints the forward-moving message.
	  */
	 public void checkClockMonotonic1() {
		    	long cT=System.currentTimeMillis();
		    	// currentTimeMillis follows the wall clock, which the system or user may set
		    	// backwards, so a later reading smaller than cT is possible and selects this
		    	// branch.
		    	if(System.currentTimeMillis()<cT) {
		    		System.out.println("Time travelling, woo hoo!");
		    	} else if (System.currentTimeMillis()==cT) {
		    		System.out.println("Time stood still!");
		    	} else {
		    		System.out.println("Ok, time still moving forward");
		    	}
		    }

	 /**
	  * Returns a new Date holding the current time in milliseconds since the epoch. Each call
	  * allocates a distinct object, so a caller may change its result with setTime without
	  * affecting any other caller's Date.
	  */
	 public Date currentDate1() {
			 return new Date();
			 }

	 public Date currentDate2() {
			 return new Date();
			 }

	 public Date currentDate3() {
			 return new Date();
			 }

	 public Date currentDate4() {
			 return new Date();
			 }

	 /**
	  * Behaves like raiseFailure1. It never returns normally, so code after a call to it runs only
	  * through an enclosing catch or finally.
	  */
	 public void raiseFailure4() {
			 try {
			 throw new Exception("Failed");
			 } catch (Exception e) {
			 throw new RuntimeException(e);
			 }
			 }


	 /**
	  * Same three-way comparison as checkClockMonotonic1. Its output depends on timing, so a
	  * deterministic test cannot predict which message appears without controlling the clock.
	  */
	 public void checkClockMonotonic2() {
		    	long cT=System.currentTimeMillis();
		    	if(System.currentTimeMillis()<cT) {
		    		System.out.println("Time travelling, woo hoo!");
		    	} else if (System.currentTimeMillis()==cT) {
		    		System.out.println("Time stood still!");
		    	} else {
		    		System.out.println("Ok, time still moving forward");
		    	}
		    }

	 public void raiseFailure5() {
			 try {
			 throw new Exception("Failed");
			 } catch (Exception e) {
			 throw new RuntimeException(e);
			 }
			 }


	 public Date currentDate5() {
			 return new Date();
			 }

	 public Date currentDate6() {
			 return new Date();
			 }

	 public void checkClockMonotonic3() {
		    	long cT=System.currentTimeMillis();
		    	if(System.currentTimeMillis()<cT) {
		    		System.out.println("Time travelling, woo hoo!");
		    	} else if (System.currentTimeMillis()==cT) {
		    		System.out.println("Time stood still!");
		    	} else {
		    		System.out.println("Ok, time still moving forward");
		    	}
		    }

	 public Date currentDate7() {
			 return new Date();
			 }

	 public Date currentDate8() {
			 return new Date();
			 }

	 public void raiseFailure6() {
			 try {
			 throw new Exception("Failed");
			 } catch (Exception e) {
			 throw new RuntimeException(e);
			 }
			 }


	 public void raiseFailure7() {
			 try {
			 throw new Exception("Failed");
			 } catch (Exception e) {
			 throw new RuntimeException(e);
			 }
			 }


	 public void checkClockMonotonic4() {
		    	long cT=System.currentTimeMillis();
		    	if(System.currentTimeMillis()<cT) {
		    		System.out.println("Time travelling, woo hoo!");
		    	} else if (System.currentTimeMillis()==cT) {
		    		System.out.println("Time stood still!");
		    	} else {
		    		System.out.println("Ok, time still moving forward");
		    	}
		    }

	 public void raiseFailure8() {
			 try {
			 throw new Exception("Failed");
			 } catch (Exception e) {
			 throw new RuntimeException(e);
			 }
			 }


	 public void raiseFailure9() {
			 try {
			 throw new Exception("Failed");
			 } catch (Exception e) {
			 throw new RuntimeException(e);
			 }
			 }


	 public void checkClockMonotonic5() {
		    	long cT=System.currentTimeMillis();
		    	if(System.currentTimeMillis()<cT) {
		    		System.out.println("Time travelling, woo hoo!");
		    	} else if (System.currentTimeMillis()==cT) {
		    		System.out.println("Time stood still!");
		    	} else {
		    		System.out.println("Ok, time still moving forward");
		    	}
		    }

	 public void raiseFailure10() {
			 try {
			 throw new Exception("Failed");
			 } catch (Exception e) {
			 throw new RuntimeException(e);
			 }
			 }


	 public void raiseFailure11() {
			 try {
			 throw new Exception("Failed");
			 } catch (Exception e) {
			 throw new RuntimeException(e);
			 }
			 }


	 /**
	  * As with currentDate1, the value reflects the instant of the call. Two calls in the same
	  * millisecond give Date objects that are equal under equals but are separate instances.
	  */
	 public Date currentDate9() {
			 return new Date();
			 }

	 public void checkClockMonotonic6() {
		    	long cT=System.currentTimeMillis();
		    	if(System.currentTimeMillis()<cT) {
		    		System.out.println("Time travelling, woo hoo!");
		    	} else if (System.currentTimeMillis()==cT) {
		    		System.out.println("Time stood still!");
		    	} else {
		    		System.out.println("Ok, time still moving forward");
		    	}
		    }

	 public Date currentDate10() {
			 return new Date();
			 }

	 public void checkClockMonotonic7() {
		    	long cT=System.currentTimeMillis();
		    	if(System.currentTimeMillis()<cT) {
		    		System.out.println("Time travelling, woo hoo!");
		    	} else if (System.currentTimeMillis()==cT) {
		    		System.out.println("Time stood still!");
		    	} else {
		    		System.out.println("Ok, time still moving forward");
		    	}
		    }

	 public void checkClockMonotonic8() {
		    	long cT=System.currentTimeMillis();
		    	if(System.currentTimeMillis()<cT) {
		    		System.out.println("Time travelling, woo hoo!");
		    	} else if (System.currentTimeMillis()==cT) {
		    		System.out.println("Time stood still!");
		    	} else {
		    		System.out.println("Ok, time still moving forward");
		    	}
		    }

	 public Date currentDate11() {
			 return new Date();
			 }

	 public Date currentDate12() {
			 return new Date();
			 }

	 public Date currentDate13() {
			 return new Date();
			 }

	 public void raiseFailure12() {
			 try {
			 throw new Exception("Failed");
			 } catch (Exception e) {
			 throw new RuntimeException(e);
			 }
			 }


	 public void checkClockMonotonic9() {
		    	long cT=System.currentTimeMillis();
		    	if(System.currentTimeMillis()<cT) {
		    		System.out.println("Time travelling, woo hoo!");
		    	} else if (System.currentTimeMillis()==cT) {
		    		System.out.println("Time stood still!");
		    	} else {
		    		System.out.println("Ok, time still moving forward");
		    	}
		    }

	 public void raiseFailure13() {
			 try {
			 throw new Exception("Failed");
			 } catch (Exception e) {
			 throw new RuntimeException(e);
			 }
			 }


	 public void raiseFailure14() {
			 try {
			 throw new Exception("Failed");
			 } catch (Exception e) {
			 throw new RuntimeException(e);
			 }
			 }


	 public void raiseFailure15() {
			 try {
			 throw new Exception("Failed");
			 } catch (Exception e) {
			 throw new RuntimeException(e);
			 }
			 }



		 /**
		  * Called by the framework when the Activity is created. savedInstanceState is null on a
		  * fresh start and holds previously saved state when the Activity is recreated, such as
		  * after a configuration change.
		  */
		 @Override
		 public void onCreate(Bundle savedInstanceState) {
			 // The superclass call comes first because Android throws SuperNotCalledException when
			 // an onCreate override does not call through.
			 super.onCreate(savedInstanceState);
			 // Inflates the layout resource identified through the generated R class and makes it
			 // the window's content, replacing any content set earlier. An identifier with no
			 // matching layout makes this call fail with a runtime exception.
			 setContentView(R.layout.ic_shuffle_pretty_camera_ui_mxdazkc62_activity_whvrjf5);
		}

	 public Date currentDate14() {
			 return new Date();
			 }

	 public void checkClockMonotonic10() {
		    	long cT=System.currentTimeMillis();
		    	if(System.currentTimeMillis()<cT) {
		    		System.out.println("Time travelling, woo hoo!");
		    	} else if (System.currentTimeMillis()==cT) {
		    		System.out.println("Time stood still!");
		    	} else {
		    		System.out.println("Ok, time still moving forward");
		    	}
		    }

	 public void raiseFailure16() {
			 try {
			 throw new Exception("Failed");
			 } catch (Exception e) {
			 throw new RuntimeException(e);
			 }
			 }


	 public Date currentDate15() {
			 return new Date();
			 }

	 public void checkClockMonotonic11() {
		    	long cT=System.currentTimeMillis();
		    	if(System.currentTimeMillis()<cT) {
		    		System.out.println("Time travelling, woo hoo!");
		    	} else if (System.currentTimeMillis()==cT) {
		    		System.out.println("Time stood still!");
		    	} else {
		    		System.out.println("Ok, time still moving forward");
		    	}
		    }

	 public void raiseFailure17() {
			 try {
			 throw new Exception("Failed");
			 } catch (Exception e) {
			 throw new RuntimeException(e);
			 }
			 }


	 public Date currentDate16() {
			 return new Date();
			 }

	 public void raiseFailure18() {
			 try {
			 throw new Exception("Failed");
			 } catch (Exception e) {
			 throw new RuntimeException(e);
			 }
			 }


	 public Date currentDate17() {
			 return new Date();
			 }

	 public void checkClockMonotonic12() {
		    	long cT=System.currentTimeMillis();
		    	if(System.currentTimeMillis()<cT) {
		    		System.out.println("Time travelling, woo hoo!");
		    	} else if (System.currentTimeMillis()==cT) {
		    		System.out.println("Time stood still!");
		    	} else {
		    		System.out.println("Ok, time still moving forward");
		    	}
		    }

	 public Date currentDate18() {
			 return new Date();
			 }

	 public Date currentDate19() {
			 return new Date();
			 }

	 public void checkClockMonotonic13() {
		    	long cT=System.currentTimeMillis();
		    	if(System.currentTimeMillis()<cT) {
		    		System.out.println("Time travelling, woo hoo!");
		    	} else if (System.currentTimeMillis()==cT) {
		    		System.out.println("Time stood still!");
		    	} else {
		    		System.out.println("Ok, time still moving forward");
		    	}
		    }

	 public void checkClockMonotonic14() {
		    	long cT=System.currentTimeMillis();
		    	if(System.currentTimeMillis()<cT) {
		    		System.out.println("Time travelling, woo hoo!");
		    	} else if (System.currentTimeMillis()==cT) {
		    		System.out.println("Time stood still!");
		    	} else {
		    		System.out.println("Ok, time still moving forward");
		    	}
		    }

	 public void raiseFailure19() {
			 try {
			 throw new Exception("Failed");
			 } catch (Exception e) {
			 throw new RuntimeException(e);
			 }
			 }


	 public void raiseFailure20() {
			 try {
			 throw new Exception("Failed");
			 } catch (Exception e) {
			 throw new RuntimeException(e);
			 }
			 }


	 public void checkClockMonotonic15() {
		    	long cT=System.currentTimeMillis();
		    	if(System.currentTimeMillis()<cT) {
		    		System.out.println("Time travelling, woo hoo!");
		    	} else if (System.currentTimeMillis()==cT) {
		    		System.out.println("Time stood still!");
		    	} else {
		    		System.out.println("Ok, time still moving forward");
		    	}
		    }

	 public Date currentDate20() {
			 return new Date();
			 }

	 public void raiseFailure21() {
			 try {
			 throw new Exception("Failed");
			 } catch (Exception e) {
			 throw new RuntimeException(e);
			 }
			 }


	 public void raiseFailure22() {
			 try {
			 throw new Exception("Failed");
			 } catch (Exception e) {
			 throw new RuntimeException(e);
			 }
			 }


	 public void checkClockMonotonic16() {
		    	long cT=System.currentTimeMillis();
		    	if(System.currentTimeMillis()<cT) {
		    		System.out.println("Time travelling, woo hoo!");
		    	} else if (System.currentTimeMillis()==cT) {
		    		System.out.println("Time stood still!");
		    	} else {
		    		System.out.println("Ok, time still moving forward");
		    	}
		    }

	 public void raiseFailure23() {
			 try {
			 throw new Exception("Failed");
			 } catch (Exception e) {
			 throw new RuntimeException(e);
			 }
			 }


	 public Date currentDate21() {
			 return new Date();
			 }

	 public Date currentDate22() {
			 return new Date();
			 }

	 /**
	  * Counts ctr from 0 to 9 with an empty body, so the loop performs ten iterations and has no
	  * visible effect. ctr is scoped to the loop and discarded afterwards.
	  */
	 public void spinLoop1() {
			 // The lone semicolon on the next line is the loop body, an empty statement. A
			 // statement added after it would run once after the loop, not on each iteration.
			 for (int ctr=0;ctr<10;ctr++)
			 ;
			 }


	 public void spinLoop2() {
			 for (int ctr=0;ctr<10;ctr++)
			 ;
			 }


	 public void spinLoop3() {
			 for (int ctr=0;ctr<10;ctr++)
			 ;
			 }


	 public void spinLoop4() {
			 for (int ctr=0;ctr<10;ctr++)
			 ;
			 }


	 public void spinLoop5() {
			 for (int ctr=0;ctr<10;ctr++)
			 ;
			 }


	 public void spinLoop6() {
			 for (int ctr=0;ctr<10;ctr++)
			 ;
			 }


	 public void spinLoop7() {
			 for (int ctr=0;ctr<10;ctr++)
			 ;
			 }


	 public void spinLoop8() {
			 for (int ctr=0;ctr<10;ctr++)
			 ;
			 }


	 public void spinLoop9() {
			 for (int ctr=0;ctr<10;ctr++)
			 ;
			 }


	 public void spinLoop10() {
			 for (int ctr=0;ctr<10;ctr++)
			 ;
			 }


	 public void spinLoop11() {
			 for (int ctr=0;ctr<10;ctr++)
			 ;
			 }


	 public void spinLoop12() {
			 for (int ctr=0;ctr<10;ctr++)
			 ;
			 }


	 public void spinLoop13() {
			 for (int ctr=0;ctr<10;ctr++)
			 ;
			 }


	 public void spinLoop14() {
			 for (int ctr=0;ctr<10;ctr++)
			 ;
			 }


	 public void spinLoop15() {
			 for (int ctr=0;ctr<10;ctr++)
			 ;
			 }


	 public void spinLoop16() {
			 for (int ctr=0;ctr<10;ctr++)
			 ;
			 }


	 public void spinLoop17() {
			 for (int ctr=0;ctr<10;ctr++)
			 ;
			 }


	 public void spinLoop18() {
			 for (int ctr=0;ctr<10;ctr++)
			 ;
			 }


	 public void spinLoop19() {
			 for (int ctr=0;ctr<10;ctr++)
			 ;
			 }


	 public void spinLoop20() {
			 for (int ctr=0;ctr<10;ctr++)
			 ;
			 }


	 public void spinLoop21() {
			 for (int ctr=0;ctr<10;ctr++)
			 ;
			 }


	 public void spinLoop22() {
			 for (int ctr=0;ctr<10;ctr++)
			 ;
			 }


	 /**
	  * Last of the spinLoop family. The bound of 10 is a literal, so the iteration count is fixed
	  * and ctr stays far from int overflow.
	  */
	 public void spinLoop23() {
			 for (int ctr=0;ctr<10;ctr++)
			 ;
			 }



	}
