/*
 * Clears loadingState, then branches on a check of the camera permission string through a_2.a.
 * When that check returns 0, it creates an image uri, stores it in uriState and passes the same
 * uri to permissionLauncher.T. Otherwise it sets deniedState to true and passes the permission
 * string to permissionLauncher2.T. The two kinds differ only in which helper creates the uri, and
 * each returns A_2.a.
 */
package app.photo.picker;

import Z.a0_2;

import android.content.Context;
import android.net.Uri;

import app.common2.ComposableScreens;
import app.common2.TextSizeUnits;

import n8.A_2;

import w1.a_2;

public final class CameraPermissionAction implements A8.a_2 {
    public final int kind;
    public final Context context;
    public final d.j_2 permissionLauncher;
    public final d.j_2 permissionLauncher2;
    public final a0_2 loadingState;
    public final a0_2 uriState;
    public final a0_2 deniedState;

    public CameraPermissionAction(Context context, d.j_2 permissionLauncher, d.j_2 permissionLauncher2, a0_2 loadingState, a0_2 uriState, a0_2 deniedState, int kind) {
        this.kind = kind;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.permissionLauncher2 = permissionLauncher2;
        this.loadingState = loadingState;
        this.uriState = uriState;
        this.deniedState = deniedState;
    }

    @Override
    public final Object a() {
        // Kind 0 takes the uri from ComposableScreens.createCameraImageUri and any other kind from
        // TextSizeUnits.createImageUri; every other step of the two branches is the same.
        switch (this.kind) {
            case 0:
                a0_2 mutableState = this.loadingState;
                Boolean boolFalse = Boolean.valueOf(false);
                // loadingState is cleared before the check, so it ends false on both the 0 and the
                // non-0 path.
                mutableState.setValue(boolFalse);
                Context context = this.context;
                if (a_2.a(context, "android.permission.CAMERA") == 0) {
                    Uri imageUri = ComposableScreens.createCameraImageUri(context);
                    // uriState is set before the launcher call, so it already holds the exact uri
                    // handed to permissionLauncher.T when that call runs.
                    this.uriState.setValue(imageUri);
                    this.permissionLauncher.T(imageUri);
                } else {
                    // The denied flag is raised before the request is passed on, so it is already
                    // true when permissionLauncher2.T runs.
                    this.deniedState.setValue(Boolean.TRUE);
                    this.permissionLauncher2.T("android.permission.CAMERA");
                }
                return A_2.a;
            default:
                a0_2 mutableState2 = this.loadingState;
                Boolean boolFalse2 = Boolean.valueOf(false);
                mutableState2.setValue(boolFalse2);
                Context context2 = this.context;
                if (a_2.a(context2, "android.permission.CAMERA") == 0) {
                    Uri imageUri2 = TextSizeUnits.createImageUri(context2);
                    this.uriState.setValue(imageUri2);
                    this.permissionLauncher.T(imageUri2);
                } else {
                    this.deniedState.setValue(Boolean.TRUE);
                    this.permissionLauncher2.T("android.permission.CAMERA");
                }
                return A_2.a;
        }
    }
}
