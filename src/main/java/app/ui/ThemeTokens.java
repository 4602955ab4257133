/*
 * Holds one set of colour values, each chosen once in the constructor from ColorPalette's dark or
 * light constant according to the flag. All fields are final, so showing the other theme needs a
 * new instance. Several tokens reuse another token's value: toneSecondary and cursor take the
 * primary tone, overlayTone takes the surface-variant tone, textPrimary is textTone, textSecondary
 * is toneMedium, and border and outlineTone are borderTone.
 */
package app.ui;

import app.theme.ColorPalette;

public final class ThemeTokens {
    public final long borderTone;
    public final long dividerTone;
    public final long hoverTone;
    public final long iconTone;
    public final long overlayTone;
    public final long rippleTone;
    public final long scrimTone;
    public final long shadowTone;
    public final long surfaceTone;
    public final long surfaceVariantTone;
    public final long textTone;
    public final long toneMedium;
    public final long toneSecondary;
    public final long toneStrong;
    public final long tonePrimary;

    /**
     * A true z picks each ColorPalette constant whose name ends in Dark; false picks the one
     * ending in Light.
     */
    public ThemeTokens(boolean z) {
        // Reads the palette's int value; the result is unused.
        if (z) {
            int colorInt = ColorPalette.colorInt;
        } else {
            int colorInt = ColorPalette.colorInt;
        }
        this.toneStrong = z ? ColorPalette.toneStrongDark : ColorPalette.toneStrongLight;
        this.toneMedium = z ? ColorPalette.toneMediumDark : ColorPalette.toneMediumLight;
        // Read into a local so that tonePrimary, toneSecondary and cursor all get this one value.
        long tonePrimaryDark = z ? ColorPalette.tonePrimaryDark : ColorPalette.tonePrimaryLight;
        this.tonePrimary = tonePrimaryDark;
        this.toneSecondary = tonePrimaryDark;
        this.surfaceTone = z ? ColorPalette.surfaceToneDark : ColorPalette.surfaceToneLight;
        this.surfaceVariantTone = z ? ColorPalette.surfaceVariantToneDark : ColorPalette.surfaceVariantToneLight;
        this.iconTone = z ? ColorPalette.iconToneDark : ColorPalette.iconToneLight;
        this.borderTone = z ? ColorPalette.borderToneDark : ColorPalette.borderToneLight;
        this.textTone = z ? ColorPalette.textToneDark : ColorPalette.textToneLight;
        this.dividerTone = z ? ColorPalette.dividerToneDark : ColorPalette.dividerToneLight;
        this.hoverTone = z ? ColorPalette.hoverToneDark : ColorPalette.hoverToneLight;
        this.rippleTone = z ? ColorPalette.rippleToneDark : ColorPalette.rippleToneLight;
        this.shadowTone = z ? ColorPalette.shadowToneDark : ColorPalette.shadowToneLight;
        // overlayTone uses the surface-variant palette values, so it always equals
        // surfaceVariantTone.
        this.overlayTone = z ? ColorPalette.surfaceVariantToneDark : ColorPalette.surfaceVariantToneLight;
        this.scrimTone = z ? ColorPalette.scrimToneDark : ColorPalette.scrimToneLight;
        this.background = z ? ColorPalette.backgroundDark : ColorPalette.backgroundLight;
        this.surface = z ? ColorPalette.surfaceDark : ColorPalette.surfaceLight;
        // These read the already assigned fields textTone, toneMedium and borderTone. Java's
        // definite-assignment rule means they must stay below the lines that assign those fields.
        this.textPrimary = textTone;
        this.textSecondary = toneMedium;
        // accent and onAccent take different palette entries, so the send icon has its own colour
        // on the accent.
        this.accent = z ? ColorPalette.accentDark : ColorPalette.accentLight;
        this.outgoingBubble = z ? ColorPalette.primaryContainerDark : ColorPalette.primaryContainerLight;
        this.cursor = tonePrimaryDark;
        this.border = borderTone;
        this.onAccent = z ? ColorPalette.onSecondaryDark : ColorPalette.onSecondaryLight;
        this.outlineTone = borderTone;
    }

    // Chat screen colours (app.chat.ChatComponentsKt): page, cards, texts, accent and the user's own bubble.
    public final long background;
    public final long surface;
    public final long textPrimary;
    public final long textSecondary;
    public final long accent;
    public final long outgoingBubble;
    // The reply field's cursor and border, and the send button's icon on the accent.
    public final long cursor;
    public final long border;
    public final long onAccent;


    /** The outlined button's border (the complaint form's cancel button): borderTone under that name. */
    public final long outlineTone;
}
