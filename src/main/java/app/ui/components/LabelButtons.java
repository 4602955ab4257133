package app.ui.components;

import androidx.compose.runtime.Composer;

/** The app composables that ComposeCallWrapper's mode 2 calls under this holder name. */
public final class LabelButtons {
    private LabelButtons() {
    }

    /** A framed button with its label in contentColor and its border in borderColor; a tap runs onClick. */
    public static void LabelButton(String label, long containerColor, long secondaryColor, long contentColor,
            long borderColor, A8.a_2 onClick, Composer composer, int changed) {
        app.buttons.ButtonPartsKt.OutlinedActionButton(label, borderColor, contentColor, onClick,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
