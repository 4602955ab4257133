// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name l0.c_2 (r..z TopStart,
// TopCenter, TopEnd, CenterStart, Center, CenterEnd, BottomStart, BottomCenter, BottomEnd; A/B/C Top,
// CenterVertically, Bottom; D/E/F Start, CenterHorizontally, End).
package l0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    private c_2() {
    }

    public static final h_2 r = Alignment.TopStart;
    public static final h_2 s = Alignment.TopCenter;
    public static final h_2 t = Alignment.TopEnd;
    public static final h_2 u = Alignment.CenterStart;
    public static final h_2 v = Alignment.Center;
    public static final h_2 w = Alignment.CenterEnd;
    public static final h_2 x = Alignment.BottomStart;
    public static final h_2 y = Alignment.BottomCenter;
    public static final h_2 z = Alignment.BottomEnd;
    public static final h_2 A = Alignment.Top;
    public static final h_2 B = Alignment.CenterVertically;
    public static final h_2 C = Alignment.Bottom;
    public static final h_2 D = Alignment.Start;
    public static final h_2 E = Alignment.CenterHorizontally;
    public static final h_2 F = Alignment.End;
}
