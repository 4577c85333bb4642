package stark.common.basic.utils;

import android.app.ActivityThread;
import android.content.pm.PackageManager;

/**
 * Stand-in for the app framework's permission helper (stark.common.basic, not served): asks
 * Android whether the permissions are granted and calls onGranted when any of them is. The system
 * dialog that asks the user is the framework's and is not shown here.
 */
public class StkPermissionHelper {
    public abstract static class ACallback {
        public abstract void onGranted();
    }

    private final String[] mPermissions;
    private ACallback mCallback;

    private StkPermissionHelper(String[] permissions) {
        mPermissions = permissions;
    }

    public static StkPermissionHelper permission(String... permissions) {
        return new StkPermissionHelper(permissions);
    }

    /** The text the framework shows before asking; the stand-in asks no one. */
    public StkPermissionHelper reqPermissionDesc(String description) {
        return this;
    }

    public StkPermissionHelper callback(ACallback callback) {
        mCallback = callback;
        return this;
    }

    public void request() {
        for (String permission : mPermissions) {
            if (ActivityThread.currentApplication().checkSelfPermission(permission)
                    == PackageManager.PERMISSION_GRANTED) {
                mCallback.onGranted();
                return;
            }
        }
    }
}
