// Stand-in for androidx.compose.material3.tokens.SwitchTokens under its obfuscated name Y.A_2 (the tokens in
// alphabetical order: a DisabledSelectedHandleColor, b DisabledSelectedHandleOpacity, c DisabledSelectedIconColor,
// d DisabledSelectedIconOpacity, e DisabledSelectedTrackColor, f DisabledTrackOpacity, g DisabledUnselectedHandleColor,
// h DisabledUnselectedHandleOpacity, i DisabledUnselectedIconColor, j DisabledUnselectedIconOpacity,
// k DisabledUnselectedTrackColor, o SelectedIconColor, v UnselectedIconColor)
package Y;

public final class A_2 {
    public static final j_2 a = j_2.Surface;
    public static final float b = 1.0f;
    public static final j_2 c = j_2.OnSurface;
    public static final float d = 0.38f;
    public static final j_2 e = j_2.OnSurface;
    public static final float f = 0.12f;
    public static final j_2 g = j_2.OnSurface;
    public static final float h = 0.38f;
    public static final j_2 i = j_2.SurfaceContainerHighest;
    public static final float j = 0.38f;
    public static final j_2 k = j_2.SurfaceContainerHighest;
    public static final j_2 o = j_2.OnPrimaryContainer;
    public static final j_2 v = j_2.SurfaceContainerHighest;

    private A_2() {
    }
}
