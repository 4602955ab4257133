/*
 * Page client that writes main-frame load errors into the error state and clears the loading flag
 * when a page fails, or finishes with no error recorded. It leaves http and https navigation to
 * the WebView and sends every other scheme to an external activity.
 */
package app.webview;

import Z.a0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewStateClient extends WebViewClient {
    public final Context context;
    public final a0_2 errorState;
    public final a0_2 loadingState;

    public WebViewStateClient(Context context, a0_2 errorState, a0_2 loadingState) {
        this.context = context;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String str) {
        // Once an error has been recorded, a finished page leaves loading untouched; the error
        // path clears it itself.
        if (((String) this.errorState.getValue()) == null) {
            this.loadingState.setValue(Boolean.FALSE);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        CharSequence description;
        // Failures of sub-resources or with no request are ignored, so only main-frame failures
        // set the error state.
        if (webResourceRequest == null || !webResourceRequest.isForMainFrame()) {
            return;
        }
        a0_2 mutableState = this.errorState;
        String str = "خطا در بارگذاری صفحه";
        // A missing error or description falls back to the fixed Persian message.
        if (webResourceError != null && (description = webResourceError.getDescription()) != null) {
            str = description.toString();
        }
        mutableState.setValue(str);
        this.loadingState.setValue(Boolean.FALSE);
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest webResourceRequest) {
        if (webResourceRequest == null) {
            return false;
        }
        Uri url = webResourceRequest.getUrl();
        if (url == null) {
            return false;
        }
        String scheme = url.getScheme();
        // Returning false lets the WebView load http and https itself. A URI with no scheme takes
        // the external path, since null equals neither.
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return false;
        }
        // other schemes are handed to an external app; a failure is wrapped and dropped
        try {
            this.context.startActivity(new Intent("android.intent.action.VIEW", url));
        } catch (Throwable th) {
            n8.a_2.b(th);
        }
        // true is returned even when starting the activity failed, so the WebView does not load
        // such URLs.
        return true;
    }
}
