// Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp) under the invented name app.common2.TextUnits
package app.common2;

import androidx.compose.ui.unit.TextUnit;

public final class TextUnits {
    private TextUnits() {
    }

    /** value sp as a packed TextUnit. */
    public static long sp(int value) {
        return TextUnit.sp((float) value);
    }
}
