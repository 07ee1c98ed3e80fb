/*
 * Robolectric tests of HomeActivity: each test calls start() to create the activity and bind its
 * layout, then clicks views, idles the main looper and checks the camera view, filter adapter,
 * started intents, toasts and icon colours. CameraDeviceStandIn is installed as a shadow:
 * install(n) gives it n exposure steps, its picture field supplies the shot and shots counts them.
 * Work on other threads is awaited with waitFor, which keeps idling the main looper. tearDown
 * destroys the activity and clears static bitmaps so no test sees another's picture.
 */
package flc.ast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.Utils;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.filter.Filters;
import com.otaliastudios.cameraview.gesture.Gesture;
import com.otaliastudios.cameraview.gesture.GestureAction;

import flc.ast.activity.PreservePictureActivity;
import flc.ast.activity.SelectImageActivity;
import flc.ast.activity.SetActivity;
import flc.ast.databinding.ActivityHomeBinding;

import java.security.Permission;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import shuffle.pretty.camera.R;
import stark.common.standin.CameraDeviceStandIn;

/**
 * instrumentedPackages adds cameraview's own classes to the ones Robolectric instruments.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CameraDeviceStandIn.class, instrumentedPackages = "com.otaliastudios.cameraview")
@GraphicsMode(GraphicsMode.Mode.NATIVE)   // real JPEG bytes from the stand-in
public class HomeActivityTest {

    private static final int ON = 0xFFFDE474;   // -138124, the app's "on" colour

    private Application app;
    private ActivityController<HomeActivity> controller;
    private HomeActivity activity;
    private ActivityHomeBinding b;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Utils.init must run before the activity uses blankj's utilities.
        Utils.init(app);
        // Six exposure steps by default; a test that needs another count calls install again
        // before start().
        CameraDeviceStandIn.install(6);
    }

    @After
    public void tearDown() {
        // Releases the activity, and with it the camera, before the next test; the null check
        // covers a test that failed before start().
        if (controller != null) controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        // These statics outlive the activity, so they are cleared to keep one test's bitmaps out
        // of the next.
        PreservePictureActivity.tmpBitmap = null;
        PreservePictureActivity.saveBitmap = null;
        CameraDeviceStandIn.picture = null;
    }

    private void start(boolean cameraGranted) throws InterruptedException {
        // Granting before setup() means the activity finds the permission already held when it is
        // created.
        if (cameraGranted) shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // setup() takes the activity through create, start, resume and visible.
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        activity = controller.get();
        // The binding is taken from the content view's first child, the root of the inflated
        // layout.
        b = DataBindingUtil.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // Only awaited when granted; the no-permission test waits itself after its grant.
        if (cameraGranted) waitFor(() -> activity.mCameraOptions != null);
    }

    /** CameraView's engine and bitmap decoding run on their own threads. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Runs at most 200 rounds of 25 ms, about 5 seconds in all. Each round idles the main
        // looper so results posted from background threads get delivered.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A condition still false after the last round fails the test here.
        assertTrue(done.getAsBoolean());
    }

    private void click(View v) {
        v.performClick();
        // Idling runs whatever the click posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void grantAndAnswer(String permission) {
        // Checks that the activity asked for exactly this one permission.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {permission}, request.requestedPermissions);
        // The grant is recorded on the application and the result is handed to the activity
        // directly, marked as granted.
        shadowOf(app).grantPermissions(permission);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The colour the icon's image shows at its centre. */
    private static int iconColor(ImageView iv) {
        // Draws the drawable at its intrinsic size, so any tint or colour filter on it shows in
        // the pixel. A drawable whose intrinsic size is -1 would make createBitmap throw.
        Drawable icon = iv.getDrawable();
        Bitmap shown = Bitmap.createBitmap(icon.getIntrinsicWidth(), icon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, shown.getWidth(), shown.getHeight());
        icon.draw(new Canvas(shown));
        return shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2);
    }

    /** ToastUtil's toast carries its text; blankj's ToastUtils may put it into the toast's view. */
    private static String toastText() {
        // Falls back to the message TextView inside the toast's view when the shadow holds no
        // text; a toast with neither makes this throw.
        String text = ShadowToast.getTextOfLatestToast();
        if (text != null && !text.isEmpty()) return text;
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    private Intent nextStarted() {
        // Unlike peekNextStartedActivity, this removes the intent it returns, so consecutive calls
        // see consecutive starts.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void tapWithoutPermissionAsksForCameraThenStartsIt() throws Exception {
        start(false);
        // Without the permission, a tap on the shutter shows the dialog explaining the camera
        // request, and no filters are loaded yet.
        click(b.ivShooting);
        Dialog desc = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.camera_permission_content),
                ((TextView) desc.findViewById(android.R.id.message)).getText().toString());
        assertEquals(0, activity.mMyFilterAdapter.getItemCount());

        // After the grant the camera opens and the adapter holds the 12 filters, named in the
        // order of R.array.filters.
        grantAndAnswer(Manifest.permission.CAMERA);
        waitFor(() -> activity.mCameraOptions != null);
        assertTrue(b.cameraView.isOpened());
        String[] names = app.getResources().getStringArray(R.array.filters);
        assertEquals(12, activity.mMyFilterAdapter.getItemCount());
        for (int i = 0; i < 12; i++) {
            assertEquals(names[i], activity.mMyFilterAdapter.getItem(i).getName());
        }
    }

    @Test
    public void cameraGrantedAtStartOpensWithoutATap() throws Exception {
        start(true);
        assertTrue(b.cameraView.isOpened());
        assertEquals(12, activity.mMyFilterAdapter.getItemCount());
    }

    @Test
    public void shutterHandsTheScaledPictureToPreservePicture() throws Exception {
        start(true);
        Bitmap shot = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);   // more pixels than the 320x470 screen
        shot.eraseColor(Color.RED);
        CameraDeviceStandIn.picture = shot;
        click(b.ivShooting);
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertEquals(PreservePictureActivity.class.getName(), nextStarted().getComponent().getClassName());
        // 640 / 4 = 160 and 480 / 4 = 120, so the decode used a sample of 4.
        Bitmap preserved = PreservePictureActivity.tmpBitmap;
        assertEquals(160, preserved.getWidth());   // decoded at the power-of-two sample that fits 320x470
        assertEquals(120, preserved.getHeight());
        int px = preserved.getPixel(80, 60);   // the stand-in's red, through JPEG
        assertTrue(Color.red(px) > 200 && Color.green(px) < 50 && Color.blue(px) < 50);
        // Exactly one picture for one tap.
        assertEquals(1, CameraDeviceStandIn.shots);
    }

    @Test
    public void delayCountsThreeTwoOneThenTakesOnePicture() throws Exception {
        start(true);
        CameraDeviceStandIn.picture = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        // Turning the delay on colours its icon and label and announces it in a toast.
        click(b.llDelay);
        assertEquals(ON, iconColor(b.ivDelay));
        assertEquals(ON, b.tvDelay.getCurrentTextColor());
        assertEquals("延时拍摄3秒", toastText());

        click(b.ivShooting);
        // Each second the ready view shows the next number, and no picture is taken before the
        // count ends.
        for (String n : new String[] {"3", "2", "1"}) {
            assertEquals(View.VISIBLE, b.readyView.getVisibility());
            assertEquals(n, b.readyView.getText().toString());
            assertEquals(0, CameraDeviceStandIn.shots);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // After the count the view hides; the extra 5 seconds of looper time let the single shot
        // happen.
        assertEquals(View.GONE, b.readyView.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1, CameraDeviceStandIn.shots);
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);   // the shot went all the way

        // A second click turns the delay off and puts both the icon and the label back to white.
        click(b.llDelay);
        assertEquals(Color.WHITE, iconColor(b.ivDelay));
        assertEquals(Color.WHITE, b.tvDelay.getCurrentTextColor());
        assertEquals("关闭延时拍摄", toastText());
    }

    @Test
    public void switchSwapsFacingAndFlashTurnsTheTorchOnAndOff() throws Exception {
        start(true);
        // Each click swaps facing; the wait checks that the camera with the matching id was opened
        // again, 1 for front and 0 for back.
        click(b.ivTopRight);
        assertEquals(Facing.FRONT, b.cameraView.getFacing());
        waitFor(() -> ShadowCamera.getLastOpenedCameraId() == 1 && b.cameraView.isOpened());
        click(b.ivTopRight);
        assertEquals(Facing.BACK, b.cameraView.getFacing());
        waitFor(() -> ShadowCamera.getLastOpenedCameraId() == 0 && b.cameraView.isOpened());

        // Parameters of camera 0, read after switching back, so the flash changes are checked on
        // the back camera.
        Camera.Parameters back = Camera.open(0).getParameters();   // the device's own parameters
        click(b.llFlash);
        // The flash mode is applied off the main thread, hence the wait.
        waitFor(() -> "torch".equals(back.getFlashMode()));
        assertEquals(Flash.TORCH, b.cameraView.getFlash());
        assertEquals(ON, iconColor(b.ivFlash));
        assertEquals(ON, b.tvFlash.getCurrentTextColor());
        click(b.llFlash);
        waitFor(() -> "off".equals(back.getFlashMode()));
        assertEquals(Color.WHITE, iconColor(b.ivFlash));
        assertEquals(Color.WHITE, b.tvFlash.getCurrentTextColor());
    }

    @Test
    public void filterListShowsHidesAndItemSetsItsFilter() throws Exception {
        start(true);
        // The filter button toggles the list; the item at position 2 must set a filter of the same
        // class as Filters.values()[2] creates.
        click(b.tvFilter);
        assertEquals(View.VISIBLE, b.rvFilter.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));   // lays the list out
        click(b.rvFilter.findViewHolderForAdapterPosition(2).itemView);
        assertSame(Filters.values()[2].newInstance().getClass(), b.cameraView.getFilter().getClass());
        click(b.tvFilter);
        assertEquals(View.GONE, b.rvFilter.getVisibility());
    }

    @Test
    public void brightnessBarSetsExposureWithinTheCameraRange() throws Exception {
        start(true);
        click(b.tvBrightness);
        assertEquals(View.VISIBLE, b.sbBrightness.getVisibility());
        assertEquals(View.VISIBLE, b.ivClose.getVisibility());
        // Full progress gives +3 and zero gives -3, the two ends of the range from the six steps
        // set in setUp.
        b.sbBrightness.setProgress(b.sbBrightness.getMax());
        assertEquals(3f, b.cameraView.getExposureCorrection(), 1e-6);   // 6 steps of 0.5 EV
        b.sbBrightness.setProgress(0);
        assertEquals(-3f, b.cameraView.getExposureCorrection(), 1e-6);
        // Close hides both the bar and itself.
        click(b.ivClose);
        assertEquals(View.GONE, b.sbBrightness.getVisibility());
        assertEquals(View.GONE, b.ivClose.getVisibility());
    }

    @Test
    public void brightnessWithoutExposureSupportShowsTheTip() throws Exception {
        // Replaces the six steps from setUp before the activity starts, so the camera reports no
        // exposure steps.
        CameraDeviceStandIn.install(0);
        start(true);
        click(b.tvBrightness);
        assertEquals(activity.getString(R.string.not_support_exposure_adjust_tip), toastText());
        // The bar stays hidden when the tip is shown.
        assertEquals(View.GONE, b.sbBrightness.getVisibility());
    }

    @Test
    public void tapToShootTakesAPictureOnATapOfTheCameraView() throws Exception {
        start(true);
        // Tap-to-shoot maps a tap on the camera view to a picture snapshot.
        click(b.llClickTap);
        assertEquals(GestureAction.TAKE_PICTURE_SNAPSHOT, b.cameraView.getGestureAction(Gesture.TAP));
        assertEquals(ON, iconColor(b.ivTap));
        assertEquals(ON, b.tvTap.getCurrentTextColor());

        Bitmap shot = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        shot.eraseColor(Color.BLUE);
        CameraDeviceStandIn.picture = shot;
        long t = SystemClock.uptimeMillis();
        float x = b.cameraView.getWidth() / 2f, y = b.cameraView.getHeight() / 2f;
        // A down and an up at the centre, 50 ms apart, form the tap.
        b.cameraView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        b.cameraView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(PreservePictureActivity.class.getName(), nextStarted().getComponent().getClassName());
        int px = PreservePictureActivity.tmpBitmap.getPixel(50, 50);   // the stand-in's blue, through JPEG
        assertTrue(Color.blue(px) > 200 && Color.red(px) < 50 && Color.green(px) < 50);

        // Clicking again removes the tap action.
        click(b.llClickTap);
        assertEquals(GestureAction.NONE, b.cameraView.getGestureAction(Gesture.TAP));
        assertEquals(Color.WHITE, iconColor(b.ivTap));
        assertEquals(Color.WHITE, b.tvTap.getCurrentTextColor());
    }

    @Test
    public void menuAlbumSettingsBackAndSavedPicture() throws Exception {
        start(true);
        // The top-left button toggles the menu open and closed.
        click(b.ivTopLeft);
        assertEquals(View.VISIBLE, b.llMenu.getVisibility());
        click(b.ivTopLeft);
        assertEquals(View.GONE, b.llMenu.getVisibility());

        click(b.llAlbum);
        // Opening the album first asks for the image-reading permission.
        grantAndAnswer(Manifest.permission.READ_MEDIA_IMAGES);
        assertEquals(SelectImageActivity.class.getName(), nextStarted().getComponent().getClassName());
        click(b.llSet);
        assertEquals(SetActivity.class.getName(), nextStarted().getComponent().getClassName());

        // A saved bitmap set before resume must be shown, as the same instance, in the
        // saved-picture view.
        Bitmap saved = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        PreservePictureActivity.saveBitmap = saved;
        controller.pause().resume();
        assertSame(saved, ((BitmapDrawable) b.ivSavedPicture.getDrawable()).getBitmap());

        // The first back only warns with a toast; the second exits the process with status 0.
        activity.onBackPressed();
        assertEquals(activity.getString(R.string.again_to_exit), toastText());
        assertEquals(0, exitStatusOfSecondBack());
        assertTrue(activity.isFinishing());
    }

    /** AppUtils.exitApp ends the process: a security manager turns that into an exception here. */
    @SuppressWarnings("removal")
    private int exitStatusOfSecondBack() {
        // checkPermission allows everything so that only exit is intercepted; checkExit throws
        // with the status as the message, which stops the exit.
        SecurityManager old = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkPermission(Permission perm) { }
            @Override public void checkExit(int status) { throw new SecurityException(String.valueOf(status)); }
        });
        try {
            activity.onBackPressed();
            // Reached only when the second back does not exit.
            return -1;
        } catch (SecurityException exit) {
            return Integer.parseInt(exit.getMessage());
        } finally {
            // Restored so later tests run without the interceptor.
            System.setSecurityManager(old);
        }
    }
}
