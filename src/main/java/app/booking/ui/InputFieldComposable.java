/*
 * Holds the arguments of one EditableTextField call and replays them with the composer that e
 * receives. maxLines is passed through Z.b_2.B after OR-ing it with 1.
 */
package app.booking.ui;

import app.calls.UiUtils;

public final class InputFieldComposable implements A8.e_2 {
    public final l0.p_2 colors;
    public final A8.c_2 content;
    public final boolean enabled;
    public final String label;
    public final long paddingEnd;
    public final long paddingStart;
    public final long paddingTop;
    public final String placeholder;

    public InputFieldComposable(String str, A8.c_2 consumer, String str2, boolean z, l0.p_2 modifier, long j, long j2, long j3, int i) {
        this.label = str;
        this.content = consumer;
        this.placeholder = str2;
        this.enabled = z;
        this.colors = modifier;
        this.paddingStart = j;
        this.paddingEnd = j2;
        this.paddingTop = j3;
        this.maxLines = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).getClass();
        UiUtils.EditableTextField(this.label, this.content, this.placeholder, this.enabled, this.colors, this.paddingStart, this.paddingEnd, this.paddingTop, composer, Z.b_2.B(this.maxLines | 1));
        return n8.A_2.a;
    }

    public final int maxLines;
}
