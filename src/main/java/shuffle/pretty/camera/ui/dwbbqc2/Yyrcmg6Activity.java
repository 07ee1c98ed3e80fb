/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method is a standalone helper that reads no fields and calls no other method here. The helpers
 * fall into five groups. Some print a fixed word to standard output, some return a freshly built
 * Date, and some always throw an unchecked wrapper around a checked exception. Others compare the
 * wall clock against itself and print which way it moved, and the rest run an empty ten-step loop.
 * The class holds no fields, so apart from the platform calling onCreate, nothing depends on the
 * order in which the methods run.
 */
package shuffle.pretty.camera.ui.dwbbqc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the plain platform Activity rather than a support-library base class, so only the
 * framework lifecycle applies; the activity still has to be declared in the app manifest before it
 * can be started.
 */
public class Yyrcmg6Activity extends Activity {





    /**
     * Ignores its argument entirely, so callers may pass null or an empty array; each call writes
     * "Hello" plus the platform line separator through System.out.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHello1; the numbering of these printers is not sequential, so callers
     * must use the exact name that exists rather than assume a gap-free series.
     */
    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed text as the other printers; its argument is never read.
     */
    public static void sayHello20(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, so a caller that must keep
     * running has to catch RuntimeException around it.
     */
    public void throwWrapped1(){
        try{
            // A checked Exception is created and thrown inside the try so the local catch below
            // handles it, which is why the method needs no throws clause.
            throw new Exception("Failed");
        }catch(final Exception e){
            // Passing the caught exception as the cause keeps its stack trace attached; with the
            // RuntimeException(Throwable) constructor the wrapper's message becomes the cause's
            // toString, i.e. "java.lang.Exception: Failed", while getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one stored timestamp against fresh clock reads and prints one of three lines; it
     * returns nothing and touches no state.
     */
    public void checkClock1(){
        // The clock value is captured once here; each comparison below calls currentTimeMillis
        // again, so up to three separate reads are made.
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable when the system time is adjusted between the two reads.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is greater than start, which for a normally
            // advancing clock happens as soon as one millisecond boundary has passed.
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Builds a new Date on each call holding the current time in milliseconds; because each caller
     * gets its own mutable instance, changing it with setTime affects no other caller.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch(final Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock2(){
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Same three-way clock comparison as checkClock1, with the same repeated reads deciding the
     * branch.
     */
    public void checkClock19(){
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkClock4(){
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Same always-throwing wrapper as throwWrapped1; the caller sees a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(final Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public void checkClock5(){
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }catch(final Exception e){
            throw new RuntimeException(e);
        }
    }


    public void checkClock6(){
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Two calls made in the same millisecond return equal but distinct Date objects, so compare
     * them with equals, not ==.
     */
    public Date getCurrentDate4(){
        return new Date();
    }
    public void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }catch(final Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock7(){
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped6(){
        try{
            throw new Exception("Failed");
        }catch(final Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7(){
        try{
            throw new Exception("Failed");
        }catch(final Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate5(){
        return new Date();
    }
    public void throwWrapped8(){
        try{
            throw new Exception("Failed");
        }catch(final Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Output depends only on timing, so repeated calls can print different lines; tests should not
     * assert a specific message.
     */
    public void checkClock8(){
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwWrapped9(){
        try{
            throw new Exception("Failed");
        }catch(final Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClock20(){
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkClock10(){
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date getCurrentDate6(){
        return new Date();
    }
    public Date getCurrentDate7(){
        return new Date();
    }
    public Date getCurrentDate8(){
        return new Date();
    }
    public void checkClock11(){
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date getCurrentDate9(){
        return new Date();
    }
    public Date getCurrentDate10(){
        return new Date();
    }
    public void throwWrapped10(){
        try{
            throw new Exception("Failed");
        }catch(final Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped11(){
        try{
            throw new Exception("Failed");
        }catch(final Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped12(){
        try{
            throw new Exception("Failed");
        }catch(final Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate11(){
        return new Date();
    }
    public void checkClock12(){
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwWrapped13(){
        try{
            throw new Exception("Failed");
        }catch(final Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate12(){
        return new Date();
    }
    public Date getCurrentDate13(){
        return new Date();
    }


    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation, such as a rotation.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run first: Activity requires its own onCreate to be called, otherwise the framework
        // throws SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content view; views from that
        // layout can only be looked up after this call.
        this.setContentView(R.layout.ic_shuffle_pretty_camera_ui_dwbbqc2_activity_yyrcmg6);
    }
    /**
     * Another always-throwing wrapper; its number sits outside the sequence of the earlier ones,
     * so look it up by exact name.
     */
    public void throwWrapped23(){
        try{
            throw new Exception("Failed");
        }catch(final Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped15(){
        try{
            throw new Exception("Failed");
        }catch(final Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date exactly like getCurrentDate1.
     */
    public Date getCurrentDate25(){
        return new Date();
    }
    public void checkClock13(){
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkClock14(){
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwWrapped22(){
        try{
            throw new Exception("Failed");
        }catch(final Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock check as the others; when the time stays within one millisecond across all reads,
     * it prints the "stood still" line.
     */
    public void checkClock15(){
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date getCurrentDate15(){
        return new Date();
    }
    public void throwWrapped17(){
        try{
            throw new Exception("Failed");
        }catch(final Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate16(){
        return new Date();
    }
    public Date getCurrentDate17(){
        return new Date();
    }
    /**
     * As with every clock check here, a backward clock adjustment between reads is the only way
     * the first message is printed.
     */
    public void checkClock16(){
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date getCurrentDate26(){
        return new Date();
    }

    public Date getCurrentDate19(){
        return new Date();
    }
    public Date getCurrentDate20(){
        return new Date();
    }
    public void throwWrapped18(){
        try{
            throw new Exception("Failed");
        }catch(final Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate21(){
        return new Date();
    }
    public void throwWrapped19(){
        try{
            throw new Exception("Failed");
        }catch(final Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClock17(){
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkClock18(){
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Returns a new Date each call; the value reflects the moment of construction and is not
     * updated afterwards.
     */
    public Date getCurrentDate27(){
        return new Date();
    }


    public Date getCurrentDate23(){
        return new Date();
    }

    /**
     * Ends by throwing, like every other throwWrapped method; any code placed after the try block
     * would be unreachable.
     */
    public void throwWrapped20(){
        try{
            throw new Exception("Failed");
        }catch(final Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9, ten passes in all, with an empty body; it reads and changes nothing
     * and always returns normally.
     */
    public void spinLoop1(){
        // The counter is local to the loop, so concurrent calls on the same activity share
        // nothing.
        for(int i = 0;i < 10;i++){

        }
    }
    public void spinLoop2(){
        for(int i = 0;i < 10;i++){

        }
    }
    public void spinLoop3(){
        for(int i = 0;i < 10;i++){

        }
    }
    public void spinLoop4(){
        for(int i = 0;i < 10;i++){

        }
    }
    public void spinLoop5(){
        for(int i = 0;i < 10;i++){

        }
    }
    /**
     * Identical ten-pass empty loop; the numbering of these loops skips values, so use the exact
     * method name.
     */
    public void spinLoop26(){
        for(int i = 0;i < 10;i++){

        }
    }
    public void spinLoop7(){
        for(int i = 0;i < 10;i++){

        }
    }
    public void spinLoop8(){
        for(int i = 0;i < 10;i++){

        }
    }
    public void spinLoop9(){
        for(int i = 0;i < 10;i++){

        }
    }
    public void spinLoop10(){
        for(int i = 0;i < 10;i++){

        }
    }
    public void spinLoop11(){
        for(int i = 0;i < 10;i++){

        }
    }
    public void spinLoop12(){
        for(int i = 0;i < 10;i++){

        }
    }
    public void spinLoop13(){
        for(int i = 0;i < 10;i++){

        }
    }
    public void spinLoop14(){
        for(int i = 0;i < 10;i++){

        }
    }
    public void spinLoop27(){
        for(int i = 0;i < 10;i++){

        }
    }
    public void spinLoop16(){
        for(int i = 0;i < 10;i++){

        }
    }
    public void spinLoop17(){
        for(int i = 0;i < 10;i++){

        }
    }
    public void spinLoop28(){
        for(int i = 0;i < 10;i++){

        }
    }

    /**
     * Same empty ten-step loop as spinLoop1, with no output and no return value.
     */
    public void spinLoop29(){
        for(int i = 0;i < 10;i++){

        }
    }

    public void spinLoop20(){
        for(int i = 0;i < 10;i++){

        }
    }
    public void spinLoop21(){
        for(int i = 0;i < 10;i++){

        }
    }
    public void spinLoop22(){
        for(int i = 0;i < 10;i++){

        }
    }
    public void spinLoop23(){
        for(int i = 0;i < 10;i++){

        }
    }
    public void spinLoop24(){
        for(int i = 0;i < 10;i++){

        }
    }
    /**
     * The last of the empty loops: i goes from 0 to 9 and the method returns without side effects.
     */
    public void spinLoop25(){
        for(int i = 0;i < 10;i++){

        }
    }


}
