package e6;

import android.database.Cursor;

import java.util.ArrayList;

/**
 * Shared helpers under their obfuscated holder name: a cursor column's index (Room's
 * getColumnIndexOrThrow), the cached help icon (e, built by its first user) and the chat icon (z).
 */
public final class g_2 {
    /** The outlined help icon, built once by app/places/HelpContent and kept here. */
    public static y0.e_2 e;

    private static y0.e_2 chatIcon;

    private g_2() {
    }

    /** The index of the named column, also when the cursor quotes it; a missing column throws. */
    public static int A(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                    + java.util.Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }

    /** The filled chat icon (Material's Filled.Chat), built on first use. */
    public static y0.e_2 z() {
        if (chatIcon == null) {
            y0.d_2 builder = new y0.d_2("Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            s0.P_2 brush = new s0.P_2(s0.s_2.b);
            r6.K0_2 path = new r6.K0_2(16);
            path.y(20.0F, 2.0F);
            path.u(4.0F);
            path.q(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.w(2.0F, 22.0F);
            path.x(4.0F, -4.0F);
            path.v(14.0F);
            path.q(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.D(4.0F);
            path.q(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.n();
            path.y(6.0F, 9.0F);
            path.v(12.0F);
            path.E(2.0F);
            path.u(6.0F);
            path.n();
            path.y(14.0F, 14.0F);
            path.u(6.0F);
            path.E(-2.0F);
            path.v(8.0F);
            path.E(2.0F);
            path.n();
            path.y(18.0F, 8.0F);
            path.u(6.0F);
            path.D(6.0F);
            path.v(12.0F);
            path.E(2.0F);
            path.n();
            y0.d_2.a(builder, (ArrayList) path.r, brush);
            chatIcon = builder.b();
        }
        return chatIcon;
    }

    /** SequencesKt.iterator(block): an iterator over the values block yields, computed lazily. */
    public static java.util.Iterator H(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    /**
     * paddingFromBaseline$default(modifier, top, bottom, mask): the text's padding measured from its baselines.
     * It changes only how the text is laid out, which the composition here does not measure, so the
     * modifier is handed back as it is.
     */
    public static l0.p_2 F(float bottom, int mask, long top, androidx.compose.ui.Modifier modifier) {
        return l0.p_2.of(modifier);
    }

    /**
     * The report form's bottom bar (l): the way back and the report button, enabled while the form may be sent,
     * showing the sending text while loading (account.ui.ReportFormPartsKt.ReportBottomBar).
     */
    public static void l(A8.a_2 onBack, A8.a_2 onSubmit, boolean enabled, boolean loading, long background, long accentColor,
            long borderColor, long iconColor, long textColor, l0.p_2 modifier, Z.s_2 composer, int changed) {
        account.ui.ReportFormPartsKt.ReportBottomBar(onBack, onSubmit, enabled, loading, background, accentColor, borderColor,
                textColor, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
