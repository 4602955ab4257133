// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name L0.t0_2 (h LocalDensity,
// i LocalFocusManager, k LocalFontFamilyResolver, l LocalHapticFeedback, n LocalLayoutDirection, p LocalSoftwareKeyboardController,
// s LocalViewConfiguration).
package L0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class t0_2 {
    private t0_2() {
    }

    public static final Z.a1_2<h1.c_2> h = CompositionLocalsKt.h;
    public static final Z.a1_2<q0.i> i = CompositionLocalsKt.i;
    public static final Z.a1_2<Z0.l_2> k = CompositionLocalsKt.k;
    public static final Z.a1_2<A0.a_2> l = CompositionLocalsKt.l;
    public static final Z.a1_2<h1.LayoutDirection> n = CompositionLocalsKt.n;
    public static final Z.a1_2<P0_2> p = CompositionLocalsKt.p;
    public static final Z.a1_2<U0_2> s = CompositionLocalsKt.s;
}
