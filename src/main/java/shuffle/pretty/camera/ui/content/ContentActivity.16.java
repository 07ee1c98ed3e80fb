/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate; the
 * framework creates the activity and calls onCreate, and none of the other methods are called from
 * within the class. The remaining methods fall into five repeated groups that differ only by
 * numeric suffix: static printers of a fixed greeting, methods that always throw a wrapped
 * exception, clock-comparison printers, fresh Date getters and empty counting loops. The class
 * declares no fields, so no method reads or changes state left by another and they can be called
 * in any order.
 */
package shuffle.pretty.camera.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Subclass of the platform Activity; the system instantiates it through the implicit no-argument
 * constructor, since none is declared here.
 */
public class ContentActivity extends Activity {

    /**
     * Static and ignores args, so it can be called without an instance and any array, including
     * null, gives the same single line on standard output.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so the method needs no throws clause and a caller sees a
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void throwFailure2() {
				try {
           				throw new Exception("Failed");
				} catch (Exception e) {
            				// Wrapping keeps the original as the cause, and the RuntimeException's
            				// own message becomes the cause's toString(), here
            				// "java.lang.Exception: Failed".
            				throw new RuntimeException(e);
				}
    		}

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock milliseconds, so a
     * caller may change the returned object without affecting later calls.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Compares a saved timestamp against fresh clock reads and prints exactly one of three lines;
     * the clock is read up to three times, once for the baseline and once per comparison.
     */
    public void checkTimeDirection1() {
        long currentTime = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, which
        // currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither fresh read satisfied the tests above, most often because at
            // least one millisecond passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like throwFailure2; every call ends in a RuntimeException, so a caller must
     * catch it or let it propagate.
     */
    public void throwFailure1() {
				try {
           				throw new Exception("Failed");
				} catch (Exception e) {
            				throw new RuntimeException(e);
				}
    		}

    public void throwFailure4() {
				try {
           				throw new Exception("Failed");
				} catch (Exception e) {
            				throw new RuntimeException(e);
				}
    		}

    /**
     * Same three-way clock test as checkTimeDirection1; the output depends on timing, so two calls
     * in quick succession can print different lines.
     */
    public void checkTimeDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
				try {
           				throw new Exception("Failed");
				} catch (Exception e) {
            				throw new RuntimeException(e);
				}
    		}

    /**
     * Same as printHello2: prints one fixed line and never reads its argument.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure6() {
				try {
           				throw new Exception("Failed");
				} catch (Exception e) {
            				throw new RuntimeException(e);
				}
    		}

    public void checkTimeDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
				try {
           				throw new Exception("Failed");
				} catch (Exception e) {
            				throw new RuntimeException(e);
				}
    		}

    /**
     * Two calls within the same millisecond return distinct objects that still compare equal under
     * equals, because Date equality is by millisecond value.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * The semicolon ends the for statement, so the body is empty: i counts from 0 to 9, nothing
     * observable happens, and the method returns after ten increments.
     */
    public void spin3() {
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeDirection4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
				try {
           				throw new Exception("Failed");
				} catch (Exception e) {
            				throw new RuntimeException(e);
				}
    		}

    /**
     * Identical to spin3; the loop variable is local and discarded on return.
     */
    public void spin8() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void spin6() {
        for (int i = 0; i < 10; i++);
    }

    public void spin7() {
        for (int i = 0; i < 10; i++);
    }

    public void spin4() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The try block has no path that completes normally, so the catch block always runs and the
     * wrapped exception always escapes.
     */
    public void throwFailure10() {
				try {
           				throw new Exception("Failed");
				} catch (Exception e) {
            				throw new RuntimeException(e);
				}
    		}

