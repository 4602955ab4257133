package app.booking.ui;

import androidx.compose.runtime.Composer;

/**
 * The confirm bar's stand-in while it loads (ComposeCallWrapper's mode 1, next to mode 0's ConfirmButton with
 * the same four colours and modifier): a card-sized box in the shimmer brush, bordered in borderColor.
 */
public final class ShimmerBox {
    private ShimmerBox() {
    }

    public static void ShimmerBox(s0.B_2 brush, long surfaceColor, long borderColor, long secondaryColor,
            long tertiaryColor, l0.p_2 modifier, Composer composer, int changed) {
        app.screens.ScreenCardsKt.ShimmerCardImpl(brush, borderColor, modifier == null ? l0.m_2.r : modifier, composer, 0);
    }
}
