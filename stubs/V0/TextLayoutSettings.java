// Stand-in for androidx.compose.ui.text.PlatformTextStyle under the invented name V0.TextLayoutSettings: the no-argument form is
// PlatformTextStyle(includeFontPadding = false), the setting the line-height style is used with
package V0;

public class TextLayoutSettings extends androidx.compose.ui.text.PlatformTextStyle {
    public TextLayoutSettings() {
        super(false);
    }
}
