/*
 * Defines an Android activity that, when the framework creates it, shows one layout resource and
 * does nothing else at startup. Alongside onCreate it carries many self-contained methods in five
 * repeated shapes: static printers that write a fixed word, clock checks that compare readings of
 * the system millisecond clock, factories for the current Date, methods that always throw an
 * unchecked wrapper around a checked exception, and empty counted loops. None of them reads or
 * writes a field, and none calls another. They can therefore be invoked in any order, on any
 * instance, without one affecting another.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields, so there is no state shared between methods or kept across calls.
 * The Android framework instantiates it and drives onCreate; every other method runs only when
 * some caller invokes it directly.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The board parameter is never read, so a null, empty or any-length array gives the same
     * result: the word Hello plus a line separator on standard output. Being static, it needs no
     * activity instance.
     */
    public static void printHello1(String board[])
    {
        System.out.println("Hello"); }

    /**
     * Same contract as printHello1: the argument is ignored and only the fixed word is printed.
     */
    public static void printHello2(String board[])
    {
        System.out.println("Hello"); }

    public static void printHello3(String board[])
    {
        System.out.println("Hello"); }

    public static void printHello4(String board[])
    {
        System.out.println("Hello"); }

    public static void printHello5(String board[])
    {
        System.out.println("Hello"); }

    public static void printHello6(String board[])
    {
        System.out.println("Hello"); }

    public static void printHello7(String board[])
    {
        System.out.println("Hello"); }

    public static void printHello8(String board[])
    {
        System.out.println("Hello"); }

    public static void printHello9(String board[])
    {
        System.out.println("Hello"); }

    public static void printHello10(String board[])
    {
        System.out.println("Hello"); }

    public static void printHello11(String board[])
    {
        System.out.println("Hello"); }

    public static void printHello12(String board[])
    {
        System.out.println("Hello"); }

    public static void printHello13(String board[])
    {
        System.out.println("Hello"); }

    public static void printHello14(String board[])
    {
        System.out.println("Hello"); }

    public static void printHello15(String board[])
    {
        // Last of fifteen printHello variants, all with identical bodies, so any of them may be
        // called interchangeably.
        System.out.println("Hello"); }


    /**
     * Takes one clock reading as a baseline and then reads the clock again for each test, so the
     * two comparisons do not see the same "now". For example, with start = 1000, the first test
     * might read 1000 (not less) and the second read 1001 (not equal), and the method falls
     * through to the forward branch.
     */
    public void reportClockDirection1() {
        // System.currentTimeMillis is wall-clock time, so it can move backwards if the device
        // clock is adjusted; it is not a monotonic timer.
        long start = System.currentTimeMillis();
        // This branch is reachable only when the wall clock was set back between the baseline read
        // and this read.
        if (System.currentTimeMillis()<start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever both later readings exceeded the baseline. On a fast device the
            // equal branch is the usual outcome because both reads often land in the same
            // millisecond.
            System.out.println("Ok, time still moving forward"); }
    }

/**
 * Each call builds a new Date holding the current time to the millisecond. Date is mutable, and
 * every caller gets its own object, so changing one result cannot change another.
 */
public Date getCurrentDate1()
{
     return  new Date(); }

/**
 * Same three-way comparison as reportClockDirection1, with its own baseline and its own later
 * reads.
 */
public void reportClockDirection2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start)
    {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start)
    {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward"); }
}

/**
 * Never returns normally. The checked Exception is thrown and caught inside the method, then
 * rethrown as an unchecked RuntimeException, which lets the signature omit a throws clause.
 */
public void throwFailure1(){
    try {
        // The catch below catches exactly this exception, since nothing else in the try block can
        // throw.
        throw new Exception("Failed");
    }catch (Exception ex){
        // Passing the caught exception as the cause keeps it reachable through getCause(). The
        // wrapper's message becomes the cause's toString, here "java.lang.Exception: Failed", not
        // just "Failed".
        throw new RuntimeException(ex);
    }
}

public void throwFailure2(){
    try {
        throw new Exception("Failed");
    }catch (Exception ex){
        throw new RuntimeException(ex);
    }
}

public void throwFailure3(){
    try {
        throw new Exception("Failed");
    }catch (Exception ex){
        throw new RuntimeException(ex);
    }
}

public void throwFailure4(){
    try {
        throw new Exception("Failed");
    }catch (Exception ex){
        throw new RuntimeException(ex);
    }
}

/**
 * Identical to getCurrentDate1; two calls a millisecond apart give Dates whose getTime values
 * differ by about one.
 */
public Date getCurrentDate2()
{
     return  new Date(); }

public void reportClockDirection3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start)
    {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start)
    {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward"); }
}

public Date getCurrentDate3()
{
     return  new Date(); }

public Date getCurrentDate4()
{
     return  new Date(); }

public void reportClockDirection4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start)
    {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start)
    {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward"); }
}

public Date getCurrentDate5()
{
     return  new Date(); }

