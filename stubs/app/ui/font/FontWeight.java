// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under the invented name app.ui.font.FontWeight.
package app.ui.font;

public final class FontWeight {
    private FontWeight() {
    }

    public static final Z0.y_2 BOLD = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final Z0.y_2 SEMI_BOLD = androidx.compose.ui.text.font.FontWeight.SemiBold;
}
