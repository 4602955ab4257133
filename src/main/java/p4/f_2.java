/*
 * Holds the colours, texts, callbacks and selection state of the load status sheet, and draws them
 * when the sheet's column content is composed. d receives the column scope, a composer and an
 * Integer of changed flags. It either calls composer.T() or passes the captured values to
 * LoadStatusSheetBody.
 */
package p4;

/** The content of f4.ScreenComposablesKt.LoadStatusSheet's bottom sheet (a sheet's column content): f4's LoadStatusSheetBody. */
public final class f_2 implements A8.f_2 {
    public final long contentColor;
    public final long primaryTextColor;
    public final long borderColor;
    public final long highlightColor;
    public final A8.a_2 onConfirmLoaded;
    public final A8.a_2 onConfirmCancelled;
    public final boolean dark;
    public final String message;
    public final String headline;
    public final String footnote;
    public final String detail;
    public final Z.a0_2 selection;
    public final long accentColor;
    public final long secondaryTextColor;

    public f_2(long contentColor, long primaryTextColor, long borderColor, long highlightColor, A8.a_2 onConfirmLoaded,
            A8.a_2 onConfirmCancelled, boolean dark, String message, String headline, String footnote, String detail,
            Z.a0_2 selection, long accentColor, long secondaryTextColor) {
        this.contentColor = contentColor;
        this.primaryTextColor = primaryTextColor;
        this.borderColor = borderColor;
        this.highlightColor = highlightColor;
        this.onConfirmLoaded = onConfirmLoaded;
        this.onConfirmCancelled = onConfirmCancelled;
        this.dark = dark;
        this.message = message;
        this.headline = headline;
        this.footnote = footnote;
        this.detail = detail;
        this.selection = selection;
        this.accentColor = accentColor;
        this.secondaryTextColor = secondaryTextColor;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        // The mask 0x11 keeps bits 0 and 4. Flags of 16 give 16, and composer.C() then decides
        // whether composer.T() replaces drawing. Flags of 17 or 0 give 17 or 0, so C() is never
        // consulted and the body is always drawn.
        if ((((Integer) obj2).intValue() & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            // The captured values go through unchanged with this composer, followed by two int
            // arguments fixed at 0.
            f4.InfoSheetPartsKt.LoadStatusSheetBody(this.contentColor, this.primaryTextColor, this.borderColor,
                    this.highlightColor, this.onConfirmLoaded, this.onConfirmCancelled, this.message, this.headline,
                    this.footnote, this.detail, this.selection, this.accentColor, this.secondaryTextColor, composer, 0, 0);
        }
        return n8.A_2.a;
    }
}
