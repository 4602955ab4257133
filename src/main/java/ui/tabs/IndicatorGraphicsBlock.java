/*
 * Graphics-layer block for the tab indicator. It translates the layer to the animated slot
 * position, mirrored for right-to-left, and derives width scale and alpha from the absolute value
 * sampled from the state's spec at its current value.
 */
package ui.tabs;

import collections.Intrinsics;

import n8.Unit;

import r.ProgressState;

import s0.GraphicsLayerScope;

import A8.Consumer;

import o9.ComposeHelper;

/**
 * Moves the selection indicator and stretches/fades it while it is moving.
 */
public final class IndicatorGraphicsBlock implements Consumer {
    public final ProgressState progress;
    /**
     * All lengths are in pixels; TabRowContent converts them before building this block.
     */
    public final float itemWidth;
    public final float gap;
    public final boolean isRtl;
    public final float totalWidth;

    public IndicatorGraphicsBlock(ProgressState progress, float itemWidth, float gap, boolean isRtl, float totalWidth) {
        this.progress = progress;
        this.itemWidth = itemWidth;
        this.gap = gap;
        this.isRtl = isRtl;
        this.totalWidth = totalWidth;
    }

    @Override
    public final Object invoke(Object layerArg) {
        GraphicsLayerScope layer = (GraphicsLayerScope) layerArg;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        ProgressState state = this.progress;
        float position = ((Number) state.progress()).floatValue();
        float gap = this.gap;
        float itemWidth = this.itemWidth;
        // Each slot spans one item plus one gap: itemWidth 100, gap 12 and position 2 give offset
        // 224, and position 1.5 lands halfway between two slots.
        float offset = (gap + itemWidth) * position;
        if (this.isRtl) {
            // Mirrored from the far edge: totalWidth 400, itemWidth 100 and offset 224 give 76.
            offset = this.totalWidth - itemWidth - offset;
        }

        layer.setTranslationX(offset);
        float magnitude = Math.abs(((Number) state.spec.source.sample(state.state.value)).floatValue());
        // Scale grows from 1 by 0.05 per unit of magnitude and alpha falls from 1 by 0.02 per
        // unit, with the added and removed amounts passed through ComposeHelper.clamp against 0.3
        // and 0.12.
        layer.setScaleX(ComposeHelper.clamp(0.05F * magnitude, 0.3F) + 1.0F);
        layer.setAlpha(1.0F - ComposeHelper.clamp(magnitude * 0.02F, 0.12F));
        return Unit.INSTANCE;
    }
}
