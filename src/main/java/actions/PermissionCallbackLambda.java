package actions;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Update block of the web page's AndroidView (kind 24): the first update loads url into the
 * WebView; the flag, set then, keeps later recompositions from loading it again.
 */
public final class PermissionCallbackLambda implements A8.c_2 {
    public final AtomicBoolean loaded;
    public final int kind;
    public final String url;

    public PermissionCallbackLambda(AtomicBoolean loaded, int kind, String url) {
        this.loaded = loaded;
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final Object i(Object view) {
        if (this.loaded.compareAndSet(false, true)) {
            ((android.webkit.WebView) view).loadUrl(this.url);
        }
        return n8.A_2.a;
    }
}
