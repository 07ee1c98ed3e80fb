/*
 * Shows one screen: onCreate runs the superclass setup and then inflates a single layout resource
 * as the content view. Around it sit independent helpers in five repeated shapes. Static methods
 * print a greeting. Methods read the system clock more than once and print which way time seemed
 * to move. Methods return a fresh Date. Methods always throw an unchecked exception wrapping a
 * checked one. Methods count a local variable up to ten. The class declares no fields, so the
 * helpers share no state and can be called in any order, any number of times.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends Activity so the platform can create it and drive its lifecycle; since there are no
 * fields, every helper below works only on its own locals.
 */
public class FillerActivity extends Activity {

    /**
     * Writes Hello plus a line separator to standard output; args is never read, so null, an empty
     * array or any contents give the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the first greeting method: the parameter is ignored and the only effect is
     * one printed line.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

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

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline timestamp, then compares fresh clock reads against it and prints exactly
     * one of three messages.
     */
    public void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();
        // Each comparison makes its own clock read, so the branches do not test one shared value:
        // with a start of 1000, a read of 1000 here fails this test, and the else-if may then read
        // 1001 and fall through to the else.
        if (System.currentTimeMillis() < startTime) {
            // currentTimeMillis follows the wall clock, which can be set back, so this branch can
            // run without time actually reversing.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            // Runs only when the else-if read falls in the same millisecond as the start, which is
            // possible because the reads are taken moments apart.
            System.out.println("Time stood still!");
        } else {

            // Also covers the case where the earlier reads matched the start but this branch was
            // chosen by a later, larger read.
            System.out.println("Ok, time still moving forward");
        } }
    public Date getCurrentDate1()          {

        // Date() stamps the current time in milliseconds since the epoch; each call builds a new
        // mutable object, so a caller that changes it affects no other caller.
        return new Date();
    }  public void throwFailure1()         {

        // The throw is unconditional, so the method can never return normally; wrapping the
        // checked Exception lets the method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
            // yields "java.lang.Exception: Failed" and getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate2()          {

        return new Date();
    }    public void checkTimeDirection2() {

        // As in the first clock check, the start is read once and each branch test reads the clock
        // again, so the chosen message depends on up to three separate reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward"); } }     public void checkTimeDirection3() {
        // With a start of 5000 and later reads of 5002, the first test fails, the equality fails,
        // and the forward-moving message prints.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime )        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis( ) == startTime) {
            System.out.println("Time stood still!");  }

        else {

            System.out.println("Ok, time still moving forward"); } }

    public void checkTimeDirection4()
    {
        // Identical logic to the earlier clock checks; only one println runs per call because the
        // tests form a single if/else-if/else chain.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)                {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!"); } else           {
            System.out.println("Ok, time still moving forward"); } }

    public void checkTimeDirection5() {
        // The baseline is a local, so concurrent calls on different threads each compare against
        // their own start time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)                {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (
                System.currentTimeMillis( ) == startTime
        )
        {
            System.out.println("Time stood still!");  } else           {
            System.out.println("Ok, time still moving forward"); } }

    /**
     * Callers that catch RuntimeException receive the wrapper; the checked Exception is reachable
     * only through getCause().
     */
    public void throwFailure2() {
        try    {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }    }


    /**
     * If the wall clock is adjusted backward between the two reads, the first branch prints even
     * though no real time has reversed.
     */
    public void checkTimeDirection6()         {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)              {
            System.out.println("Time travelling, woo hoo!");
        } else               if            (System.currentTimeMillis() == startTime)            {
            System.out.println("Time stood still!");

        }
        else         {
            System.out.println("Ok, time still moving forward"); } }

    public Date getCurrentDate3()
    {
        // Returns the moment of the call, not a cached value, so two calls a millisecond apart
        // give different getTime() results.
        return new Date();
    }
    public void throwFailure3() {
        try             {
            throw new Exception("Failed");         }
        catch (Exception e)             {
            throw new RuntimeException(e);
        } }

    /**
     * One-line form of the same pattern: a new Date per call, never null.
     */
    public Date getCurrentDate4() { return new Date();                     }

    public void                throwFailure4( )


    {

        // The try exists only to raise the checked exception; the catch below is the only way
        // control leaves this method.
        try

        {

            throw new Exception( "Failed" );

        }

        catch( Exception e )

        {

            // The wrapper carries the caught exception as its cause, so its stack trace shows both
            // the wrapper and the original throw site.
            throw new RuntimeException( e );

        }

    }

    public void throwFailure5() {
        try   {
            throw new Exception("Failed");  }

        catch (Exception e) {
            throw new RuntimeException(e);           }   }

    public Date getCurrentDate5() {
        return new Date();   }

    public Date getCurrentDate6() {
        return new Date();   }

    public Date getCurrentDate7() {
        return new Date();                    }

    /**
     * A start of 200 followed by reads of 200 and 200 takes the middle branch; a read of 199 at
     * the first test takes the top one.
     */
    public void checkTimeDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); }


        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else     {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; no code after the catch can run.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");

        }  catch (Exception e) {

            throw new RuntimeException(e);
        }}

    /**
     * The comparison split across lines still reads the clock fresh for each test, matching the
     * other clock checks.
     */
    public void checkTimeDirection8() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < startTime)                {

            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() ==
                startTime ) {
            System.out.println("Time stood still!"); }
        else           {

            System.out.println("Ok, time still moving forward"); } }

    public void checkTimeDirection9()                 {

        // The baseline is captured before any comparison, so every later read is at least as late
        // unless the wall clock moved backward.
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime )               {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        }
        else {


            System.out.println("Ok, time still moving forward");
        }                                   }

    public void checkTimeDirection10() {
        // Compact layout of the same three-way check; exactly one message is printed per call.
        long startTime = System.currentTimeMillis();     if (System.currentTimeMillis() < startTime)                {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!"); } else        {
            System.out.println("Ok, time still moving forward"); }  }

    /**
     * The checked exception is thrown and caught within the same method, so its stack trace starts
     * here.
     */
    public void throwFailure7() {
        try { throw new Exception("Failed");        }
        catch (Exception e) {
            throw            new RuntimeException(e);  } }


    /**
     * Extra spacing does not change behaviour: a fresh Date for the current instant.
     */
    public Date getCurrentDate8()      {  return  new                   Date(); }

    /**
     * Two clock reads are enough to reach the else branch, since the equality test makes its own
     * read.
     */
    public void checkTimeDirection11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); } }

    /**
     * Each call allocates a new Date; callers holding an older instance keep the older timestamp.
     */
    public Date getCurrentDate9() { return new Date();  }

    public Date getCurrentDate10() { return new Date(); }

    public void                throwFailure8( )


    {

        // Same wrap-and-rethrow as the other failure methods; the message "Failed" survives only
        // inside the cause.
        try

        {

            throw new Exception( "Failed" );

        }

        catch( Exception e )

        {

            throw new RuntimeException( e );

        }

    }

    public Date getCurrentDate11() {
        return new Date(); }

    public Date getCurrentDate12() { return new Date();   }

    /**
     * Throws on every call, so any caller must expect an unchecked exception.
     */
    public void throwFailure9() {  try {
        throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); }  }

    /**
     * The returned Date is independent of every earlier one, so changing it with setTime has no
     * shared effect.
     */
    public Date getCurrentDate13() {  return new Date(); }

    public void                checkTimeDirection12( )

    {

        // With a start of 7000 and later reads of 7000 then 7001, the first test fails, the
        // equality test passes on 7000, and "Time stood still!" prints.
        long startTime= System.currentTimeMillis    (  );

        if (               System.currentTimeMillis() <

                startTime )


        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if(

                System.currentTimeMillis()               ==

                        startTime )


        {

            System.out.println("Time stood still!");

        }

        else

        {

            System.out.println("Ok, time still moving forward");

        }

    }
    /**
     * The catch rethrows immediately, so no logging or cleanup happens between the original
     * exception and the wrapper.
     */
    public void throwFailure10() {  try {
        throw new Exception("Failed"); }

        catch (Exception e) {  throw new RuntimeException(e);
        } }

    public Date getCurrentDate14() { return new Date();}     public void checkTimeDirection13() {
        // Even with no space before the assignment the logic is unchanged: one baseline, then
        // fresh reads per test.
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis () < startTime)               {
            System.out.println("Time travelling, woo hoo!");
        }
        else if
                (   System.currentTimeMillis(  ) == startTime)         {

            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }                                                      }

    /**
     * getCause() on the thrown wrapper returns an Exception whose message is "Failed".
     */
    public void throwFailure11() {
        try {   throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        } }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    //方法：渲染视图，需要填充布局
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //继承父类的方法而已
        super.onCreate(savedInstanceState);
        //setContentView()，
        //传入布局文件的资源ID
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_ckdtaac52_activity_ohkxrd3);
    }

    /**
     * Returns the current instant as a new Date; the wider spacing changes nothing.
     */
    public Date   getCurrentDate15()        {

        return new               Date();

    }

    public Date getCurrentDate16() {

        return new  Date();   }

    /**
     * If a reset moves the clock back by 50 ms between reads, a start of 1000 and a read of 950
     * take the first branch.
     */
    public void checkTimeDirection14() {

        long startTime=System.currentTimeMillis(  );
        if (  System.currentTimeMillis(  )  < startTime ) {
            System.out.println(
                    "Time travelling, woo hoo!"  ); }
        else if (  System.currentTimeMillis() ==startTime ) {
            System.out.println("Time stood still!");} else {
            System.out.println("Ok, time still moving forward");} }
    /**
     * Wrapping keeps the signature free of checked exceptions while still failing on every call.
     */
    public void throwFailure14     () {
        try {  throw new Exception( "Failed");} catch  (Exception e)
        {
            throw new RuntimeException
                    (e)
            ;} }

    public Date getCurrentDate17() { return new  Date(); }

    public Date       getCurrentDate18(        ) {
        return                new    Date();}

    /**
     * Starting the read on the declaration line does not change the order: the baseline is taken
     * before any comparison.
     */
    public void checkTimeDirection15() { long startTime=System.currentTimeMillis();
        if (  System.currentTimeMillis()  < startTime ) { System.out.println("Time travelling, woo hoo!");
        } else if (  System.currentTimeMillis() == startTime) {
            System.out.
                    println(                          "Time stood still!");
        } else {
            System.out.
                    println("Ok, time still moving forward"); } }


    public Date getCurrentDate19        () {
        return new Date ();

    }

    public Date getCurrentDate20() { return
            new

                    Date();}

    /**
     * Reads are strictly ordered: baseline, then the less-than test, then the equality test only
     * if the first failed.
     */
    public void checkTimeDirection16()       { long   startTime
            =  System.currentTimeMillis();

        if

                (

                System.currentTimeMillis()      <          startTime  )

        { System.out.    println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == startTime) { System.out.println(
                "Time stood still!");

        } else {

            System.out.println(      "Ok, time still moving forward" ); } }

    public Date    getCurrentDate21() { return new  Date(); }
    /**
     * Same wrap-and-rethrow; the wrapper's message comes from the cause, not from a string of its
     * own.
     */
    public void throwFailure15     () {

        try { throw new Exception(
                "Failed");
        } catch  (Exception     e)  { throw


                       new               RuntimeException      (e     ); } }
    public Date getCurrentDate22()  {


        return new Date();

    }

    public Date getCurrentDate23()
    { return    new Date();  }

    /**
     * Several members share lines here, but each is a separate method with its own locals and no
     * shared state.
     */
    public void    throwFailure16()  {       try  {
        throw new  Exception( "Failed") ; }     catch  (Exception e )    {       throw
                new RuntimeException( e); } }     public Date getCurrentDate24()        {                  return new  Date(); }
    /**
     * Identical three-way clock check; the output line depends only on the clock reads, not on any
     * field.
     */
    public void checkTimeDirection17() {  long startTime=System.currentTimeMillis();
        if (  System.currentTimeMillis()  <   startTime )   {
            System.out.println
                    ("Time travelling, woo hoo!"); } else if  (  System.currentTimeMillis() ==        startTime)            {  System.out.println
                ("Time stood still!");   }  else  { System.out.println( "Ok, time still moving forward");
        }   } public void throwFailure17() {   try{ throw new Exception("Failed");   }
        catch  (Exception e)  {   throw new  RuntimeException(e); }  }        public Date getCurrentDate25() { return
            new Date();      } public Date getCurrentDate26() { return new  Date();}

    /**
     * With every read equal to the start, the first test fails and the middle branch prints.
     */
    public void checkTimeDirection18  () { long    startTime=System.currentTimeMillis();
        if ( System.currentTimeMillis( )   < startTime ) {     System.out.println("Time travelling, woo hoo!");
        } else if (  System.currentTimeMillis()== startTime) {         System.out.println("Time stood still!");
        } else{   System.out.println("Ok, time still moving forward");  }  }


    /**
     * Never returns null, because the result is always a newly constructed object.
     */
    public Date getCurrentDate27() { return   new Date();}

    public Date getCurrentDate28        () { return               new
            Date();
    }
    /**
     * Control always ends in the catch's throw, so the method has no normal exit.
     */
    public void   throwFailure18 () {
        try {  throw new Exception("Failed");  }  catch  (Exception e)
        {       throw         new     RuntimeException(e);
        } } public Date getCurrentDate29()               { return new Date();               }

    /**
     * Even written across few lines, each branch test calls currentTimeMillis independently.
     */
    public void checkTimeDirection19() {    long       startTime=System.currentTimeMillis();    if ( System.currentTimeMillis()
            < startTime ) {  System.out.println("Time travelling, woo hoo!"); } else if
            (  System.currentTimeMillis() == startTime   ) { System.out.println
                ( "Time stood still!");  } else { System.out.println("Ok, time still moving forward");  }
    }

    /**
     * A do-while runs its body before testing, so i goes from 0 to 10 in ten passes and the loop
     * exits when the test 10 < 10 fails.
     */
    public void idleLoop1() {
        int i=0;
        do
        {
            // Tracing the last pass: i goes from 9 to 10, the test fails, and the method returns
            // with no result and no side effect.
            i++;
        }
        while(   i<10   )
                ;
    }
    public void idleLoop2() {
        int i=0;
        // Same count to ten; because i is local, repeated or concurrent calls do not interfere.
        do
        {
            i++;
        }
        while(   i<10   )
                ;
    }
    public void idleLoop3 () {
        int i=0;
        // The body always runs at least once, even though the bound is fixed here and the first
        // test would pass anyway.
        do
        {
            i++;
        }
        while(   i<10   )
                ;
    }
    public void    idleLoop4() {
        int i=0;
        do
        {
            i++;
        }
        // The bound split across lines is still the constant 10, so the loop always runs exactly
        // ten passes.
        while( i<
                        10     )
                ;
    }
    public void idleLoop5() {
        int i=0;
        do
        {
            i++;
        }
        // Exit comes on the first test that sees i equal to 10.
        while(i<10)
                ;
    }
    public void idleLoop6() {
        int i= 0;
        do
        { i++;
        }

        while( i<10
        );
    }

    /**
     * Compact form of the same ten-pass loop.
     */
    public void   idleLoop11        () {
        int i=0;
        do
        {   i++; }    while(i<10); }
    public void idleLoop8  () {
        int   i=0;
        do
                                {        i++; }
        while(  i<
                10)  ;
    }

    /**
     * Starting at 0 with a strict less-than bound, the body runs for i values 0 through 9 before
     * the increment.
     */
    public void    idleLoop9() {
        int i=0;
        do
        {
            i++;
        }
        while( i<10)

        ;
    }

    public void idleLoop10        ()
    {
        int i=0;
        // The entire effect is ten increments of a local that is discarded on return.
        do {  i++;  }      while (i<10);
    }
    public void idleLoop7()

    {
        int i=0;
        do
        { i++;
        }

        while(
        i<10);

    }

    public void idleLoop12  () {
        int i=0;
        do
        {        i++; }     while(i<10);                }
    /**
     * The loop ends with i equal to 10; nothing outside the method can observe it.
     */
    public void idleLoop13 () {
        int i=0;
        do
        {
            i++;        }
        while(
                i<10);
    }                public void idleLoop14        () {
        int i=0;

        do   { i++;    }          while(i<10);

    }           public void      idleLoop15        () {

        // A single-line layout with identical control flow: the increment runs first, then the
        // bound check.
        int i=0;                   do  {          i++;   }     while(i        <          10  );

    }



    public void   idleLoop16() {
        int i=0;
        do { i++; }
        while(i<10);
    } public void idleLoop17()

    {

        // Ten passes, one increment each, then a normal return.
        int i=0;
        do
        {


            i++;
        }

        while( i<10);}
    public void idleLoop18() {
        // The declaration split over lines still starts the counter at 0, which fixes the pass
        // count at ten.
        int

                i=0;
        do {
            i++;
        }


        while(     i  <        10);

    } public void idleLoop19() {
        // Same bounded loop; it cannot run past 10 because i only grows by one per pass.
        int i=0;       do{    i++; }    while(i<10  );
    }
    public void idleLoop20() {
        int i=0;                do              {
            i++;
        }         while(i< 10     );   }                    public void idleLoop21() {
        int i =0;
        do
        {

            // Last of the counting loops: after the tenth increment the test fails and control
            // leaves the method.
            i++;            }   while    (   i<        10        );
    }                                       }
