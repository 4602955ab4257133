// Stand-in for androidx.compose.foundation.OverscrollConfiguration under its obfuscated name t.u_2
package t;

import android.content.Context;

/** What an Android overscroll effect is built from: a = context, b = density, c = glow colour, d = drawing padding. */
public final class u_2 {
    public final Context a;
    public final h1.c_2 b;
    public final long c;
    public final y.e0_2 d;

    public u_2(Context context, h1.c_2 density, long glowColor, y.e0_2 drawPadding) {
        this.a = context;
        this.b = density;
        this.c = glowColor;
        this.d = drawPadding;
    }
}
