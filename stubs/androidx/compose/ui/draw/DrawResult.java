// Stand-in for androidx.compose.ui.draw.DrawResult (Compose UI draw): the block a drawWithCache block hands back
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class DrawResult {
    /** ContentDrawScope.() -> Unit */
    public final Function1<?, ?> block;

    public DrawResult(Function1<?, ?> block) {
        this.block = block;
    }
}
