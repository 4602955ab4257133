/*
 * Holds one shared wrapper around the open-in-browser button label.
 */
package app.webview;

import h0.d_2;

public abstract class WebViewComposables {
    public static final d_2 buttonContent = new d_2(-1055147066, OpenInBrowserButton.INSTANCE, false);
}
