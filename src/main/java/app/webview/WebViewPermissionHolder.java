/*
 * Mutable holder through which WebViewProgressClient reaches the current permission callback.
 */
package app.webview;

public final class WebViewPermissionHolder {
    public A8.c_2 permissionCallback;
}
