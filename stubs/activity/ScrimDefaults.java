// Stand-in for the default scrim colours of androidx.activity.EdgeToEdge (DefaultLightScrim,
// DefaultDarkScrim) under the name activity.ScrimDefaults.
package activity;

import android.graphics.Color;

public final class ScrimDefaults {
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private ScrimDefaults() {
    }
}
