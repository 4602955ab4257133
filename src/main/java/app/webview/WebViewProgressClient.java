/*
 * Chrome client that passes each progress value to progressHandler. At progress 100 with no value
 * in urlState it clears the loading flag. It hands permission requests to the callback in the
 * shared holder.
 */
package app.webview;

import Z.a0_2;
import Z.f0_2;

import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class WebViewProgressClient extends WebChromeClient {
    public final f0_2 progressHandler;
    public final a0_2 urlState;
    public final a0_2 loadingState;
    public final WebViewPermissionHolder permissionHolder;

    public WebViewProgressClient(f0_2 progressHandler, a0_2 urlState, a0_2 loadingState, WebViewPermissionHolder permissionHolder) {
        this.progressHandler = progressHandler;
        this.urlState = urlState;
        this.loadingState = loadingState;
        this.permissionHolder = permissionHolder;
    }

    @Override // android.webkit.WebChromeClient
    public final void onPermissionRequest(PermissionRequest request) {
        // permissionCallback must be set before a page asks for a permission; because it sits in a
        // holder, it can be replaced after this client is built.
        this.permissionHolder.permissionCallback.i(request);
    }

    @Override // android.webkit.WebChromeClient
    public final void onProgressChanged(WebView view, int i) {
        this.progressHandler.i(i);
        // Example: progress 100 with a null urlState sets loading to false, while progress 80 or a
        // non-null urlState leaves it unchanged.
        if (i < 100 || ((String) this.urlState.getValue()) != null) {
            return;
        }
        this.loadingState.setValue(Boolean.FALSE);
    }
}