/**
 * Same wrap-and-rethrow as throwFailure1; callers should catch RuntimeException and inspect
 * getCause for the original message "Failed".
 */
public void throwFailure5(){
    try {
        throw new Exception("Failed");
    }catch (Exception ex){
        throw new RuntimeException(ex);
    }
}

public Date getCurrentDate6()
{
     return  new Date(); }

public void reportClockDirection5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start)
    {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start)
    {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward"); }
}

public Date getCurrentDate7()
{
     return  new Date(); }

public void reportClockDirection6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start)
    {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start)
    {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward"); }
}

public Date getCurrentDate8()
{
     return  new Date(); }

/**
 * Like every throwFailure variant, it leaves the activity untouched, since it has no field to
 * change before throwing.
 */
public void throwFailure6(){
    try {
        throw new Exception("Failed");
    }catch (Exception ex){
        throw new RuntimeException(ex);
    }
}

public void throwFailure7(){
    try {
        throw new Exception("Failed");
    }catch (Exception ex){
        throw new RuntimeException(ex);
    }
}

public void reportClockDirection7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start)
    {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start)
    {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward"); }
}

public Date getCurrentDate9()
{
     return  new Date(); }

public void throwFailure8(){
    try {
        throw new Exception("Failed");
    }catch (Exception ex){
        throw new RuntimeException(ex);
    }
}

public void reportClockDirection8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start)
    {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start)
    {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward"); }
}

public Date getCurrentDate10()
{
     return  new Date(); }

public void reportClockDirection9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start)
    {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start)
    {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward"); }
}

public Date getCurrentDate11()
{
     return  new Date(); }

public Date getCurrentDate12()
{
     return  new Date(); }

public void reportClockDirection10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start)
    {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start)
    {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward"); }
}

public void throwFailure9(){
    try {
        throw new Exception("Failed");
    }catch (Exception ex){
        throw new RuntimeException(ex);
    }
}

public void reportClockDirection11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start)
    {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start)
    {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward"); }
}

public void reportClockDirection12() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start)
    {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start)
    {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward"); }
}

public void throwFailure10(){
    try {
        throw new Exception("Failed");
    }catch (Exception ex){
        throw new RuntimeException(ex);
    }
}

public Date getCurrentDate13()
{
     return  new Date(); }

public Date getCurrentDate14()
{
     return  new Date(); }

public Date getCurrentDate15()
{
     return  new Date(); }

public void throwFailure11(){
    try {
        throw new Exception("Failed");
    }catch (Exception ex){
        throw new RuntimeException(ex);
    }
}

public void reportClockDirection13() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start)
    {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start)
    {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward"); }
}

/**
 * Called by the framework when the activity is created. savedInstanceState is null on a first
 * launch and non-null when the system recreates the activity; this code passes it on without
 * reading it.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// The superclass call must come first. Activity checks that it ran and throws if a subclass skips
// it, and it restores framework-managed state from the bundle.
super.onCreate(savedInstanceState);
// Inflates the layout resource and makes it the whole window content. The view tree exists only
// after this call, so any later view lookups would have to follow it.
setContentView(R.layout.ic_shuffle_pretty_camera_ui_sxvrmqb42_activity_jaecqe4);
}

public Date getCurrentDate16()
{
     return  new Date(); }

public Date getCurrentDate17()
{
     return  new Date(); }

public void throwFailure12(){
    try {
        throw new Exception("Failed");
    }catch (Exception ex){
        throw new RuntimeException(ex);
    }
}

public void throwFailure13(){
    try {
        throw new Exception("Failed");
    }catch (Exception ex){
        throw new RuntimeException(ex);
    }
}

public Date getCurrentDate18()
{
     return  new Date(); }

public void reportClockDirection14() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start)
    {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start)
    {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward"); }
}

/**
 * Another copy of the clock check. Its printed line depends only on the three clock reads, never
 * on arguments or state.
 */
public void reportClockDirection15() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start)
    {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start)
    {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward"); }
}

public void reportClockDirection16() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start)
    {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start)
    {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward"); }
}

/**
 * Because it always throws, any statement a caller places after this call in the same try block
 * will not run.
 */
public void throwFailure14(){
    try {
        throw new Exception("Failed");
    }catch (Exception ex){
        throw new RuntimeException(ex);
    }
}

public void throwFailure15(){
    try {
        throw new Exception("Failed");
    }catch (Exception ex){
        throw new RuntimeException(ex);
    }
}

public void reportClockDirection17() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start)
    {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start)
    {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward"); }
}

public void throwFailure16(){
    try {
        throw new Exception("Failed");
    }catch (Exception ex){
        throw new RuntimeException(ex);
    }
}

public void throwFailure17(){
    try {
        throw new Exception("Failed");
    }catch (Exception ex){
        throw new RuntimeException(ex);
    }
}

/**
 * A fresh Date per call; holding the result does not track time, since the value is fixed at
 * construction.
 */
