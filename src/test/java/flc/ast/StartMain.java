package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import stark.common.standin.CameraDeviceStandIn;
import stark.common.standin.ConfigServer;
import stark.common.standin.MediaStoreStandIn;

/**
 * The start command (not one of the tests): starts the config server stand-in with
 * stubs/config/app_config.json, installs the camera device (a back and a front camera) and the
 * media store stand-ins, runs the app from the manifest's launcher intent as a phone would
 * (agreeing to the terms, following each screen it opens) and writes a PNG of the screen it reaches
 * to the path in the system property start.png (default target/start.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = CameraDeviceStandIn.class,
        instrumentedPackages = "com.otaliastudios.cameraview")
public class StartMain {

    private static ConfigServer server;

    @BeforeClass
    public static void startConfigServer() throws Exception {
        server = new ConfigServer(0, new File("stubs/config/app_config.json"));
        // Set in @BeforeClass, so the address is in place before the app is built for the test.
        System.setProperty("stark.config.url", server.url());
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CameraDeviceStandIn.install(6);
        MediaStoreStandIn.install();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = null;
        // Follows each screen that the previous one starts. The loop ends at the first screen that
        // starts none, and that screen is the one drawn.
        while (intent != null) {
            screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            // The latest dialog may belong to an earlier screen, so it is answered only while it
            // is still showing.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog instanceof AlertDialog && dialog.isShowing()) {
                ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            }
            // Runs the work posted by the click and by the screen, so a screen it starts is
            // recorded before the check below.
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(screen).getNextStartedActivity();
        }
        // Gives background work, such as the config request, a second to finish. The idle after it
        // runs whatever that work posted to the main thread.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();

        View root = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("start.png", "target/start.png"));
        // getAbsoluteFile keeps getParentFile from returning null for a bare file name such as
        // start.png.
        png.getAbsoluteFile().getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Reached " + screen.getClass().getName() + " (config requests: " + server.requests + ");"
                + " screen written to " + png.getAbsolutePath());
    }
}
