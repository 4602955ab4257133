// Stand-in for the class R8 named com.google.android.gms.internal.measurement.D_2, where it merged several small classes: a value
// wrapper compared by its contents (one argument: s, e.g. a RenderEffect), a holder of two references s and t, and (kind 2) the
// offset mapping between a text (s) and the same text with some characters removed (t)
package com.google.android.gms.internal.measurement;

import androidx.compose.ui.text.input.OffsetMapping;

import java.util.Objects;

public class D_2 implements OffsetMapping {
    public final int kind;
    public final Object s;
    public final Object t;
    public final boolean flag;
    private int[] originalToTransformed;
    private int[] transformedToOriginal;

    public D_2(Object s) {
        this(-1, s, null, false);
    }

    public D_2(Object s, Object t) {
        this(-1, s, t, false);
    }

    public D_2(int kind, Object s, Object t, boolean flag) {
        this.kind = kind;
        this.s = s;
        this.t = t;
        this.flag = flag;
    }

    /** Lines up the original text with the shortened one: each kept character maps to itself, each removed one to the next kept. */
    private void buildMapping() {
        if (originalToTransformed != null) {
            return;
        }
        String original = String.valueOf(s);
        String shown = String.valueOf(t);
        int[] toShown = new int[original.length() + 1];
        int[] toOriginal = new int[shown.length() + 1];
        int j = 0;
        for (int i = 0; i < original.length(); i++) {
            toShown[i] = j;
            if (j < shown.length() && original.charAt(i) == shown.charAt(j)) {
                toOriginal[j] = i;
                j++;
            }
        }
        toShown[original.length()] = j;
        for (int k = j; k <= shown.length(); k++) {
            toOriginal[k] = original.length();
        }
        originalToTransformed = toShown;
        transformedToOriginal = toOriginal;
    }

    @Override
    public int originalToTransformed(int offset) {
        buildMapping();
        return originalToTransformed[Math.max(0, Math.min(offset, originalToTransformed.length - 1))];
    }

    @Override
    public int transformedToOriginal(int offset) {
        buildMapping();
        return transformedToOriginal[Math.max(0, Math.min(offset, transformedToOriginal.length - 1))];
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof D_2)) {
            return false;
        }
        D_2 that = (D_2) other;
        return kind == that.kind && flag == that.flag && Objects.equals(s, that.s) && Objects.equals(t, that.t);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, s, t, flag);
    }

    @Override
    public String toString() {
        return "D_2(" + s + (t == null ? "" : ", " + t) + ")";
    }
}
