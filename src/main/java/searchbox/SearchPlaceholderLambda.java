package searchbox;

import androidx.compose.material3.TextKt;

/**
 * Placeholders of search fields, as the field's decoration box (the inner text field, composer, changed). Kind 0, the
 * home screen's "where to" field: while the query is empty it asks for a city or province in the field's text colour
 * at half strength, over the inner text field.
 */
public final class SearchPlaceholderLambda implements A8.f_2 {
    // Text mask of TextKt.Text: default modifier, overflow, softWrap, maxLines, minLines and style.
    private static final int TEXT_DEFAULTS = 2 | 0x800 | 0x1000 | 0x2000 | 0x4000 | 0x10000;

    public final String query;
    public final long textColor;
    public final int kind;

    public SearchPlaceholderLambda(String query, long textColor, int kind) {
        this.query = query;
        this.textColor = textColor;
        this.kind = kind;
    }

    @Override
    public final Object d(Object innerTextField, Object composerArg, Object changedArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            return n8.A_2.a;
        }
        if (this.query.isEmpty()) {
            TextKt.Text("\u062c\u0633\u062a\u062c\u0648\u06cc \u0634\u0647\u0631 \u06cc\u0627 \u0627\u0633\u062a\u0627\u0646", null,
                    androidx.compose.ui.graphics.Color.withAlpha(this.textColor, 0.5F), 0L, null, null, null, 0L, null, null,
                    0L, 0, true, 0, 0, null, null, composer, 0, 0, TEXT_DEFAULTS);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return n8.A_2.a;
    }
}
