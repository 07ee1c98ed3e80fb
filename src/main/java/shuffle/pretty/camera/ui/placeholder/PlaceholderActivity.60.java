/*
 * Sets up one Android screen: when the system creates the activity, onCreate passes the saved
 * state to the base class and then inflates a single layout resource as the content view. No field
 * is declared, so the methods share no state and need no call order beyond the framework
 * lifecycle. The other methods stand alone and repeat a few shapes: static methods that print a
 * fixed line, methods that compare successive clock readings, methods that always throw an
 * unchecked exception, methods that return a new Date for the current instant, and counting loops
 * with empty bodies. Within the class, none of these other methods is called.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends android.app.Activity, so the system builds it through its implicit no-argument
 * constructor and drives it through lifecycle callbacks, of which only onCreate is overridden.
 */
public class  PlaceholderActivity extends Activity {

    /**
     * Takes one clock reading as the baseline, then reads System.currentTimeMillis again for each
     * test, so the two tests can see different values. For example, with start at 1000, a read of
     * 1000 in the first test skips the less-than branch; if the clock then ticks to 1001, the
     * equality test also fails and the forward message prints. A read below start happens only if
     * the wall clock is set back between reads, since currentTimeMillis follows system time and is
     * not monotonic.
     */
    public  void checkTimeDirection1(){
        // Wall-clock milliseconds since the epoch, held only for the length of this call.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Reached when the second read still equals start, which consecutive reads often do
            // because they usually fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static, so it runs without an Activity instance; args is never read, so null, an empty array
     * or any contents behave the same.
     */
    public  static void printHello1(String[] args){
        // On Android, System.out is routed to the system log rather than the screen.
        System.out.println("Hello");
    }


    /**
     * Prints the same line as printHello1; having a String array parameter does not make it an
     * entry point, because its name is not main.
     */
    public  static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public  static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public  static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public  static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public  static void printHello6(String[] args){
        System.out.println("Hello");
    }
    public  static void printHello7(String[] args){
        System.out.println("Hello");
    }
    public  static void printHello8(String[] args){
        System.out.println("Hello");
    }
    public  static void printHello9(String[] args){
        System.out.println("Hello");
    }
    public  static void printHello10(String[] args){
        System.out.println("Hello");
    }
    public  static void printHello11(String[] args){
        System.out.println("Hello");
    }
    public  static void printHello12(String[] args){
        System.out.println("Hello");
    }
    /**
     * println appends the line separator after the text, so each call produces exactly one line.
     */
    public  static void printHello13(String[] args){
        System.out.println("Hello");
    }
    /**
     * Never returns normally: it creates a checked Exception with message Failed, catches it at
     * once and rethrows it wrapped in a RuntimeException, so the method needs no throws clause and
     * callers are not forced to catch anything.
     */
    public  void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper keeps the checked exception as its cause, so getCause returns it and the
            // stack trace shows both; the wrapper's own message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }


    public  void throwFailure2(){

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call prints exactly one of the three lines, because the branches form a single if-else
     * chain and the final else catches every case the first two tests reject.
     */
    public  void checkTimeDirection2(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Both the try block and the catch block end in a throw, so a statement placed after the
     * try-catch would be unreachable and rejected at compile time.
     */
    public  void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public  void throwFailure4(){

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a fresh Date set to the current wall-clock millisecond, so two calls
     * give distinct objects that can still compare equal when made in the same millisecond; a
     * caller that mutates the returned Date does not affect later calls.
     */
    public  Date currentDate1(){

        return new Date();
    }


    /**
     * A caller that wants to handle the failure can catch RuntimeException and inspect getCause;
     * catching Exception also works, since RuntimeException is a subclass of it.
     */
    public  void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Date holds milliseconds since the epoch in UTC; only its toString applies the device's
     * default time zone when formatting.
     */
    public  Date currentDate2(){

        return new Date();
    }
    public  Date currentDate3(){

        return new Date();
    }
    public  void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public  Date currentDate4(){

        return new Date();
    }
    public  Date currentDate5(){

        return new Date();
    }
    public  Date currentDate6(){

        return new Date();
    }
    public  Date currentDate7(){

        return new Date();
    }
    public  void throwFailure7(){

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The printed line depends only on clock reads made during this call, so calling it twice in a
     * row can print different lines.
     */
    public  void checkTimeDirection3(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public  void checkTimeDirection4(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public  void throwFailure8(){

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public  void checkTimeDirection5(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public  Date currentDate8(){

        return new Date();
    }


    public  void checkTimeDirection6(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public  void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public  void throwFailure10(){

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public  Date currentDate9(){

        return new Date();
    }


    public  void throwFailure11(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public  Date currentDate10(){

        return new Date();
    }


    public  void checkTimeDirection7(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public  void checkTimeDirection8(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public  Date currentDate11(){

        return new Date();
    }
    public  Date currentDate12(){

        return new Date();
    }
    public  void checkTimeDirection9(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public  void checkTimeDirection10(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public  void checkTimeDirection11(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public  Date currentDate13(){

        return new Date();
    }


    public  void throwFailure12(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public  Date currentDate14(){

        return new Date();
    }


    /**
     * Called by the framework for each new instance; savedInstanceState is null on a first launch
     * and holds the saved Bundle when the activity is recreated, and it is passed upward
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first; if it were skipped, the framework would throw
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class and attaches it as the window
        // content; no view inside it is looked up or changed here.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_mhganab26_activity_nqobub1);

    }
    public  void checkTimeDirection12(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void checkTimeDirection13(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void throwFailure13(){

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public  void checkTimeDirection14(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public  Date currentDate15(){

        return new Date();
    }


    public  void checkTimeDirection15(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Any code that calls this and does not catch RuntimeException ends its own execution at this
     * point, with the exception propagating up the stack.
     */
    public  void throwFailure14(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void throwFailure15(){

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public  Date currentDate16(){

        return new Date();
    }


    public  void checkTimeDirection16(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public  void checkTimeDirection17(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public  void checkTimeDirection18(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public  void throwFailure16(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public  void throwFailure17(){

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void throwFailure18(){

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public  void checkTimeDirection19(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void checkTimeDirection20(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void checkTimeDirection21(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public  void throwFailure19(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public  Date currentDate17(){

        return new Date();
    }


    public  void checkTimeDirection22(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public  void throwFailure20(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public  Date currentDate18(){

        return new Date();
    }


    public  void checkTimeDirection23(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public  void throwFailure21(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body, ten iterations in all, then returns; nothing
     * outside the loop is read or written, so the only effect is the time taken.
     */
    public void idleLoop1(){

        for (int i = 0;i<10;i++){

        }
    }

    public void idleLoop2(){

        for (int i = 0;i<10;i++){

        }
    }

    public void idleLoop3(){

        for (int i = 0;i<10;i++){

        }
    }

    public void idleLoop4(){

        for (int i = 0;i<10;i++){

        }
    }

    public void idleLoop5(){

        for (int i = 0;i<10;i++){

        }
    }

    public void idleLoop6(){

        for (int i = 0;i<10;i++){

        }
    }

    public void idleLoop7(){

        for (int i = 0;i<10;i++){

        }
    }

    public void idleLoop8(){

        for (int i = 0;i<10;i++){

        }
    }

    public void idleLoop9(){

        for (int i = 0;i<10;i++){

        }
    }

    public void idleLoop10(){

        for (int i = 0;i<10;i++){

        }
    }

    /**
     * The counter is local and is discarded on return; changing the bound 10 changes only how many
     * iterations run.
     */
    public void idleLoop11(){

        for (int i = 0;i<10;i++){

        }
    }

    public void idleLoop12(){

        for (int i = 0;i<10;i++){

        }
    }

    public void idleLoop13(){

        for (int i = 0;i<10;i++){

        }
    }

    public void idleLoop14(){

        for (int i = 0;i<10;i++){

        }
    }

    public void idleLoop15(){

        for (int i = 0;i<10;i++){

        }
    }

    public void idleLoop16(){

        for (int i = 0;i<10;i++){

        }
    }

    public void idleLoop17(){

        for (int i = 0;i<10;i++){

        }
    }

    public void idleLoop18(){

        for (int i = 0;i<10;i++){

        }
    }

    public void idleLoop19(){

        for (int i = 0;i<10;i++){

        }
    }

    public void idleLoop20(){

        for (int i = 0;i<10;i++){

        }
    }

    public void idleLoop21(){

        for (int i = 0;i<10;i++){

        }
    }

    public void idleLoop22(){

        for (int i = 0;i<10;i++){

        }
    }

    public void idleLoop23(){

        for (int i = 0;i<10;i++){

        }
    }

    public void idleLoop24(){

        for (int i = 0;i<10;i++){

        }
    }

    public void idleLoop25(){

        for (int i = 0;i<10;i++){

        }
    }

    public void idleLoop26(){

        for (int i = 0;i<10;i++){

        }
    }

    public void idleLoop27(){

        for (int i = 0;i<10;i++){

        }
    }

    public void idleLoop28(){

        for (int i = 0;i<10;i++){

        }
    }

    public void idleLoop29(){

        for (int i = 0;i<10;i++){

        }
    }

    /**
     * i moves only from 0 up to 10, so the int counter cannot overflow, and the loop always ends
     * after ten passes.
     */
    public void idleLoop30(){

        for (int i = 0;i<10;i++){

        }
    }

}
