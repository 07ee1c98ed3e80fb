/*
 * Checks every activity that the app's manifest declares under shuffle.pretty.camera.ui.
 * fillerActivities reads them from the package manager. The first test starts each one and
 * requires its content root to carry a tag that names a real layout, distinct across all of them.
 * The second test calls every public method other than onCreate on a bare instance with null
 * arguments while capturing System.out. It accepts only a wrapped exception with the message
 * Failed, a Date taken during the call, Hello for String[] methods, silence, or one of the clock
 * lines.
 */
package shuffle.pretty.camera.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /**
     * The only output allowed from methods that neither return a Date nor take a String[].
     */
    private static final List<String> CLOCK_LINES = Arrays.asList(
            "Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");

    private static List<Class<? extends Activity>> fillerActivities() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] infos = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<Class<? extends Activity>> out = new ArrayList<>();
        for (ActivityInfo info : infos) {
            // The prefix picks out this package's activities, and asSubclass throws if a matching
            // entry is not an Activity.
            if (info.name.startsWith("shuffle.pretty.camera.ui.")) {
                out.add(Class.forName(info.name).asSubclass(Activity.class));
            }
        }
        return out;
    }

    @Test
    public void eachFillerScreenStartsFromItsManifestEntryWithItsOwnLayout() throws Exception {
        List<Class<? extends Activity>> activities = fillerActivities();
        // 325 activities and 325 distinct tags mean no two screens share a layout.
        assertEquals(325, activities.size());
        Set<Object> layouts = new HashSet<>();
        for (Class<? extends Activity> c : activities) {
            Activity a = Robolectric.buildActivity(c).setup().get();
            ViewGroup content = a.findViewById(android.R.id.content);
            Object tag = content.getChildAt(0).getTag();
            assertNotNull(c.getName(), tag);
            // getIdentifier returns 0 when no layout has the tag's name.
            assertNotEquals(c.getName(), 0, a.getResources().getIdentifier((String) tag, "layout", a.getPackageName()));
            layouts.add(tag);
        }
        assertEquals(325, layouts.size());
    }

    @Test
    public void helperCallsDoWhatTheirCommentsSay() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        int calls = 0;
        try {
            System.setOut(new PrintStream(buf, true));
            for (Class<? extends Activity> c : fillerActivities()) {
                // Only the constructor runs, with no lifecycle, so the methods are called without
                // the activity being set up.
                Activity a = c.getDeclaredConstructor().newInstance();
                for (Method m : c.getDeclaredMethods()) {
                    if (!Modifier.isPublic(m.getModifiers()) || m.getName().equals("onCreate")) {
                        continue;
                    }
                    buf.reset();
                    long before = System.currentTimeMillis();
                    Object result = null;
                    try {
                        // An array sized to the parameter count holds only nulls, so every
                        // argument, including a String[] one, is null.
                        result = m.invoke(a, new Object[m.getParameterCount()]);
                    } catch (InvocationTargetException e) {
                        // A throwing method must wrap a plain Exception with the message Failed in
                        // a RuntimeException; the finally block counts the call either way.
                        assertEquals(m.toString(), RuntimeException.class, e.getCause().getClass());
                        Throwable cause = e.getCause().getCause();
                        assertEquals(m.toString(), Exception.class, cause.getClass());
                        assertEquals(m.toString(), "Failed", cause.getMessage());
                        continue;
                    } finally {
                        calls++;
                    }
                    String printed = buf.toString().trim();
                    if (m.getReturnType() == Date.class) {
                        long t = ((Date) result).getTime();
                        // The returned Date must fall between the clock readings taken before and
                        // after the call.
                        assertTrue(m.toString(), t >= before && t <= System.currentTimeMillis());
                    } else if (m.getParameterCount() == 1 && m.getParameterTypes()[0] == String[].class) {
                        assertEquals(m.toString(), "Hello", printed);
                    } else if (!printed.isEmpty()) {
                        assertTrue(m + " printed " + printed, CLOCK_LINES.contains(printed));
                    }
                }
            }
        } finally {
            System.setOut(out);
        }
        // The total must exceed 10000 calls across all screens, so the loop must have reached the
        // methods at all.
        assertTrue(calls > 10000);
    }
}
