/*
 * Stores the text, size, line count, colour and change flags for ComposableScreens.PaddedText and
 * repeats that call whenever e runs with a composer.
 */
package app.load;

import Z.s_2;

import app.common2.ComposableScreens;

import n8.A_2;

public final class LabelContent implements A8.e_2 {

    public final String text;

    public final int size;

    public final int lines;

    public final long color;

    public final int changed;

    public LabelContent(String text, int size, int lines, long color, int changed) {
        this.text = text;
        this.size = size;
        this.lines = lines;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        // The stored flags get bit 1 set and pass through Z.b_2.B before the call; obj2 is not
        // used.
        int updated = Z.b_2.B(this.changed | 1);
        ComposableScreens.PaddedText(this.text, this.size, this.lines, this.color, composer, updated);
        return A_2.a;
    }
}
