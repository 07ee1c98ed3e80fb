/*
 * Builds a permission request fluently: permission, then reqPermissionDesc and callback, then
 * request. request first checks whether the permissions are already granted. Otherwise it shows
 * the description dialog, registers a one-time result launcher on the top activity and launches
 * the system request. The result callback unregisters the launcher, closes the dialog and reports
 * granted or denied.
 */
package stark.common.basic.utils;

import android.Manifest;
import android.app.Activity;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.Map;

/**
 * Asks for permissions from the top screen: granted already, the callback hears onGranted at
 * once; otherwise the description shows while the system asks, and the answer reaches onGranted
 * or onDenied.
 */
public class StkPermissionHelper {

    /** Stands for the platform's permission to read the images. */
    private static final String ACCESS_IMAGE_VIDEO = "stark.permission.ACCESS_IMAGE_VIDEO";

    private final String[] mPermissions;
    private String mReqPermissionDesc;
    private ACallback mCallback;

    private StkPermissionHelper(String[] permissions) {
        mPermissions = new String[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            // The placeholder permission becomes READ_MEDIA_IMAGES on Android 13 and above, and
            // READ_EXTERNAL_STORAGE below that. Every other permission is kept as it is.
            mPermissions[i] = ACCESS_IMAGE_VIDEO.equals(permissions[i])
                    ? (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE)
                    : permissions[i];
        }
    }

    public static StkPermissionHelper permission(String... permissions) {
        return new StkPermissionHelper(permissions);
    }

    public StkPermissionHelper reqPermissionDesc(String desc) {
        mReqPermissionDesc = desc;
        return this;
    }

    /**
     * The callback must be set before request, because request calls it without a null check.
     */
    public StkPermissionHelper callback(ACallback callback) {
        mCallback = callback;
        return this;
    }

    public void request() {
        // When all permissions are already held, no dialog is shown and no launcher is registered.
        if (PermissionUtils.isGranted(mPermissions)) {
            mCallback.onGranted();
            return;
        }
        // The top activity must be a ComponentActivity, since only that type has the result
        // registry used here.
        ComponentActivity activity = (ComponentActivity) ActivityUtils.getTopActivity();
        AlertDialog descDialog = new AlertDialog.Builder(activity).setMessage(mReqPermissionDesc).show();
        // The lambda is created before the launcher exists, so the launcher is passed to it
        // through this one-element array.
        ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher<?>[1];
        ActivityResultLauncher<String[]> request = activity.getActivityResultRegistry().register(
                "StkPermissionHelper", new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    // The launcher is registered without a lifecycle, so it has to be unregistered
                    // by hand once the result arrives.
                    launcher[0].unregister();
                    descDialog.dismiss();
                    // The request counts as granted only if the result is not empty and no
                    // permission was refused. An empty result, such as after a cancelled request,
                    // goes to onDenied.
                    if (!result.isEmpty() && !result.containsValue(false)) {
                        mCallback.onGranted();
                    } else {
                        mCallback.onDenied(isDeniedForever(activity));
                    }
                });
        launcher[0] = request;
        request.launch(mPermissions);
    }

    /** Denied, and the system will not ask again. */
    private boolean isDeniedForever(Activity activity) {
        // Returns true as soon as one permission is neither granted nor eligible for another
        // rationale. For example, a permission the user refused with "don't ask again" gives true.
        for (String permission : mPermissions) {
            if (!PermissionUtils.isGranted(permission)
                    && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    public static abstract class ACallback {

        public abstract void onGranted();

        /**
         * The default does nothing, so callers that don't care about denial only implement
         * onGranted.
         */
        public void onDenied(boolean isDeniedForever) {
        }
    }
}
