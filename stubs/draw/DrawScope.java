// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the invented name draw.DrawScope
// (size = cacheParams, density() = density, drawWithContent = onDrawWithContent)
package draw;

import androidx.compose.ui.draw.BuildDrawCacheParams;
import androidx.compose.ui.draw.DrawResult;

import kotlin.jvm.functions.Function1;

public final class DrawScope {
    public final BuildDrawCacheParams size;

    public DrawScope(BuildDrawCacheParams cacheParams) {
        this.size = cacheParams;
    }

    public float density() {
        return size.getDensity().getDensity();
    }

    public DrawResult drawWithContent(Function1<?, ?> block) {
        return new DrawResult(block);
    }
}
