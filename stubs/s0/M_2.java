// Stand-in for androidx.compose.ui.graphics.Shadow under its obfuscated name s0.M_2 (d = None).
package s0;

public final class M_2 extends androidx.compose.ui.graphics.Shadow {
    public static final M_2 d = new M_2(androidx.compose.ui.graphics.Color.argb(0xFF000000L), 0L, 0f);

    public M_2(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
