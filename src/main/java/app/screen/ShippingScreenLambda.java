/*
 * Holds the arguments for one ScreenComponents.render call and replays them whenever it is invoked
 * with a composer. All fifteen fields are set once in the constructor and passed back unchanged,
 * except that flags and extraFlags are adjusted first.
 */
package app.screen;

import app.callbacks.ActionCallback;
import app.callbacks.TwoArgAction;
import app.common2.ScreenComponents;
import app.compose.Composer;
import app.compose.ComposeUtils;
import app.compose.layout.ModifierChain;
import kotlin.Unit;

public final class ShippingScreenLambda implements TwoArgAction {
    public final long accentColor;
    public final long borderColor;
    public final String body;
    public final int extraFlags;
    public final int flags;
    public final boolean isDark;
    public final ModifierChain modifier;
    public final ActionCallback onFirstClick;
    public final ActionCallback onSecondClick;
    public final ActionCallback onThirdClick;
    public final long primaryColor;
    public final long secondaryColor;
    public final String subtitle;
    public final String title;
    public final long tertiaryColor;

    public ShippingScreenLambda(String title, String subtitle, String body, ActionCallback onFirstClick, ActionCallback onSecondClick, ActionCallback onThirdClick, long primaryColor, long secondaryColor, long tertiaryColor, long accentColor, long borderColor, boolean isDark, ModifierChain modifier, int flags, int extraFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.accentColor = accentColor;
        this.borderColor = borderColor;
        this.isDark = isDark;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override // app.callbacks.TwoArgAction
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // The lowest bit of flags is forced on before ComposeUtils.updateChangedFlags, so flags 0
        // becomes 1 and 6 stays 7 after the OR. extraFlags goes through updateChangedFlags without
        // that bit.
        int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
        int changedTwo = ComposeUtils.updateChangedFlags(this.extraFlags);
        // Arguments go back in the constructor's order, with the composer and the two adjusted
        // masks appended last. The integer passed as second has no effect on what is rendered.
        ScreenComponents.render(this.title, this.subtitle, this.body, this.onFirstClick, this.onSecondClick, this.onThirdClick, this.primaryColor, this.secondaryColor, this.tertiaryColor, this.accentColor, this.borderColor, this.isDark, this.modifier, composer, changed, changedTwo);
        return Unit.INSTANCE;
    }
}
