/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. The
 * rest of the class is a set of independent helpers: some print fixed lines to standard output,
 * some compare successive readings of the wall clock, some throw a wrapped exception, some run
 * empty counting loops, and some return new Date objects. The class declares no fields, so the
 * helpers share no state and can be called in any order. onCreate calls none of them, so showing
 * the activity produces none of their console output or exceptions.
 */
package shuffle.pretty.camera.ui.rotewr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Holds no instance fields beyond what Activity itself carries, so each helper's result depends
 * only on the clock and its own locals.
 */
public class Hjobag6Activity extends Activity {

	/**
	 * Prints exactly one of three messages, chosen by comparing a stored clock reading with later
	 * readings; it returns nothing and changes no state.
	 */
	public void checkTimeDirection1(){
		// This first reading is the baseline; both tests below read the clock again instead of
		// reusing one second value.
		long time = System.currentTimeMillis();

		// currentTimeMillis follows wall time, which the system can set backwards, so this branch
		// is reached only when such a change lands between the two reads.
		if(System.currentTimeMillis() < time){
		    System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
		    // Reached when the read made for the else-if test equals the baseline, for example
		    // baseline 1000 and that read also 1000, which is common because both reads often fall
		    // in the same millisecond.
		    System.out.println("Time stood still!");
		}else{
		    // Reached when the last read is past the baseline; e.g. baseline 1000, first test
		    // reads 1000 (not less), else-if test reads 1001 (not equal), so control lands here
		    // even though the first test saw no change.
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Static and tied to no activity instance; args is never read, so any array or null may be
	 * passed and the output is always the single line "Hello".
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Never returns normally: the checked Exception thrown inside the try is caught at once and
	 * rethrown unchecked, which is why the method needs no throws clause.
	 */
	public  void throwFailure1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// The caught exception becomes the cause, so getCause() on what the caller catches
			// yields the Exception with message "Failed", and the wrapper's own message is the
			// cause's toString, "java.lang.Exception: Failed".
			throw new RuntimeException(e);
			
		}
	}

