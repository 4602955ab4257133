package app.ui.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The screens' links that need only a Context, one per kind: each opens its page outside the app through
 * ACTION_VIEW. Kind 8 is the FAQ (the address DispatchAction's FAQ item opens). The app does not hold
 * the addresses of the others (2 and 3, the login's support section; 4, the phone step's link; 5, the results
 * list's button; 6, the online chat; 7, "about"): they open the app's site, the page the account screen links to.
 */
public class ContextAction implements app.functions.ActionCallback {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String address = this.kind == 8 ? "https://app.example/index.html#faq" : "https://website.example";
        this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(address)));
        return n8.A_2.a;
    }
}
