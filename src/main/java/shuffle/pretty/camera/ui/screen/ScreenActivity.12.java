/*
 * An Android screen whose onCreate inflates one layout resource; everything else in the class is
 * standalone helper methods that share no state. The class declares no fields, and none of the
 * helpers calls another, so they can be called in any order. They fall into families: printing a
 * fixed greeting, returning a fresh timestamp, throwing a wrapped checked exception, comparing
 * clock readings, and looping with an empty body. Only onCreate is driven by the Android
 * framework; the helpers run only when some caller invokes them directly.
 */
package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the plain platform Activity, so no support-library behaviour applies. Every piece of
 * per-instance work happens in onCreate.
 */
public class ScreenActivity extends Activity  {

    /**
     * Static, so it can run without an Activity instance. The args array is never read, so null,
     * empty or populated arrays all behave alike. Each call writes "Hello" plus the line separator
     * to System.out.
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

    /**
     * Same contract as the other printHello variants: output does not depend on args, and nothing
     * is returned or stored.
     */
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
     * Static like its siblings; calling it twice prints two separate "Hello" lines, with no
     * deduplication.
     */
    public static void printHello21(String[] args) {
    System.out.println("Hello");
}

    /**
     * Builds a new Date on every call, so the value is captured when the method runs, not when the
     * Activity was created. Each caller gets its own mutable instance, so calling setTime on one
     * result leaves later results unaffected.
     */
    public Date getCurrentDate1() {
        Date tickTockMan = new Date();
        return tickTockMan;
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException. The wrapping lets a
     * checked Exception leave a method that declares no throws clause.
     */
    public void throwWrappedFailure1() {
		try {
			// The checked exception is created and thrown right here, so the catch below always
			// runs.
			throw new Exception("Failed");
		} catch( Exception e ) {
			// Passing the caught exception as the cause keeps its stack trace.
			// RuntimeException(Throwable) sets its own message to cause.toString(), so
			// getMessage() on the thrown object reads "java.lang.Exception: Failed".
			throw new RuntimeException( e );
		}
	}

    public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    /**
     * Reads the wall clock three times rather than once, so each comparison sees a newer reading
     * than t. Prints exactly one of three lines and returns nothing.
     */
    public void checkClockDirection1() {
		// The baseline reading, in milliseconds since the epoch; later reads are compared against
		// it.
		long t = System.currentTimeMillis();
		
		// System.currentTimeMillis follows the wall clock, so this branch is taken if the system
		// time is set backwards between the two reads. The else-if then takes a third, separate
		// reading. Trace: t = 1000, second read 1000 fails "<", third read 1001 fails "==", and
		// the final branch prints even though the clock had not moved at the second read.
		if( System.currentTimeMillis() < t ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t ) {
			// Reached only when the third reading still equals t, which is common because
			// millisecond resolution lets fast consecutive calls return the same value.
			System.out.println( "Time stood still!" );
		} else {
			// Fallback for a third reading greater than t. It can also be reached when the second
			// reading was lower but the third is higher, since the branches do not share one
			// value.
			System.out.println( "Ok, time still moving forward" );
		}
	}

    public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public void checkClockDirection2() {
		long t = System.currentTimeMillis();
		
		if( System.currentTimeMillis() < t ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

    public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    /**
     * Two calls a millisecond or more apart give Date objects whose getTime values differ. Calls
     * within the same millisecond can give equal but distinct objects.
     */
    public Date getCurrentDate2() {
        Date tickTockMan = new Date();
        return tickTockMan;
    }

    public void checkClockDirection3() {
		long t = System.currentTimeMillis();
		
		if( System.currentTimeMillis() < t ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

    public Date getCurrentDate3() {
        Date tickTockMan = new Date();
        return tickTockMan;
    }

    public void checkClockDirection4() {
		long t = System.currentTimeMillis();
		
		if( System.currentTimeMillis() < t ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

    public Date getCurrentDate4() {
        Date tickTockMan = new Date();
        return tickTockMan;
    }

    public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public Date getCurrentDate5() {
        Date tickTockMan = new Date();
        return tickTockMan;
    }

    public void checkClockDirection5() {
		long t = System.currentTimeMillis();
		
		if( System.currentTimeMillis() < t ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

    public void checkClockDirection6() {
		long t = System.currentTimeMillis();
		
		if( System.currentTimeMillis() < t ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

    public Date getCurrentDate6() {
        Date tickTockMan = new Date();
        return tickTockMan;
    }

    public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public Date getCurrentDate7() {
        Date tickTockMan = new Date();
        return tickTockMan;
    }

    public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public void throwWrappedFailure9() {
        // Builds the same cause chain as the try/catch variants without the detour. The thrown
        // object and its message match theirs: the cause is an Exception with message "Failed".
        throw new RuntimeException( new Exception("Failed") );

    }

    public Date getCurrentDate8() {
        Date tickTockMan = new Date();
        return tickTockMan;
    }

    public void checkClockDirection7() {
		long t = System.currentTimeMillis();
		
		if( System.currentTimeMillis() < t ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

    public void checkClockDirection8() {
		long t = System.currentTimeMillis();
		
		if( System.currentTimeMillis() < t ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

    public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    /**
     * Same three-read logic as the other clock checks, in different formatting. The outcome
     * depends on timing, so repeated calls can print different lines.
     */
    public void checkClockDirection9() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public void checkClockDirection10() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public Date getCurrentDate9() {
        Date tickTockMan = new Date();
        return tickTockMan;
    }

    public void checkClockDirection11() {
		long t = System.currentTimeMillis();
		
		if( System.currentTimeMillis() < t ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

    public void checkClockDirection12() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection13() {
		long t = System.currentTimeMillis();
		
		if( System.currentTimeMillis() < t ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

    /**
     * Android calls this when the Activity is created, and again after a configuration change that
     * recreates it. In the second case savedInstanceState is non-null, but it is only forwarded
     * here.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other work. The framework throws a SuperNotCalledException if an
		// Activity's onCreate does not call through to super.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the window's content. Any view lookup by id has to
		// come after this call, or it finds nothing. The resource id is generated at build time
		// into R.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_jtunhmb38_activity_okikvj9);
	}

    public void checkClockDirection14() {
		long t = System.currentTimeMillis();
		
		if( System.currentTimeMillis() < t ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

    public void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    /**
     * Stateless. The value reflects the device clock at call time, so it can jump if the user or
     * network time changes the system time.
     */
    public Date getCurrentDate10() {
        Date tickTockMan = new Date();
        return tickTockMan;
    }

    public Date getCurrentDate11() {
        Date tickTockMan = new Date();
        return tickTockMan;
    }

    public Date getCurrentDate12() {
        Date tickTockMan = new Date();
        return tickTockMan;
    }

    /**
     * Callers that catch this can reach the original checked exception through getCause(), which
     * returns the Exception with message "Failed".
     */
    public void throwWrappedFailure15() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public void checkClockDirection15() {
		long t = System.currentTimeMillis();
		
		if( System.currentTimeMillis() < t ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

    public Date getCurrentDate13() {
        Date tickTockMan = new Date();
        return tickTockMan;
    }

    public Date getCurrentDate14() {
        Date tickTockMan = new Date();
        return tickTockMan;
    }

    public Date getCurrentDate15() {
        Date tickTockMan = new Date();
        return tickTockMan;
    }

    public void throwWrappedFailure16() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public Date getCurrentDate16() {
        Date tickTockMan = new Date();
        return tickTockMan;
    }

    public void checkClockDirection16() {
		long t = System.currentTimeMillis();
		
		if( System.currentTimeMillis() < t ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

    public void checkClockDirection17() {
		long t = System.currentTimeMillis();
		
		if( System.currentTimeMillis() < t ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

    public void throwWrappedFailure17() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public void checkClockDirection18() {
		long t = System.currentTimeMillis();
		
		if( System.currentTimeMillis() < t ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

    public void throwWrappedFailure18() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public void throwWrappedFailure19() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public void throwWrappedFailure20() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public void throwWrappedFailure21() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public void throwWrappedFailure22() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public void throwWrappedFailure23() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public Date getCurrentDate17() {
        Date tickTockMan = new Date();
        return tickTockMan;
    }

    /**
     * Makes three clock calls, so the printed line describes the last comparison that ran, not a
     * single consistent snapshot.
     */
    public void checkClockDirection19() {
		long t = System.currentTimeMillis();
		
		if( System.currentTimeMillis() < t ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

    public void throwWrappedFailure24() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public Date getCurrentDate18() {
        Date tickTockMan = new Date();
        return tickTockMan;
    }

    public void throwWrappedFailure25() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

    public Date getCurrentDate19() {
        Date tickTockMan = new Date();
        return tickTockMan;
    }

    public Date getCurrentDate20() {
        Date tickTockMan = new Date();
        return tickTockMan;
    }

    public void checkClockDirection20() {
		long t = System.currentTimeMillis();
		
		if( System.currentTimeMillis() < t ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

    /**
     * Runs an empty loop ten times and returns. It has no output, return value or side effect on
     * the Activity.
     */
    public void spinIdle1() {
        // i starts at 0 and the loop exits once i reaches 10. Its scope ends with the loop, so
        // nothing outside can see it.
        for( int i = 0; i < 10; i++ ) {
            // Do nothing - just spin, yeagh!
        }
    }

    public void spinIdle2() {
		for( int i = 0; i < 10; i++ ) {
			// Do nothing - just spin, yeagh!
		}
	}

    public void spinIdle3() {
		for( int i = 0; i < 10; i++ ) {
			// Do nothing - just spin, yeagh!
		}
	}

    public void spinIdle4() {
		for( int i = 0; i < 10; i++ ) {
			// Do nothing - just spin, yeagh!
		}
	}

    public void spinIdle5() {
		for( int i = 0; i < 10; i++ ) {
			// Do nothing - just spin, yeagh!
		}
	}

    public void spinIdle6() {
		for( int i = 0; i < 10; i++ ) {
			// Do nothing - just spin, yeagh!
		}
	}

    public void spinIdle7() {
		for( int i = 0; i < 10; i++ ) {
			// Do nothing - just spin, yeagh!
		}
	}

    public void spinIdle8() {
		for( int i = 0; i < 10; i++ ) {
			// Do nothing - just spin, yeagh!
		}
	}

    public void spinIdle9() {
		for( int i = 0; i < 10; i++ ) {
			// Do nothing - just spin, yeagh!
		}
	}

    public void spinIdle10() {
		for( int i = 0; i < 10; i++ ) {
			// Do nothing - just spin, yeagh!
		}
	}

    public void spinIdle11() {
		for( int i = 0; i < 10; i++ ) {
			// Do nothing - just spin, yeagh!
		}
	}

    public void spinIdle12() {
		for( int i = 0; i < 10; i++ ) {
			// Do nothing - just spin, yeagh!
		}
	}

    public void spinIdle13() {
        for( int i = 0; i < 10; i++ ) {
            // Do nothing - just spin, yeagh!
        }
    }

    public void spinIdle14() {
		for( int i = 0; i < 10; i++ ) {
			// Do nothing - just spin, yeagh!
		}
	}

    public void spinIdle15() {
		for( int i = 0; i < 10; i++ ) {
			// Do nothing - just spin, yeagh!
		}
	}

    public void spinIdle16() {
		for( int i = 0; i < 10; i++ ) {
			// Do nothing - just spin, yeagh!
		}
	}

    public void spinIdle17() {
		for( int i = 0; i < 10; i++ ) {
			// Do nothing - just spin, yeagh!
		}
	}

    public void spinIdle18() {
		for( int i = 0; i < 10; i++ ) {
			// Do nothing - just spin, yeagh!
		}
	}

    /**
     * Same ten-iteration empty loop as spinIdle1. The counter is local, so concurrent calls from
     * different threads do not interfere.
     */
    public void spinIdle19() {
		for( int i = 0; i < 10; i++ ) {
			// Do nothing - just spin, yeagh!
		}
	}

}
