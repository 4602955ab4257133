package app.price;

import a1.F_2;

/** Visual transformation that displays the text as returned by
 *  [ShipmentFormKt#stripThousandsSeparators]. */
public final class TextConverter implements F_2 {

    /**
     * The converter keeps no state, so this one shared instance serves every field that uses it.
     */
    public static final TextConverter INSTANCE = new TextConverter();

    @Override
    public final a1.D_2 a(V0.g_2 annotated) {
        B8.l_2.f(annotated, "text");

        String original = annotated.s;
        // Separators are removed for display, so the displayed text can be shorter than the
        // original and cursor offsets must be mapped.
        String raw = ShipmentFormKt.stripThousandsSeparators(original);

        // Offset mapping between the original and the displayed text.
        com.google.android.gms.internal.measurement.D_2 transform =
                new com.google.android.gms.internal.measurement.D_2(2, original, raw, false);

        return new a1.D_2(
                new V0.g_2(raw),
                transform
        );
    }
}
