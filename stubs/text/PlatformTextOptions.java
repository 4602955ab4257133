// Stand-in for androidx.compose.ui.text.PlatformTextStyle under the invented name text.PlatformTextOptions (new()
// = font padding off).
package text;

public class PlatformTextOptions extends androidx.compose.ui.text.PlatformTextStyle {
    public PlatformTextOptions() {
        super(false);
    }
}
