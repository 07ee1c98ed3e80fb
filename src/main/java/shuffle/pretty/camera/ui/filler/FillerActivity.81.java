package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Every method except onCreate works on its own; none reads or writes fields of this Activity, so
 * calling them in any order gives the same results.
 */
public class FillerActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array behaves the same; each call prints
     * one line to standard output.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public static void sayHello21(String[] args) { System.out.println("Hello"); }
    public static void sayHello22(String[] args) { System.out.println("Hello"); }
    public static void sayHello23(String[] args) { System.out.println("Hello"); }
    public static void sayHello24(String[] args) { System.out.println("Hello"); }
    public void checkClockDirection1(){
        // The wall clock is read once here and again in each condition, so the two comparisons
        // below look at two different readings, not one.
        final long start = System.currentTimeMillis();
        // System.currentTimeMillis can step backwards when the device clock is adjusted, so this
        // branch can be reached.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            // Reached whenever the second read is later than start, including when the first read
            // matched and the clock then ticked.
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Always throws; it never returns normally. Callers get a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed"); //throw an exception with some message
        } catch (Exception e) {
            // Wrapping makes the failure unchecked, which is why no throws clause is needed on
            // this method.
            throw new RuntimeException(e); //wrap an exception
        }
    }
    /**
     * Same behaviour as throwWrappedFailure1: always ends in a RuntimeException carrying the
     * original as its cause.
     */
    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed"); //throw an exception with some message
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap an exception
        }
    }
    /**
     * Each call returns a new Date holding the current time in milliseconds; Date is mutable, so
     * changes by one caller do not affect another call's result.
     */
    public Date createDate1(){
        return new Date();
    }
    public void checkClockDirection2(){
        // Same pattern as checkClockDirection1: start is read once, then each condition reads the
        // clock again.
        final long start = System.currentTimeMillis();
        // Only reachable if the wall clock was set back between the two reads.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Same as createDate1: a new mutable Date for the moment of the call.
     */
    public Date createDate2(){
        return new Date();
    }
    public void checkClockDirection3(){
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed"); //throw an exception with some message
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap an exception
        }
    }
    public Date createDate3(){
        return new Date();
    }
    public Date createDate4(){
        return new Date();
    }
    public void checkClockDirection4(){
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Always throws; the cause of the thrown RuntimeException is the Exception created on the next
     * line.
     */
    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed"); //throw an exception with some message
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap an exception
        }
    }
    public Date createDate5(){
        return new Date();
    }
    public Date createDate6(){
        return new Date();
    }
    public void throwWrappedFailure5(){
        try {
            throw new Exception("Failed"); //throw an exception with some message
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap an exception
        }
    }
    public void throwWrappedFailure6(){
        try {
            throw new Exception("Failed"); //throw an exception with some message
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap an exception
        }
    }
    public void throwWrappedFailure7(){
        try {
            throw new Exception("Failed"); //throw an exception with some message
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap an exception
        }
    }
    public void throwWrappedFailure8(){
        try {
            throw new Exception("Failed"); //throw an exception with some message
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap an exception
        }
    }
    public void throwWrappedFailure9(){
        try {
            throw new Exception("Failed"); //throw an exception with some message
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap an exception
        }
    }
    public Date createDate7(){
        return new Date();
    }
    /**
     * Two later clock reads are each compared to start, so the printed line depends on timing
     * between them.
     */
    public void checkClockDirection5(){
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date createDate8(){
        return new Date();
    }
    public Date createDate9(){
        return new Date();
    }
    public void throwWrappedFailure10(){
        try {
            throw new Exception("Failed"); //throw an exception with some message
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap an exception
        }
    }
    public void checkClockDirection6(){
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkClockDirection7(){
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date createDate10(){
        return new Date();
    }
    public void checkClockDirection8(){
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkClockDirection9(){
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate so the window exists; views looked up before
        // this line would come back null.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_filler_activity_filler);
    }
    public void throwWrappedFailure11(){
        try {
            throw new Exception("Failed"); //throw an exception with some message
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap an exception
        }
    }
    public Date createDate11(){
        return new Date();
    }
    public Date createDate12(){
        return new Date();
    }
    public Date createDate13(){
        return new Date();
    }
    /**
     * As in checkClockDirection1, the else-if performs its own clock read rather than reusing the
     * first comparison.
     */
    public void checkClockDirection10(){
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwWrappedFailure12(){
        try {
            throw new Exception("Failed"); //throw an exception with some message
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap an exception
        }
    }
    public Date createDate14(){
        return new Date();
    }
    public void checkClockDirection11(){
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwWrappedFailure13(){
        try {
            throw new Exception("Failed"); //throw an exception with some message
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap an exception
        }
    }
    public void throwWrappedFailure14(){
        try {
            throw new Exception("Failed"); //throw an exception with some message
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap an exception
        }
    }
    public void throwWrappedFailure15(){
        try {
            throw new Exception("Failed"); //throw an exception with some message
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap an exception
        }
    }
    public Date createDate15(){
        return new Date();
    }
    public void throwWrappedFailure16(){
        try {
            throw new Exception("Failed"); //throw an exception with some message
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap an exception
        }
    }
    public Date createDate16(){
        return new Date();
    }
    public void throwWrappedFailure17(){
        try {
            throw new Exception("Failed"); //throw an exception with some message
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap an exception
        }
    }
    public void checkClockDirection12(){
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date createDate17(){
        return new Date();
    }
    public Date createDate18(){
        return new Date();
    }
    public Date createDate19(){
        return new Date();
    }
    public void checkClockDirection13(){
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date createDate20(){
        return new Date();
    }
    public void throwWrappedFailure18(){
        try {
            throw new Exception("Failed"); //throw an exception with some message
        } catch (Exception e) {
            throw new RuntimeException(e); //wrap an exception
        }
    }
    public void checkClockDirection14(){
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkClockDirection15(){
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * The loop runs exactly ten times, with i from 0 to 9, and has no effect outside the method.
     */
    public void doNothingLoop1(){
        //let's do a loop that does nothing!
        for(int i = 0; i < 10; i++){

        }
    }
    /**
     * Same as doNothingLoop1: ten empty passes and no state changed.
     */
    public void doNothingLoop2(){
        //let's do a loop that does nothing!
        for(int i = 0; i < 10; i++){

        }
    }
    public void doNothingLoop3(){
        //let's do a loop that does nothing!
        for(int i = 0; i < 10; i++){

        }
    }
    public void doNothingLoop4(){
        //let's do a loop that does nothing!
        for(int i = 0; i < 10; i++){

        }
    }
    public void doNothingLoop5(){
        //let's do a loop that does nothing!
        for(int i = 0; i < 10; i++){

        }
    }
    public void doNothingLoop6(){
        //let's do a loop that does nothing!
        for(int i = 0; i < 10; i++){

        }
    }
    public void doNothingLoop7(){
        //let's do a loop that does nothing!
        for(int i = 0; i < 10; i++){

        }
    }
    public void doNothingLoop8(){
        //let's do a loop that does nothing!
        for(int i = 0; i < 10; i++){

        }
    }
    public void doNothingLoop9(){
        //let's do a loop that does nothing!
        for(int i = 0; i < 10; i++){

        }
    }
    public void doNothingLoop10(){
        //let's do a loop that does nothing!
        for(int i = 0; i < 10; i++){

        }
    }
    public void doNothingLoop11(){
        //let's do a loop that does nothing!
        for(int i = 0; i < 10; i++){

        }
    }
    public void doNothingLoop12(){
        //let's do a loop that does nothing!
        for(int i = 0; i < 10; i++){

        }
    }
    public void doNothingLoop13(){
        //let's do a loop that does nothing!
        for(int i = 0; i < 10; i++){

        }
    }
    public void doNothingLoop14(){
        //let's do a loop that does nothing!
        for(int i = 0; i < 10; i++){

        }
    }
    public void doNothingLoop15(){
        //let's do a loop that does nothing!
        for(int i = 0; i < 10; i++){

        }
    }
    public void doNothingLoop16(){
        //let's do a loop that does nothing!
        for(int i = 0; i < 10; i++){

        }
    }
    public void doNothingLoop17(){
        //let's do a loop that does nothing!
        for(int i = 0; i < 10; i++){

        }
    }
    public void doNothingLoop18(){
        //let's do a loop that does nothing!
        for(int i = 0; i < 10; i++){

        }
    }
    public void doNothingLoop19(){
        //let's do a loop that does nothing!
        for(int i = 0; i < 10; i++){

        }
    }
    public void doNothingLoop20(){
        //let's do a loop that does nothing!
        for(int i = 0; i < 10; i++){

        }
    }
    public void doNothingLoop21(){
        //let's do a loop that does nothing!
        for(int i = 0; i < 10; i++){

        }
    }
    public void doNothingLoop22(){
        //let's do a loop that does nothing!
        for(int i = 0; i < 10; i++){

        }
    }
    public void doNothingLoop23(){
        //let's do a loop that does nothing!
        for(int i = 0; i < 10; i++){

        }
    }
    public void doNothingLoop24(){
        //let's do a loop that does nothing!
        for(int i = 0; i < 10; i++){

        }
    }
    public void doNothingLoop25(){
        //let's do a loop that does nothing!
        for(int i = 0; i < 10; i++){

        }
    }
    public void doNothingLoop26(){
        //let's do a loop that does nothing!
        for(int i = 0; i < 10; i++){

        }
    }
    public void doNothingLoop27(){
        //let's do a loop that does nothing!
        for(int i = 0; i < 10; i++){

        }
    }
    public void doNothingLoop28(){
        //let's do a loop that does nothing!
        for(int i = 0; i < 10; i++){

        }
    }

}
