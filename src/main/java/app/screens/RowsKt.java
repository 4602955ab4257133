package app.screens;

import androidx.compose.runtime.Composer;

/** The list rows' selection mark under the holder name its restart lambda uses. */
public final class RowsKt {
    private RowsKt() {
    }

    /** The selection mark in color while selected; a null modifier is the empty one. */
    public static void ToggleRow(int changed, long color, Composer composer, androidx.compose.ui.Modifier modifier,
            boolean selected) {
        ScreenCardsKt.ToggleMarkImpl(color, modifier == null ? l0.m_2.r : modifier, selected, composer, 0);
    }
}
