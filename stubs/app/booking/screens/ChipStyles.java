// Stand-in for androidx.compose.foundation.BorderStrokeKt under the invented name app.booking.screens.ChipStyles (border = BorderStroke(width, color))
package app.booking.screens;

public final class ChipStyles {
    private ChipStyles() {
    }

    public static t.B_2 border(float width, long color) {
        return app.common2.BorderStrokes.border(width, color);
    }
}
