// Stand-in for androidx.compose.ui.draw.DrawModifierKt (Compose UI draw): drawBehind, drawWithContent and
// drawWithCache as elements a node keeps. Nothing is drawn on a screen: a node runs its drawBehind blocks only
// when asked to (LayoutNode.draw).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.BlockElement;

import kotlin.jvm.functions.Function1;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static l0.p_2 drawBehind(Modifier modifier, Function1<?, ?> onDraw) {
        return l0.p_2.of(modifier).then(new BlockElement("drawBehind", onDraw));
    }

    public static l0.p_2 drawWithContent(Modifier modifier, Function1<?, ?> onDraw) {
        return l0.p_2.of(modifier).then(new BlockElement("drawWithContent", onDraw));
    }

    public static l0.p_2 drawWithCache(Modifier modifier, Function1<?, ?> onBuildDrawCache) {
        return l0.p_2.of(modifier).then(new BlockElement("drawWithCache", onBuildDrawCache));
    }
}
