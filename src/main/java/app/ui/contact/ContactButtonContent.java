/*
 * Supplies the content of a button row: one fixed text label whose style is the theme's button
 * style with the font size set to 16 sp. The style is read from the composition, so the label
 * follows the current typography.
 */
package app.ui.contact;

import functions.ComposableFunction3;

import collections.Intrinsics;

import layouts.RowContentScope;

import material.AppText;
import material.AppTypography;
import material.LocalTypography;

import runtime.Composer;

import text.TextStyle;

import app.common2.TextSizeUnits;

import kotlin.Unit;

public final class ContactButtonContent implements ComposableFunction3 {
    public static final ContactButtonContent INSTANCE = new ContactButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContentScope Button = (RowContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // When the change flags show nothing changed and the composer allows skipping, the earlier
        // output is kept and no text is emitted again.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppText.text("تماس با صاحب بار", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((AppTypography) composer.consume(LocalTypography.local)).buttonStyle, 0L, TextSizeUnits.sp(16), null, null, 0L, 0, 0, 0L, null, null, 16777213), composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
