/*
 * Zero-argument action whose behaviour is chosen by kind. Kinds 0 and 1 step back inside the
 * WebView kept in a state holder, falling back to the stored callback when there is no WebView or
 * no history. Kind 2 opens a URL with an ACTION_VIEW intent.
 */
package app.webview;

import Z.a0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import n8.A_2;

public final class WebViewActionRef extends B8.j_2 implements A8.a_2 {
    public final int kind;
    public final Object target;
    public final Object holder;

    /**
     * Stores the callback in target and the WebView holder in holder; kinds 0 and 1 run identical
     * code in a().
     */
    public WebViewActionRef(A8.a_2 onBack, a0_2 webViewRef, int kind) {
        super(0, B8.k_2.class, "handleBack", "WebViewScreen$handleBack(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        this.target = onBack;
        this.holder = webViewRef;
    }

    /**
     * Stores the URL in target and the context in holder, the opposite roles from the
     * back-handling constructor.
     */
    public WebViewActionRef(Context context, String str) {
        super(0, B8.k_2.class, "openInExternalBrowser", "WebViewScreen$openInExternalBrowser(Ljava/lang/String;Landroid/content/Context;)V", 0);
        this.kind = 2;
        this.target = str;
        this.holder = context;
    }

    @Override // A8.a_2
    public final Object a() {
        Object holderValue = this.holder;
        Object targetValue = this.target;
        switch (this.kind) {
            case 0:
                WebView webView = (WebView) ((a0_2) holderValue).getValue();
                // Example: a null WebView, or one whose canGoBack() is false, calls the stored
                // callback instead of moving back through page history.
                if (webView == null || !webView.canGoBack()) {
                    ((A8.a_2) targetValue).a();
                } else {
                    webView.goBack();
                }
                return A_2.a;
            case 1:
                WebView currentWebView = (WebView) ((a0_2) holderValue).getValue();
                if (currentWebView == null || !currentWebView.canGoBack()) {
                    ((A8.a_2) targetValue).a();
                } else {
                    currentWebView.goBack();
                }
                return A_2.a;
            default:
                String str = (String) targetValue;
                // When J8.k_2.q0(str) is true no activity is started; WebViewScreenContent uses
                // the same test to pick the invalid-page screen.
                if (!J8.k_2.q0(str)) {
                    Context context = (Context) holderValue;
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
                    context.startActivity(intent);
                }
                return A_2.a;
        }
    }
}
