/*
 * An Android Activity whose only lifecycle hook, onCreate, attaches a layout resource as the
 * screen's content. All other members are standalone helpers. Static methods print a fixed
 * greeting to standard output. Some instance methods throw a checked exception wrapped in an
 * unchecked one. Others return a fresh Date, compare repeated readings of the wall clock and print
 * which order they came in, or run an empty counted loop. The class declares no fields, so no
 * helper depends on another or on lifecycle state, and they can be called in any order.
 */
package shuffle.pretty.camera.ui.basic;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Because it extends Activity, the system constructs this class and drives its lifecycle. Only
 * onCreate ties into that lifecycle; every other method runs only when some caller invokes it
 * directly.
 */
public class BasicLayoutActivity extends Activity {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: "Hello" followed by the platform line separator on System.out.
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

    /**
     * Same body as the other printHello variants; being static, it needs no Activity instance and
     * can run before onCreate or without one.
     */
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

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This never returns normally. The checked Exception is caught right away and rethrown inside
     * a RuntimeException, so the method needs no throws clause. A caller catching RuntimeException
     * gets getCause() returning the original Exception with message "Failed", and getMessage()
     * returning "java.lang.Exception: Failed", because the RuntimeException(Throwable) constructor
     * uses the cause's toString as its message.
     */
    public void throwWrappedFailure1(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            // Passing ex as the cause keeps the original stack trace, which appears under "Caused
            // by:" when the wrapper is printed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * new Date() captures System.currentTimeMillis() at construction, so two calls a moment apart
     * can give equal or different values depending on whether the clock ticked in between.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    /**
     * Takes one baseline reading, then reads the clock again inside each condition. Which message
     * prints depends on up to two later readings, not one.
     */
    public void checkClockOrder1(){
        // currentTimeMillis is wall-clock time in milliseconds since the epoch. It can move
        // backwards if the system time is set back, which is how the first branch can be reached.
        long time = System.currentTimeMillis();

        // Trace with time = 1000: if this re-read gives 999, the first message prints and no
        // further reads happen.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time){
            // Reached when the second re-read still equals time. With millisecond resolution, a
            // fast run often keeps all reads in the same tick. If the first re-read was 1000 but
            // this one is 1001, execution falls to the last branch instead.
            System.out.println("Time stood still!");
        }
        else
        {
            // Also the result when the clock jumps forward between the two re-reads, since the
            // equality test uses its own reading rather than the one the first test saw.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    /**
     * Same three-way check as checkClockOrder1. Each println is a separate call, so output from
     * other threads may appear between this method's runs.
     */
    public void checkClockOrder2(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call prints exactly one of the three messages, because the if, else-if and else
     * branches are mutually exclusive for the readings they see.
     */
    public void checkClockOrder3(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrappedFailure1. Callers that need the checked cause must unwrap
     * getCause(), because the declared type thrown is RuntimeException.
     */
    public void throwWrappedFailure11(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder4(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date, so callers may mutate their result with setTime without
     * affecting values other callers hold.
     */
    public Date getCurrentDate3(){
        return new Date();
    }

    public void throwWrappedFailure8(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure9(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder6(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder7(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder8(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure10(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public Date getCurrentDate5(){
        return new Date();
    }

    public void checkClockOrder9(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * catch (Exception ex) would also catch a RuntimeException thrown in the try. Here the try
     * holds only the throw of a plain Exception, so the catch sees exactly that object.
     */
    public void throwWrappedFailure6(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder10(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date stores an instant as UTC milliseconds; a time zone comes into play only when the value
     * is formatted, for example by toString.
     */
    public Date getCurrentDate6(){
        return new Date();
    }

    public void throwWrappedFailure12(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * No state is shared between calls, so running this on several threads at once can only
     * interleave the printed lines; it cannot change which branch a single call takes.
     */
    public void checkClockOrder11(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure13(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate7(){
        return new Date();
    }

    public void checkClockOrder12(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure14(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate8(){
        return new Date();
    }

    public void throwWrappedFailure15(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Equivalent to getCurrentDate1; the result reflects the clock at the moment of the call, not
     * when the Activity was created.
     */
    public Date getCurrentDate9(){
        return new Date();
    }

    public Date getCurrentDate10(){
        return new Date();
    }

    public Date getCurrentDate11(){
        return new Date();
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a fresh
     * start and non-null when the system recreates the Activity after saving its state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call. Without it, the Activity fails with
        // SuperNotCalledException, and it must run before any window setup below.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout with the given resource ID and makes it the window's
        // content. Views in it can be looked up only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_tipcvsc70_activity_howczi8);
    }

    public Date getCurrentDate12(){
        return new Date();
    }

    public void checkClockOrder13(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate13(){
        return new Date();
    }

    public void throwWrappedFailure16(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate14(){
        return new Date();
    }

    public void throwWrappedFailure17(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure18(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure19(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure20(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The baseline is kept in a local long, so each invocation compares against its own start
     * time, never against an earlier call's.
     */
    public void checkClockOrder14(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other getCurrentDate helpers, this builds its result from the current clock with no
     * inputs, so it cannot fail on bad arguments.
     */
    public Date getCurrentDate15(){
        return new Date();
    }

    public Date getCurrentDate16(){
        return new Date();
    }

    public Date getCurrentDate17(){
        return new Date();
    }

    public void throwWrappedFailure21(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate18(){
        return new Date();
    }

    public Date getCurrentDate19(){
        return new Date();
    }

    public void throwWrappedFailure22(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate20(){
        return new Date();
    }

    public void throwWrappedFailure23(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate21(){
        return new Date();
    }

    public void throwWrappedFailure24(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never completes normally. Any code placed after the try/catch in this method would be
     * unreachable, and the compiler would reject it.
     */
    public void throwWrappedFailure25(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body and then returns. i is local and discarded, so a
     * call has no effect beyond the time the ten iterations take.
     */
    public void doNothing1(){
        for(int i = 0; i <10; i++){
        }
    }

    public void doNothing2(){
        for(int i = 0; i <10; i++){
        }
    }

    public void doNothing3(){
        for(int i = 0; i <10; i++){
        }
    }

    public void doNothing4(){
        for(int i = 0; i <10; i++){
        }
    }

    public void doNothing5(){
        for(int i = 0; i <10; i++){
        }
    }

    public void doNothing6(){
        for(int i = 0; i <10; i++){
        }
    }

    public void doNothing7(){
        for(int i = 0; i <10; i++){
        }
    }

    public void doNothing8(){
        for(int i = 0; i <10; i++){
        }
    }

    public void doNothing9(){
        for(int i = 0; i <10; i++){
        }
    }

    /**
     * The loop bound is a fixed 10, so the iteration count does not depend on any input or state.
     */
    public void doNothing10(){
        for(int i = 0; i <10; i++){
        }
    }

    public void doNothing11(){
        for(int i = 0; i <10; i++){
        }
    }

    public void doNothing12(){
        for(int i = 0; i <10; i++){
        }
    }

    public void doNothing13(){
        for(int i = 0; i <10; i++){
        }
    }

    public void doNothing14(){
        for(int i = 0; i <10; i++){
        }
    }

    public void doNothing15(){
        for(int i = 0; i <10; i++){
        }
    }

    public void doNothing16(){
        for(int i = 0; i <10; i++){
        }
    }

    public void doNothing17(){
        for(int i = 0; i <10; i++){
        }
    }

    public void doNothing18(){
        for(int i = 0; i <10; i++){
        }
    }

    public void doNothing19(){
        for(int i = 0; i <10; i++){
        }
    }

    public void doNothing20(){
        // Same empty ten-step loop as the other doNothing methods; the condition i < 10 fails when
        // i reaches 10, ending it.
        for(int i = 0; i <10; i++){
        }
    }
}
