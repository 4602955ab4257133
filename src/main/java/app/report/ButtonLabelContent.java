/*
 * Draws a fixed button label as a three-argument composable body whose scope is the button's row.
 */
package app.report;

public final class ButtonLabelContent implements functions.ComposableFunction3 {
    public static final ButtonLabelContent INSTANCE = new ButtonLabelContent();

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object composerArg, java.lang.Object changedArg) {
        layout.RowScope columnScope = (layout.RowScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((java.lang.Number) changedArg).intValue();
        collections.Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
        // Skips only when the change flags show nothing new and the composer allows skipping;
        // otherwise it emits the label at 14 sp with regular weight.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            material.AppText.text("بعداً", null, 0L, app.common2.TextSizeUnits.sp(14), null, font.TextWeights.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
