// Stand-in for androidx.compose.ui.layout.MeasureScope (Compose UI layout): the density and layout direction a
// measure pass runs in, and layout(width, height) { place children }.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends Density {
    LayoutDirection getLayoutDirection();

    default MeasureResult layout(int width, int height, Map<?, Integer> alignmentLines,
            Function1<? super Placeable.PlacementScope, Unit> placementBlock) {
        MeasureScope scope = this;
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void placeChildren() {
                placementBlock.invoke(new Placeable.PlacementScope() {
                });
            }
        };
    }
}
