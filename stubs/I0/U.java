// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name I0.U (V = roundToPx,
// b0 = layout(width, height, alignmentLines, placement)).
package I0;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface U extends MeasureScope, h1.c_2, compose.MeasureScope {
    default int V(float dp) {
        return roundToPx(dp);
    }

    default MeasureResult b0(int width, int height, Map<?, Integer> alignmentLines,
            Function1<? super Placeable.PlacementScope, Unit> placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** isLookingAhead: this stand-in runs no lookahead pass, so every measure is the real one. */
    default boolean t() {
        return false;
    }
}
