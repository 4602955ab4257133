// Stand-in for androidx.compose.ui.text.TextRangeKt / TextStyleKt statics under the obfuscated name V0.F_2
// (b(start, end) = TextRange(start, end), h(style, direction) = resolveDefaults).
package V0;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;

public final class F_2 {
    private F_2() {
    }

    public static long b(int start, int end) {
        return TextRange.pack(start, end);
    }

    /** The style with its unspecified text direction resolved for the layout direction (3 Ltr, 4 Rtl... as Content). */
    public static P_2 h(TextStyle style, LayoutDirection layoutDirection) {
        P_2 resolved = P_2.of(style);
        if (resolved.b.b != 0) {
            return resolved;
        }
        int direction = layoutDirection == LayoutDirection.Rtl ? 2 : 1;
        return P_2.a(resolved, 0L, 0L, null, null, 0L, 0, direction, 0L, null, null,
                ~(1 << 16) & 0xFFFFFF);
    }
}
