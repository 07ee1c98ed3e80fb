// Stand-in for the camera device behind CameraView (Robolectric has none). Opening: two Camera1
// devices (back 0, front 1) in Robolectric's ShadowCamera, with the camcorder profiles CameraView
// reads, torch and an exposure-compensation range. The shot: Robolectric never creates the GL
// preview surface, so CameraView's engine never binds and a real shot never comes; this shadow of
// the engine's takePicture and takePictureSnapshot hands the image it is given, as a JPEG, to the
// engine's own result path. Used with @Config(shadows = CameraDeviceStandIn.class,
// instrumentedPackages = "com.otaliastudios.cameraview").
package stark.common.standin;

import android.graphics.Bitmap;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;

import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.engine.CameraBaseEngine;
import com.otaliastudios.cameraview.engine.orchestrator.CameraState;
import com.otaliastudios.cameraview.size.Size;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCamcorderProfile;
import org.robolectric.shadows.ShadowCamera;

import java.io.ByteArrayOutputStream;

@Implements(value = CameraBaseEngine.class, isInAndroidSdk = false)
public class CameraDeviceStandIn {

    /** The image the next shots deliver. */
    public static Bitmap picture;
    /** Shots delivered so far. */
    public static int shots;

    @RealObject
    private CameraBaseEngine engine;

    /** Installs the back and front cameras; exposureSteps 0 means no exposure correction. */
    public static void install(int exposureSteps) {
        shots = 0;
        for (int id = 0; id < 2; id++) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            info.facing = id == 0 ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT;
            ShadowCamera.addCameraInfo(id, info);
            for (int q : new int[] {CamcorderProfile.QUALITY_LOW, CamcorderProfile.QUALITY_HIGH}) {
                ShadowCamcorderProfile.addProfile(id, q, ShadowCamcorderProfile.createProfile(30, q,
                        MediaRecorder.OutputFormat.MPEG_4, MediaRecorder.VideoEncoder.H264, 2_000_000, 30, 640, 480,
                        MediaRecorder.AudioEncoder.AAC, 96_000, 44_100, 1));
            }
            Camera camera = Camera.open(id);  // ShadowCamera keeps these parameters for the camera id
            Camera.Parameters params = camera.getParameters();
            params.set("min-exposure-compensation", -exposureSteps);
            params.set("max-exposure-compensation", exposureSteps);
            params.set("exposure-compensation-step", "0.5");
            params.set("flash-mode-values", "off,torch");
            camera.release();
        }
    }

    @Implementation
    public void takePicture(PictureResult.Stub stub) {
        shoot(stub, false);
    }

    @Implementation
    public void takePictureSnapshot(PictureResult.Stub stub) {
        shoot(stub, true);
    }

    private void shoot(PictureResult.Stub stub, boolean snapshot) {
        if (!engine.getState().isAtLeast(CameraState.ENGINE)) return;
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        stub.isSnapshot = snapshot;
        stub.facing = engine.getFacing();
        stub.format = PictureFormat.JPEG;
        stub.size = new Size(picture.getWidth(), picture.getHeight());
        // Rotation is always 0 in this stub, whereas CameraView's engine sets it from the sensor
        // and device orientation.
        stub.rotation = 0;
        stub.data = jpeg.toByteArray();
        shots++;
        engine.onPictureResult(stub, null);
    }
}