	/**
	 * Same three-way comparison as the first variant; each call takes its own baseline, so earlier
	 * calls have no effect on the outcome.
	 */
	public  void checkTimeDirection2(){
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){
		    System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
		    System.out.println("Time stood still!");
		}else{
		    System.out.println("Ok, time still moving forward");
		}
	}
	
    /**
     * println ends the text with the platform line separator; the array argument does not change
     * what is printed.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * A caller that does not catch RuntimeException or one of its supertypes has its own execution
	 * unwound by this call.
	 */
	public  void throwFailure2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// Wrapping keeps the original stack trace reachable through the cause, so a printed
			// trace shows both the wrapper and the first throw site.
			throw new RuntimeException(e);
			
		}
	}

	public  void checkTimeDirection3(){
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){
		    System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
		    System.out.println("Time stood still!");
		}else{
		    System.out.println("Ok, time still moving forward");
		}
	}
	
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

	public  void throwFailure3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
			
		}
	}

	public  void checkTimeDirection4(){
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){
		    System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
		    System.out.println("Time stood still!");
		}else{
		    System.out.println("Ok, time still moving forward");
		}
	}
	
    /**
     * Uses only static state of System, so it can be called before any activity exists.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

	public  void throwFailure4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
			
		}
	}

	public  void checkTimeDirection5(){
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){
		    System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
		    System.out.println("Time stood still!");
		}else{
		    System.out.println("Ok, time still moving forward");
		}
	}
	
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

	public  void throwFailure5(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
			
		}
	}

	public  void checkTimeDirection6(){
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){
		    System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
		    System.out.println("Time stood still!");
		}else{
		    System.out.println("Ok, time still moving forward");
		}
	}
	
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

	public  void throwFailure6(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
			
		}
	}

	/**
	 * Because the outcome hangs on timing between reads, repeated calls can print different
	 * messages without any input changing.
	 */
	public  void checkTimeDirection7(){
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){
		    System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
		    System.out.println("Time stood still!");
		}else{
		    System.out.println("Ok, time still moving forward");
		}
	}
	
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

	public  void throwFailure7(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
			
		}
	}

	public  void checkTimeDirection8(){
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){
		    System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
		    System.out.println("Time stood still!");
		}else{
		    System.out.println("Ok, time still moving forward");
		}
	}
	
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

	public  void throwFailure8(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
			
		}
	}

	public  void checkTimeDirection9(){
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){
		    System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
		    System.out.println("Time stood still!");
		}else{
		    System.out.println("Ok, time still moving forward");
		}
	}
	
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

	public  void throwFailure9(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
			
		}
	}

	/**
	 * Output goes to standard output, not to any view, so nothing on the activity's screen
	 * reflects which branch ran.
	 */
	public  void checkTimeDirection10(){
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){
		    System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
		    System.out.println("Time stood still!");
		}else{
		    System.out.println("Ok, time still moving forward");
		}
	}
	
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

	public  void throwFailure10(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
			
		}
	}

	public  void checkTimeDirection11(){
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){
		    System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
		    System.out.println("Time stood still!");
		}else{
		    System.out.println("Ok, time still moving forward");
		}
	}
	
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

	public  void throwFailure11(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
			
		}
	}

	/**
	 * Counts i from 0 to 9, making ten passes with an empty body, then returns; the counter is
	 * local, so nothing outside the method changes.
	 */
	public  void spinLoop1(){
		// The bound is a constant, so the number of passes never depends on input; when i reaches
		// 10 the test fails and the loop ends.
		for(int i = 0; i < 10; i++){
			
		}
	}

	public  void spinLoop2(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	public  void spinLoop3(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	public  void spinLoop4(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	public  void spinLoop5(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	public  void spinLoop6(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	public  void spinLoop7(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	public  void spinLoop8(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	public  void spinLoop9(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	/**
	 * Has the same ten empty passes as the first loop helper and likewise returns no value and
	 * prints nothing.
	 */
	public  void spinLoop10(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	public  void spinLoop11(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	public  void spinLoop12(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	public  void spinLoop13(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	public  void spinLoop14(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	public  void spinLoop15(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	public  void spinLoop16(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	public  void spinLoop17(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	public  void spinLoop18(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	/**
	 * Every call reads the clock at least twice and at most three times, depending on which test
	 * decides the branch.
	 */
	public  void checkTimeDirection12(){
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){
		    System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
		    System.out.println("Time stood still!");
		}else{
		    System.out.println("Ok, time still moving forward");
		}
	}
	
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The same wrap-and-rethrow shape; since the catch matches Exception, it would also wrap any
	 * unchecked exception raised inside the try.
	 */
	public  void throwFailure12(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
			
		}
	}

	public  void checkTimeDirection13(){
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){
		    System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
		    System.out.println("Time stood still!");
		}else{
		    System.out.println("Ok, time still moving forward");
		}
	}

	public  void throwFailure13(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
			
		}
	}

	public  void checkTimeDirection14(){
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){
		    System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
		    System.out.println("Time stood still!");
		}else{
		    System.out.println("Ok, time still moving forward");
		}
	}

	public  void throwFailure14(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
			
		}
	}

	/**
	 * Baseline and later reads are plain longs in milliseconds, so equality here means the reads
	 * fell in the same millisecond, not that no time passed.
	 */
	public  void checkTimeDirection15(){
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){
		    System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
		    System.out.println("Time stood still!");
		}else{
		    System.out.println("Ok, time still moving forward");
		}
	}

	public  void throwFailure15(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
			
		}
	}

	public  void checkTimeDirection16(){
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){
		    System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
		    System.out.println("Time stood still!");
		}else{
		    System.out.println("Ok, time still moving forward");
		}
	}

	public  void throwFailure16(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
			
		}
	}

	public  void checkTimeDirection17(){
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){
		    System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
		    System.out.println("Time stood still!");
		}else{
		    System.out.println("Ok, time still moving forward");
		}
	}

	public  void throwFailure17(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
			
		}
	}

	public  void checkTimeDirection18(){
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){
		    System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
		    System.out.println("Time stood still!");
		}else{
		    System.out.println("Ok, time still moving forward");
		}
	}

	public  void throwFailure18(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
			
		}
	}

	/**
	 * The first test is evaluated before the else-if, so a backwards jump wins even if a later
	 * read would have matched the baseline.
	 */
	public  void checkTimeDirection19(){
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){
		    System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
		    System.out.println("Time stood still!");
		}else{
		    System.out.println("Ok, time still moving forward");
		}
	}

	public  void throwFailure19(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
			
		}
	}

	public  void checkTimeDirection20(){
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){
		    System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
		    System.out.println("Time stood still!");
		}else{
		    System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Callers see a RuntimeException whose cause is a plain Exception, never the checked exception
	 * on its own.
	 */
	public  void throwFailure20(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
			
		}
	}

	public  void checkTimeDirection21(){
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){
		    System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
		    System.out.println("Time stood still!");
		}else{
		    System.out.println("Ok, time still moving forward");
		}
	}

	public  void throwFailure21(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
			
		}
	}

	/**
	 * Has no return value, so the chosen branch can only be observed in the printed output.
	 */
	public  void checkTimeDirection22(){
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){
		    System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
		    System.out.println("Time stood still!");
		}else{
		    System.out.println("Ok, time still moving forward");
		}
	}

	public  void throwFailure22(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
			
		}
	}

	public  void checkTimeDirection23(){
		long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){
		    System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
		    System.out.println("Time stood still!");
		}else{
		    System.out.println("Ok, time still moving forward");
		}
	}

	public  void throwFailure23(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
			
		}
	}

    /**
     * Being static, it can be called through the class name without creating or starting the
     * activity.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter type matches a main signature, but the body neither reads it nor uses the
     * activity.
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Run by the platform when the activity is created; savedInstanceState holds state saved
	 * earlier, or is null on a first launch, and here it is only passed to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and running it before setContentView
		// lets the base Activity finish its own setup first; leaving it out makes the framework
		// throw after this method returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class; inflating it makes its views the
		// activity's content, and no code here looks up or changes those views.
		setContentView(R.layout.ic_shuffle_pretty_camera_ui_rotewr17_activity_hjobag6);
	}

	/**
	 * Builds a Date stamped with the current time in milliseconds; storing it in a local first
	 * gives the same result as the direct return used by the later variants.
	 */
	public  Date getCurrentDate1() {
		Date date = new Date();
		return date;
	}

	/**
	 * Each call returns a new Date, and Date is mutable, so a caller that changes the returned
	 * object does not affect what any other call returns.
	 */
	public  Date getCurrentDate2() {
		return new Date();
	}

	public  Date getCurrentDate3() {
		return new Date();
	}

	public  Date getCurrentDate4() {
		return new Date();
	}

	public  Date getCurrentDate5() {
		return new Date();
	}

	public  Date getCurrentDate6() {
		return new Date();
	}

	public  Date getCurrentDate7() {
		return new Date();
	}

	public  Date getCurrentDate8() {
		return new Date();
	}

	public  Date getCurrentDate9() {
		return new Date();
	}

	public  Date getCurrentDate10() {
		return new Date();
	}

	public  Date getCurrentDate11() {
		return new Date();
	}

	public  Date getCurrentDate12() {
		return new Date();
	}

	public  Date getCurrentDate13() {
		return new Date();
	}

	public  Date getCurrentDate14() {
		return new Date();
	}

	public  Date getCurrentDate15() {
		return new Date();
	}

	/**
	 * Two calls in quick succession can return equal times, since the stamp only has millisecond
	 * resolution.
	 */
	public  Date getCurrentDate16() {
		return new Date();
	}

	public  Date getCurrentDate17() {
		return new Date();
	}

	public  Date getCurrentDate18() {
		return new Date();
	}

	public  Date getCurrentDate19() {
		return new Date();
	}

	public  Date getCurrentDate20() {
		return new Date();
	}

	public  Date getCurrentDate21() {
		return new Date();
	}

	public  Date getCurrentDate22() {
		return new Date();
	}

	/**
	 * Like the other date helpers it never returns null and reads no fields, so it is valid at any
	 * point in the activity's lifecycle.
	 */
	public  Date getCurrentDate23() {
		return new Date();
	}

}