public Date getCurrentDate19()
{
     return  new Date(); }

public void reportClockDirection18() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start)
    {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start)
    {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward"); }
}

public void throwFailure18(){
    try {
        throw new Exception("Failed");
    }catch (Exception ex){
        throw new RuntimeException(ex);
    }
}

public Date getCurrentDate20()
{
     return  new Date(); }

public Date getCurrentDate21()
{
     return  new Date(); }

public void throwFailure19(){
    try {
        throw new Exception("Failed");
    }catch (Exception ex){
        throw new RuntimeException(ex);
    }
}

public Date getCurrentDate22()
{
     return  new Date(); }

public void throwFailure20(){
    try {
        throw new Exception("Failed");
    }catch (Exception ex){
        throw new RuntimeException(ex);
    }
}

public void throwFailure21(){
    try {
        throw new Exception("Failed");
    }catch (Exception ex){
        throw new RuntimeException(ex);
    }
}

/**
 * The baseline is a local variable, so concurrent calls from different threads each compare
 * against their own start value.
 */
public void reportClockDirection19() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start)
    {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start)
    {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward"); }
}

public Date getCurrentDate23()
{
     return  new Date(); }

public void throwFailure22(){
    try {
        throw new Exception("Failed");
    }catch (Exception ex){
        throw new RuntimeException(ex);
    }
}

public void throwFailure23(){
    try {
        throw new Exception("Failed");
    }catch (Exception ex){
        throw new RuntimeException(ex);
    }
}

public void reportClockDirection20() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start)
    {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start)
    {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward"); }
}

public void throwFailure24(){
    try {
        throw new Exception("Failed");
    }catch (Exception ex){
        throw new RuntimeException(ex);
    }
}

/**
 * Last of twenty-five throwFailure variants; each wraps the same checked exception with the same
 * message.
 */
public void throwFailure25(){
    try {
        throw new Exception("Failed");
    }catch (Exception ex){
        throw new RuntimeException(ex);
    }
}

/**
 * Last of twenty-one reportClockDirection variants, all with identical logic and output strings.
 */
public void reportClockDirection21() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start)
    {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start)
    {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward"); }
}

/**
 * Counts ii from 0 to 9, ten passes with an empty body, then returns. It produces no output and
 * changes no state, and ii is scoped to the loop.
 */
public void spinLoop1() {
    // The bound is fixed at 10 and ii only increments, so the loop always ends and cannot
    // overflow.
    for (int ii = 0; ii < 10; ii++) {
        // do nothing
    }
}

public void spinLoop2() {
    for (int ii = 0; ii < 10; ii++) {
        // do nothing
    }
}

public void spinLoop3() {
    for (int ii = 0; ii < 10; ii++) {
        // do nothing
    }
}

public void spinLoop4() {
    for (int ii = 0; ii < 10; ii++) {
        // do nothing
    }
}

public void spinLoop5() {
    for (int ii = 0; ii < 10; ii++) {
        // do nothing
    }
}

public void spinLoop6() {
    for (int ii = 0; ii < 10; ii++) {
        // do nothing
    }
}

public void spinLoop7() {
    for (int ii = 0; ii < 10; ii++) {
        // do nothing
    }
}

public void spinLoop8() {
    for (int ii = 0; ii < 10; ii++) {
        // do nothing
    }
}

/**
 * Same fixed ten-pass empty loop as spinLoop1; running time does not depend on any input.
 */
public void spinLoop9() {
    for (int ii = 0; ii < 10; ii++) {
        // do nothing
    }
}

public void spinLoop10() {
    for (int ii = 0; ii < 10; ii++) {
        // do nothing
    }
}

public void spinLoop11() {
    for (int ii = 0; ii < 10; ii++) {
        // do nothing
    }
}

public void spinLoop12() {
    for (int ii = 0; ii < 10; ii++) {
        // do nothing
    }
}

public void spinLoop13() {
    for (int ii = 0; ii < 10; ii++) {
        // do nothing
    }
}

public void spinLoop14() {
    for (int ii = 0; ii < 10; ii++) {
        // do nothing
    }
}

public void spinLoop15() {
    for (int ii = 0; ii < 10; ii++) {
        // do nothing
    }
}

public void spinLoop16() {
    for (int ii = 0; ii < 10; ii++) {
        // do nothing
    }
}

public void spinLoop17() {
    for (int ii = 0; ii < 10; ii++) {
        // do nothing
    }
}

public void spinLoop18() {
    for (int ii = 0; ii < 10; ii++) {
        // do nothing
    }
}

public void spinLoop19() {
    for (int ii = 0; ii < 10; ii++) {
        // do nothing
    }
}

public void spinLoop20() {
    for (int ii = 0; ii < 10; ii++) {
        // do nothing
    }
}

/**
 * Last of twenty-one spinLoop variants; like the others it takes no arguments and returns nothing.
 */
public void spinLoop21() {
    for (int ii = 0; ii < 10; ii++) {
        // do nothing
    }
}


}
