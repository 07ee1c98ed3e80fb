/*
 * An Android screen that shows one layout when it is created and carries a large set of standalone
 * public helpers. The class has no fields, so no state is shared among the helpers and they can be
 * called in any order. Each group is a run of identical copies: static printers that write
 * "Hello", empty counting loops, methods that return a fresh Date, clock checks that compare
 * successive time readings, and methods that always end by throwing an unchecked exception. None
 * of the helpers calls another, and onCreate does not call any of them.
 */
package shuffle.pretty.camera.ui.shvsyi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Because this class declares no fields, an instance holds only the state inherited from Activity,
 * and every helper below works without any setup.
 */
public class Lladwc2Activity extends Activity   {

	    /**
	     * The args array is never read, so null, an empty array or any other array all print the
	     * same "Hello" followed by the line separator through System.out.println.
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
		 * Being static, the printHello methods need no Activity instance. They take a main-style
		 * String[] parameter, but since none is named main the JVM will not treat any of them as
		 * an entry point.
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

		public static void printHello21(String[] args) {
	        System.out.println("Hello");
	    }

		public static void printHello22(String[] args) {
	        System.out.println("Hello");
	    }

		public static void printHello23(String[] args) {
	        System.out.println("Hello");
	    }

		/**
		 * printHello24 is the last of the printers and behaves exactly like printHello1; since no
		 * printer calls another, any one of them can be changed alone.
		 */
		public static void printHello24(String[] args) {
	        System.out.println("Hello");
	    }
		 /**
		  * The Android framework calls onCreate when the activity is created, so this is the only
		  * method in the class that runs without an explicit caller.
		  */
		 @Override
		 public void onCreate(Bundle savedInstanceState) {
		        // The superclass call has to come first, because Activity requires super.onCreate
		        // to be invoked and fails the launch if it is skipped.
		        super.onCreate(savedInstanceState);
		        // Views from this layout resource exist only after this inflation, so any later
		        // lookup of a view by id must come after this line.
		        setContentView(R.layout.ic_shuffle_pretty_camera_ui_shvsyi8_activity_lladwc2);
		    }
	/**
	 * The loop counts i from 0 to 9, ten passes in all, with an empty body. Nothing escapes the
	 * method and no field is touched, so its only effect is a short use of CPU time, which the
	 * runtime's optimizer may drop altogether.
	 */
	public void spin1() {
	    // The bound is a constant 10 and i is local, so the count cannot overflow and cannot be
	    // changed from outside.
	    for (int i = 0; i < 10; i++) { }
	}
	
	public void spin2() {
	    for (int i = 0; i < 10; i++) { }
	}

	public void spin3() {
	    for (int i = 0; i < 10; i++) { }
	}

	public void spin4() {
	    for (int i = 0; i < 10; i++) { }
	}

	public void spin5() {
	    for (int i = 0; i < 10; i++) { }
	}

	public void spin6() {
	    for (int i = 0; i < 10; i++) { }
	}

	public void spin7() {
	    for (int i = 0; i < 10; i++) { }
	}

	public void spin8() {
	    for (int i = 0; i < 10; i++) { }
	}

	public void spin9() {
	    for (int i = 0; i < 10; i++) { }
	}

	/**
	 * spin10, like every spin method, takes no input and returns nothing, so its behavior is
	 * identical on every call.
	 */
	public void spin10() {
	    for (int i = 0; i < 10; i++) { }
	}

	public void spin11() {
	    for (int i = 0; i < 10; i++) { }
	}

	public void spin12() {
	    for (int i = 0; i < 10; i++) { }
	}

	public void spin13() {
	    for (int i = 0; i < 10; i++) { }
	}

	public void spin14() {
	    for (int i = 0; i < 10; i++) { }
	}

	public void spin15() {
	    for (int i = 0; i < 10; i++) { }
	}

	public void spin16() {
	    for (int i = 0; i < 10; i++) { }
	}

	public void spin17() {
	    for (int i = 0; i < 10; i++) { }
	}

	public void spin18() {
	    for (int i = 0; i < 10; i++) { }
	}

	/**
	 * spin19 is the last of the loop methods and matches spin1 exactly.
	 */
	public void spin19() {
	    for (int i = 0; i < 10; i++) { }
	}
	
	/**
	 * new Date() reads the current wall-clock time in milliseconds since the epoch. Each call
	 * returns a new object, so a caller that changes the result with setTime does not affect the
	 * Date any other caller holds.
	 */
	public Date currentDate1() {
        return new Date();
    }

    /**
     * This method never returns normally: each call ends in a RuntimeException, and because that
     * exception is unchecked, callers need no throws clause or catch.
     */
    public void failWithWrapped1() {
        try {
            // The checked Exception thrown here is caught at once by the catch block just below;
            // it never leaves the method in its checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause() returns it with the message
            // "Failed". The RuntimeException(Throwable) constructor sets this exception's own
            // message to cause.toString(), which here is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    
    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Three separate reads of the wall clock decide which of the three messages is printed.
     */
    public void checkClock1() {
        // This is the baseline reading that both later comparisons measure against.
        long currentTime = System.currentTimeMillis();
        // This is a second, fresh reading. It can be smaller than the baseline only if the system
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // This branch also catches the case where the third reading falls below the baseline
            // after the second did not. For example, with a baseline of 1000, a second read of
            // 1000 and a third of 999, the code still prints the "moving forward" message.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * checkClock2 repeats checkClock1 read for read, so the same three-read timing rules decide
     * its output.
     */
    public void checkClock2() {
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
     * Like every failWithWrapped method, this one always throws a RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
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
     * Two calls that land in the same millisecond give Date objects that are equal by equals() yet
     * are distinct instances, so == between them is false.
     */
    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClock6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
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
     * A caller that needs the checked exception can unwrap it through getCause(), which holds the
     * same object that was thrown inside the try.
     */
    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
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

    public Date currentDate14() {
        return new Date();
    }

    /**
     * Any statement placed after the try/catch here would be unreachable, because both the try
     * body and the catch body end in a throw.
     */
    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    /**
     * On a fast device the three reads often fall in the same millisecond, so "Time stood still!"
     * is a common output and not a sign of a stopped clock.
     */
    public void checkClock9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public void failWithWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate19() {
        return new Date();
    }

    public Date currentDate20() {
        return new Date();
    }

    public Date currentDate21() {
        return new Date();
    }

    public Date currentDate22() {
        return new Date();
    }

    public Date currentDate23() {
        return new Date();
    }

    /**
     * The stack trace of the wrapper points at the catch line, while its cause's trace points at
     * the throw inside the try; both show up when the exception is printed.
     */
    public void failWithWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date uses millisecond precision, so callers comparing two results can see no difference for
     * calls made close together.
     */
    public Date currentDate24() {
        return new Date();
    }

    public void failWithWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every message goes to standard output; the method returns nothing, so callers cannot tell
     * which branch ran.
     */
    public void checkClock12() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock13() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These methods read System.currentTimeMillis, which follows the adjustable wall clock rather
     * than a monotonic timer, and that is why the backwards branch can be reached.
     */
    public void checkClock14() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock15() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock16() {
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
     * checkClock17 shares no state with the other clock methods; each call takes its own baseline.
     */
    public void checkClock17() {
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
     * checkClock18 is the last clock check and the final method in the class, identical in logic
     * to checkClock1.
     */
    public void checkClock18() {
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
