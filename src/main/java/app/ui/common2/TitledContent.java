/*
 * Holds a title, a click callback and three colours, and on each call either draws
 * app.screen.TopBarKt.TopBar with them or calls T() on the composer.
 */
package app.ui.common2;

import Z.s_2;

import app.common2.TextSizeUnits;

import h1.o_2;

import n8.A_2;

/**
 * kind is stored, but both branches run identical code. Every kind therefore draws the same
 * top bar (TopBarKt.TopBar: title, back action, colours) with a 17 sp title.
 */
public final class TitledContent implements A8.e_2 {

    public final int kind;

    public final String title;

    public final A8.a_2 onClick;

    public final long containerColor;

    public final long contentColor;

    public final long borderColor;

    /**
     * id is the last parameter but becomes kind; the three long colours follow field order:
     * container, content, border.
     */
    public TitledContent(String title, A8.a_2 onClick, long containerColor, long contentColor, long borderColor, int id) {
        this.kind = id;
        this.title = title;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0:

                s_2 composer = (s_2) obj;
                // Flags of 2 with C() true take the else branch and call T(); flags of 3, or 2
                // with C() false, draw the bar.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {

                    long titleFontSize = TextSizeUnits.sp(17);

                    long titleStyle = titleFontSize;

                    // The 17 sp value is wrapped in an h1.o_2 and passed as TopBar's tenth
                    // argument.
                    o_2 buttonContent = new o_2(titleStyle);
                    // The null, false and 0.0F arguments, the 24 and the three trailing ints are
                    // fixed; only the five fields vary between calls.
                    app.screen.TopBarKt.TopBar(this.title, this.onClick, this.containerColor, this.contentColor, this.borderColor, null, null, null, false, buttonContent, 0.0F, 24, null, null, null, null, composer, 805306368, 48, 62944);
                } else {
                    composer.T();
                }
                return A_2.a;

            default:
                s_2 composer2 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {

                    long titleFontSize = TextSizeUnits.sp(17);

                    long titleStyle = titleFontSize;

                    o_2 buttonContent = new o_2(titleStyle);
                    app.screen.TopBarKt.TopBar(this.title, this.onClick, this.containerColor, this.contentColor, this.borderColor, null, null, null, false, buttonContent, 0.0F, 24, null, null, null, null, composer2, 805306368, 48, 62944);
                } else {
                    composer2.T();
                }
                return A_2.a;
        }
    }
}
