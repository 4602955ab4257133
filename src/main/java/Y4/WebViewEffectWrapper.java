package Y4;

import A8.TwoArgAction;

import Z.ComposeUtils;
import Z.Composer;

import app.account.AccountContent;

import n8.Unit;

/**
 * Restart lambdas that rerun a composable taking one colour. Kind 3 (the only one built) is
 * AccountContent.ProfileHeader with the stored header background and the caller's changed flags.
 */
public final class WebViewEffectWrapper implements TwoArgAction {
    public final int changed;
    public final int kind;
    public final long color;

    public WebViewEffectWrapper(int changed, int kind, long color) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AccountContent.ProfileHeader(this.color, (Composer) composer, ComposeUtils.B(this.changed | 1));
        return Unit.a;
    }
}
