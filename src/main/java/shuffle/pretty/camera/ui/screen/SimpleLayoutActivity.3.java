/*
 * Defines an Android activity that, when created, inflates one layout resource and does nothing
 * more on its own. The other members are independent helpers that share no state with each other
 * or with the activity. Static methods print a fixed greeting to standard output. Instance methods
 * either compare clock readings and print which way time moved, return a freshly allocated Date,
 * always throw a RuntimeException that wraps a checked Exception, or run an empty ten-step loop.
 * onCreate calls none of these helpers, and no helper depends on another or on any call order.
 */
package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every helper below is stateless, and its result depends only on the
 * system clock or on nothing at all.
 */
public class SimpleLayoutActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework checks that Activity.onCreate
        // ran and throws SuperNotCalledException if it did not; savedInstanceState is null on a
        // fresh launch and is passed through either way.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; the R constant is
        // generated at build time, so renaming or deleting the layout without updating this
        // reference breaks compilation.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ovnqie4_activity_uibmaj9);    }

    /**
     * Prints Hello and a line separator to System.out. The args array is never read, so null or
     * empty arrays are accepted, and because the method is static it runs without an activity
     * instance. On Android, System.out output is normally sent to the system log rather than a
     * console.
     */
    public static void printHello01(String[] args) {

  System.out.println("Hello");
 }

 /**
  * Each printHello method writes exactly one line and returns nothing, so a caller cannot tell
  * from the output which of them produced it.
  */
 public static void printHello02(String[] args) {

  System.out.println("Hello");
 }

 public static void printHello03(String[] args) {

  System.out.println("Hello");
 }

 public static void printHello04(String[] args) {

  System.out.println("Hello");
 }

 public static void printHello05(String[] args) {

  System.out.println("Hello");
 }

 public static void printHello06(String[] args) {

  System.out.println("Hello");
 }

 public static void printHello07(String[] args) {

  System.out.println("Hello");
 }

 public static void printHello08(String[] args) {

  System.out.println("Hello");
 }

 /**
  * The parameter is named like a main method's, but the method is not called main, so it is never
  * a program entry point.
  */
 public static void printHello09(String[] args) {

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

 /**
  * Calling printHello01 through printHello17 in order produces seventeen identical Hello lines.
  */
 public static void printHello17(String[] args) {

  System.out.println("Hello");
 }

 /**
  * Records the clock once, then reads it again in each comparison, so one call takes two or three
  * separate readings. System.currentTimeMillis reports wall-clock time, which can be set backward,
  * and that is the only way the first branch can be taken; it is not a monotonic source like
  * System.nanoTime.
  */
 public void checkTimeDirection01() {
        long start = System.currentTimeMillis();
        // Example: start is 1000; if the clock was set back in between, this read may return 950,
        // and the time-travelling message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is greater than start or, after a backward adjustment,
            // less than it; with millisecond resolution, consecutive reads often return the same
            // value, so the stood-still message can appear as readily as this one.
            System.out.println("Ok, time still moving forward");
        }
    }

 /**
  * Same three-way comparison; each call prints exactly one of the three messages and returns
  * nothing.
  */
 public void checkTimeDirection02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public void checkTimeDirection03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public void checkTimeDirection04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 /**
  * Allocates a new Date holding the current time in milliseconds since the epoch at construction.
  * Date is mutable, so each call returns a separate object that a caller can change with setTime
  * without affecting other callers.
  */
 public Date getCurrentDate01() {
			return new Date();
		}

 public void checkTimeDirection05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 /**
  * Two calls made within the same millisecond return Date objects that are equal but not the same
  * object.
  */
 public Date getCurrentDate02() {
			return new Date();
		}

 /**
  * Always completes abruptly. The checked Exception is thrown and caught within the same try, then
  * rethrown wrapped in an unchecked RuntimeException, so the method needs no throws clause.
  * getMessage on the thrown exception returns java.lang.Exception: Failed, because the wrapping
  * constructor takes its message from the cause's toString, and getCause returns the original
  * Exception.
  */
 public void throwWrappedFailure01() {
		try {
			// The catch below matches Exception, so this throw never leaves the method directly.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original stack trace, which is printed as the Caused by section.
			throw new RuntimeException(e);
		}
	}

 public void checkTimeDirection06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public void checkTimeDirection07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public void checkTimeDirection08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 /**
  * Callers that want to handle the failure must catch RuntimeException and inspect getCause, since
  * catching Exception alone does not reveal the message Failed.
  */
 public void throwWrappedFailure02() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public void throwWrappedFailure03() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public void throwWrappedFailure04() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 /**
  * Nothing is returned, so the direction observed is visible only in standard output.
  */
 public void checkTimeDirection09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public Date getCurrentDate03() {
			return new Date();
		}

 public void checkTimeDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 /**
  * No statement after a call to this method in the same block runs unless the caller catches the
  * exception.
  */
 public void throwWrappedFailure05() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public void checkTimeDirection11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public void checkTimeDirection12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public void throwWrappedFailure06() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public void throwWrappedFailure07() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 /**
  * The returned value reflects the clock at the moment of this call, not when the activity was
  * created.
  */
 public Date getCurrentDate04() {
			return new Date();
		}

 public Date getCurrentDate05() {
			return new Date();
		}

 public void checkTimeDirection13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public Date getCurrentDate06() {
			return new Date();
		}

 public void throwWrappedFailure08() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public Date getCurrentDate07() {
			return new Date();
		}

 public Date getCurrentDate08() {
			return new Date();
		}

 public void checkTimeDirection14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 /**
  * Each call allocates two exception objects and fills in two stack traces, so calling it
  * repeatedly is relatively costly.
  */
 public void throwWrappedFailure09() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public void checkTimeDirection15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public Date getCurrentDate09() {
			return new Date();
		}

 public Date getCurrentDate10() {
			return new Date();
		}

 public void checkTimeDirection16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public Date getCurrentDate11() {
			return new Date();
		}

 public void checkTimeDirection17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public Date getCurrentDate12() {
			return new Date();
		}

 /**
  * The comparisons use long values, so there is no overflow for any realistic clock reading.
  */
 public void checkTimeDirection18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public void checkTimeDirection19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public void checkTimeDirection20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 /**
  * The thrown exception is unchecked, so the compiler does not force callers to handle it.
  */
 public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public void checkTimeDirection21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public void checkTimeDirection22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 /**
  * If the clock jumps forward by many seconds between the reads, the else branch still prints the
  * same message; the size of the change is never measured.
  */
 public void checkTimeDirection23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public void throwWrappedFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public void checkTimeDirection24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public void throwWrappedFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public void checkTimeDirection25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 /**
  * Equivalent to new Date(System.currentTimeMillis()), so a backward clock adjustment also affects
  * the value returned here.
  */
 public Date getCurrentDate13() {
			return new Date();
		}

 public void throwWrappedFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public void throwWrappedFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public void checkTimeDirection26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public void checkTimeDirection27() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public Date getCurrentDate14() {
			return new Date();
		}

 public void checkTimeDirection28() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public void throwWrappedFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 public void checkTimeDirection29() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 /**
  * Like every throwWrappedFailure method, it never returns normally.
  */
 public void throwWrappedFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 /**
  * Runs the empty loop body ten times, with i going from 0 to 9, and has no side effect or result.
  * The loop variable is local to the loop, and the runtime compiler may remove the loop entirely,
  * so its running time cannot be relied on as a delay.
  */
 public void spinLoop01() {
        // The bound is checked before each pass, so the condition is tested eleven times: ten
        // times true and once false.
        for (int i = 0; i < 10; i++) { }
    }

 public void spinLoop02() {
        for (int i = 0; i < 10; i++) { }
    }

 public void spinLoop03() {
        for (int i = 0; i < 10; i++) { }
    }

 public void spinLoop04() {
        for (int i = 0; i < 10; i++) { }
    }

 public void spinLoop05() {
        for (int i = 0; i < 10; i++) { }
    }

 public void spinLoop06() {
        for (int i = 0; i < 10; i++) { }
    }

 public void spinLoop07() {
        for (int i = 0; i < 10; i++) { }
    }

 public void spinLoop08() {
        for (int i = 0; i < 10; i++) { }
    }

 public void spinLoop09() {
        for (int i = 0; i < 10; i++) { }
    }

 /**
  * Takes no arguments and touches no fields, so calls from different threads cannot interfere with
  * one another.
  */
 public void spinLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

 public void spinLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

 public void spinLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

 public void spinLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

 public void spinLoop14() {
        for (int i = 0; i < 10; i++) { }
    }

 public void spinLoop15() {
        for (int i = 0; i < 10; i++) { }
    }

 public void spinLoop16() {
        for (int i = 0; i < 10; i++) { }
    }

 public void spinLoop17() {
        for (int i = 0; i < 10; i++) { }
    }

 /**
  * Changing the bound to zero or a negative number would make the body run zero times.
  */
 public void spinLoop18() {
        for (int i = 0; i < 10; i++) { }
    }

 public void spinLoop19() {
        for (int i = 0; i < 10; i++) { }
    }

 public void spinLoop20() {
        for (int i = 0; i < 10; i++) { }
    }

 public void spinLoop21() {
        for (int i = 0; i < 10; i++) { }
    }

 public void spinLoop22() {
        for (int i = 0; i < 10; i++) { }
    }

 public void spinLoop23() {
        for (int i = 0; i < 10; i++) { }
    }

 public void spinLoop24() {
        for (int i = 0; i < 10; i++) { }
    }

 /**
  * Matches every other spinLoop method: ten empty passes, then an immediate return with nothing
  * observable changed.
  */
 public void spinLoop25() {
        for (int i = 0; i < 10; i++) { }
    }
}
