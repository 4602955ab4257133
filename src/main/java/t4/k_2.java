/*
 * Draws the body of a DialogSheet bottom sheet. d receives the composer and flags, then either
 * calls composer.T() or hands every captured value to DialogSheetBody.
 */
package t4;

/**
 * The content of app.common2.ComposableScreens.DialogSheet's bottom sheet (a sheet's column content):
 * the sheet body with its header over the content the sheet was given.
 */
public final class k_2 implements A8.f_2 {
    /**
     * DialogSheetBody takes its back and close colour (k), title colour (h) and divider colour (i)
     * from this set.
     */
    public final a_2 theme;
    public final boolean fillScreen;
    public final float heightFraction;
    public final String title;
    public final A8.a_2 onDismiss;
    public final A8.a_2 onBack;
    public final h0.d_2 content;

    public k_2(a_2 theme, boolean fillScreen, float heightFraction, String title, A8.a_2 onDismiss, A8.a_2 onBack,
            h0.d_2 content) {
        this.theme = theme;
        this.fillScreen = fillScreen;
        this.heightFraction = heightFraction;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.content = content;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        // The test keeps bits 0 and 4. Flags 16 or 18 give 16, and if composer.C() is true only
        // T() runs. Flags 17 give 17, and the body is drawn.
        if ((((Integer) obj2).intValue() & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            // The content is invoked inside DialogSheetBody's own Column, not with the scope given
            // to d.
            SheetPartsKt.DialogSheetBody(this.theme, this.fillScreen, this.heightFraction, this.title, this.onDismiss,
                    this.onBack, this.content, composer, 0);
        }
        return n8.A_2.a;
    }
}
