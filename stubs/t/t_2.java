// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under its obfuscated name t.t_2
package t;

import android.content.Context;

/** An overscroll effect; nothing is drawn here, so it keeps what it was built from. */
public final class t_2 {
    public final Context context;
    public final h1.c_2 density;
    public final long glowColor;
    public final y.e0_2 drawPadding;

    public t_2(Context context, h1.c_2 density, long glowColor, y.e0_2 drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
