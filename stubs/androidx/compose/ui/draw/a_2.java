// Stand-in for androidx.compose.ui.draw.DrawModifierKt under the obfuscated name androidx.compose.ui.draw.a_2
// (a = drawBehind, b = drawWithContent, c = drawWithCache).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static l0.p_2 a(Modifier modifier, Function1<?, ?> onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }

    public static l0.p_2 b(Modifier modifier, Function1<?, ?> onDraw) {
        return DrawModifierKt.drawWithContent(modifier, onDraw);
    }

    public static l0.p_2 c(Modifier modifier, Function1<?, ?> onBuildDrawCache) {
        return DrawModifierKt.drawWithCache(modifier, onBuildDrawCache);
    }
}
