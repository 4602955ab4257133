/*
 * Routes a WebView page's permission request. A request without audio capture goes straight to
 * ComposeScreens.handleMediaPermissionRequest with false. An audio request goes there with true
 * when RECORD_AUDIO is already granted. Otherwise the request is parked in pendingRequest while
 * the launcher asks for RECORD_AUDIO.
 */
package app.webview;

import B8.l_2;

import Z.a0_2;

import android.content.Context;
import android.webkit.PermissionRequest;

import n8.A_2;

import app.ui.compose.ComposeScreens;

public final class PermissionRequestHandler extends B8.j_2 implements A8.c_2 {
    public final Context context;
    public final d.j_2 permissionLauncher;
    public final a0_2 pendingRequest;

    public PermissionRequestHandler(Context context, d.j_2 permissionLauncher, a0_2 pendingRequest) {
        // The super call only records arity 1 and the name and signature of the function this
        // object stands for; the handling itself lives in i(...).
        super(1, B8.k_2.class, "handleWebViewPermissionRequest", "WebViewScreen$handleWebViewPermissionRequest(Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;Landroid/webkit/PermissionRequest;)V", 0);
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.pendingRequest = pendingRequest;
    }

    @Override // A8.c_2
    public final Object i(Object requestArg) {
        PermissionRequest permissionRequest = (PermissionRequest) requestArg;
        // A null request does nothing, and the method still returns A_2.a.
        if (permissionRequest != null) {
            String[] resources = permissionRequest.getResources();
            l_2.e(resources, "getResources(...)");
            // Only the audio-capture resource decides the branch, so a request for video alone is
            // passed on with false.
            if (!o8.k_2.b0(resources, "android.webkit.resource.AUDIO_CAPTURE")) {
                ComposeScreens.handleMediaPermissionRequest(permissionRequest, false);
            } else if (w1.a_2.a(this.context, "android.permission.RECORD_AUDIO") == 0) {
                ComposeScreens.handleMediaPermissionRequest(permissionRequest, true);
            } else {
                // keep the request until the microphone permission result arrives
                this.pendingRequest.setValue(permissionRequest);
                this.permissionLauncher.T("android.permission.RECORD_AUDIO");
            }
        }
        return A_2.a;
    }
}
