/*
 * Wraps ResponsiveFlagHeader in a box that reports its constraints, so the header can size itself
 * from the space it actually receives. The modifier is applied to that box. The other nine values
 * are handed to the header unchanged on each run.
 */
package app.ui.flag;

import functions.TwoArgAction;

import lambdas.ContentSlots;

import layouts.ConstraintsBox;

import runtime.Composer;

import ui.ModifierChain;

import kotlin.Unit;

public final class FlagSection implements TwoArgAction {
    public final long $backgroundColor;
    public final String $caption;
    public final float $horizontalPadding;
    public final ModifierChain $modifier;
    public final String $subtitle;
    public final long $subtitleColor;
    public final String $title;
    public final long $titleColor;
    public final float $verticalPadding;
    public final String $label;

    public FlagSection(ModifierChain modifier, long backgroundColor, long titleColor, long subtitleColor, String title, String subtitle, String caption, float horizontalPadding, float verticalPadding, String label) {
        this.$modifier = modifier;
        this.$backgroundColor = backgroundColor;
        this.$titleColor = titleColor;
        this.$subtitleColor = subtitleColor;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$caption = caption;
        this.$horizontalPadding = horizontalPadding;
        this.$verticalPadding = verticalPadding;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags show no change and the composer allows skipping, the previous box and
        // header are kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The header is passed as content through a slot remembered under a fixed key, with a
            // new ResponsiveFlagHeader built from the current values on each run of this body.
            ConstraintsBox.boxWithConstraints(this.$modifier, null, false, ContentSlots.rememberContentSlot(-1856036241, new ResponsiveFlagHeader(this.$backgroundColor, this.$titleColor, this.$subtitleColor, this.$title, this.$subtitle, this.$caption, this.$horizontalPadding, this.$verticalPadding, this.$label), composer), composer, 3072, 6);
        }
        return Unit.INSTANCE;
    }
}