    public void spin5() {
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeDirection5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin18() {
        for (int i = 0; i < 10; i++);
    }

    public void spin19() {
        for (int i = 0; i < 10; i++);
    }

    public void spin26() {
        for (int i = 0; i < 10; i++);
    }

    public void spin9() {
        for (int i = 0; i < 10; i++);
    }

    public void spin14() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same wrap-and-rethrow as the other throwFailure methods; the stack trace of the cause points
     * into this method.
     */
    public void throwFailure15() {
				try {
           				throw new Exception("Failed");
				} catch (Exception e) {
            				throw new RuntimeException(e);
				}
    		}

    /**
     * Static like the other printHello methods, so calling it needs no activity instance.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public void spin10() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void spin22() {
        for (int i = 0; i < 10; i++);
    }

    public void spin13() {
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeDirection6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same text as every printHello variant; the suffix alone distinguishes it.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void spin11() {
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeDirection7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time at the moment of the call, not at activity creation, since no Date is
     * stored.
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    public void throwFailure8() {
				try {
           				throw new Exception("Failed");
				} catch (Exception e) {
            				throw new RuntimeException(e);
				}
    		}

    /**
     * With a baseline of 500 and both later reads also 500, the first test fails, the second
     * succeeds and "Time stood still!" is printed.
     */
    public void checkTimeDirection8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure13() {
				try {
           				throw new Exception("Failed");
				} catch (Exception e) {
            				throw new RuntimeException(e);
				}
    		}

    public void throwFailure16() {
				try {
           				throw new Exception("Failed");
				} catch (Exception e) {
            				throw new RuntimeException(e);
				}
    		}

    public Date getCurrentDate17() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwFailure12() {
				try {
           				throw new Exception("Failed");
				} catch (Exception e) {
            				throw new RuntimeException(e);
				}
    		}

    public Date getCurrentDate11() {
        return new Date();
    }

    public void throwFailure18() {
				try {
           				throw new Exception("Failed");
				} catch (Exception e) {
            				throw new RuntimeException(e);
				}
    		}

    /**
     * Passing null or an empty array gives the same output, because args is never touched.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void spin15() {
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeDirection9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spin16() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure21() {
				try {
           				throw new Exception("Failed");
				} catch (Exception e) {
            				throw new RuntimeException(e);
				}
    		}

    public void throwFailure11() {
				try {
           				throw new Exception("Failed");
				} catch (Exception e) {
            				throw new RuntimeException(e);
				}
    		}

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty ten-step loop, like spin3; it takes no input and returns nothing.
     */
    public void spin24() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state after recreation, but here it is only handed to the
     * superclass.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must come before other work in this callback; the platform throws
        // SuperNotCalledException if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and attaches it as the window content; its views exist only
        // after this call, so any view lookups belong after it.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_kjlisec56_activity_gmnpkd3);
    }

    public void checkTimeDirection10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure9() {
				try {
           				throw new Exception("Failed");
				} catch (Exception e) {
            				throw new RuntimeException(e);
				}
    		}

    /**
     * Like getCurrentDate4, a new Date on every call, so the caller owns the returned object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void spin23() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wall-clock based, so successive results can go backwards if the system time is changed
     * between calls.
     */
    public Date getCurrentDate19() {
        return new Date();
    }

    public void spin12() {
        for (int i = 0; i < 10; i++);
    }

    public void spin20() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same structure as checkTimeDirection1, so the branch chosen can reflect a clock read that
     * differs from the one compared just before.
     */
    public void checkTimeDirection13() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public void spin21() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public void spin2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Exactly one message prints per call, since the three branches form one if-else chain.
     */
    public void checkTimeDirection14() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection15() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught exception is always the one thrown two lines above, so the catch never sees any
     * other type.
     */
    public void throwFailure19() {
				try {
           				throw new Exception("Failed");
				} catch (Exception e) {
            				throw new RuntimeException(e);
				}
    		}

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty body; changing the bound alters only how long the loop runs, not
     * any result.
     */
    public void spin25() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public void checkTimeDirection16() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock afresh for each comparison, like checkTimeDirection1, rather than storing a
     * second timestamp.
     */
    public void checkTimeDirection17() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public void spin1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The first branch needs a backward clock step between the baseline and the next read;
     * otherwise control falls to the equality test.
     */
    public void checkTimeDirection18() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure17() {
				try {
           				throw new Exception("Failed");
				} catch (Exception e) {
            				throw new RuntimeException(e);
				}
    		}

    /**
     * Callers cannot distinguish this method's exception from the other throwFailure methods
     * except by its stack trace.
     */
    public void throwFailure14() {
				try {
           				throw new Exception("Failed");
				} catch (Exception e) {
            				throw new RuntimeException(e);
				}
    		}

    public Date getCurrentDate14() {
        return new Date();
    }

    public void spin17() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Catching Exception here also covers the RuntimeException subclass, but only the plain
     * Exception thrown above can reach it.
     */
    public void throwFailure20() {
				try {
           				throw new Exception("Failed");
				} catch (Exception e) {
            				throw new RuntimeException(e);
				}
    		}

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaviour matches checkTimeDirection1; which line prints depends only on clock readings
     * during the call.
     */
    public void checkTimeDirection11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last variant in the class, with the same three reads and three possible lines as
     * checkTimeDirection1.
     */
    public void checkTimeDirection12() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
