/*
 * Holds every argument of one PriceRow call so it can be replayed later by the composer. invoke
 * calls UiUtils.PriceRow again with the captured values and the captured change flags. The second
 * invoke argument is read but not used.
 */
package app.report;

import app.calls.UiUtils;
import kotlin.Unit;
import graphics.ColorUtils;
import runtime.ComposeUtils;
import runtime.Composer;

public final class DeferredComposable implements functions.TwoArgAction {
    public final String text;
    /**
     * Flags from the original call. They are ORed with 1 before being normalised on each replay.
     */
    public final int changedFlags;
    public final Integer width;
    public final boolean enabled;
    public final functions.ActionCallback onClick;
    public final long style;
    public final ColorUtils durations;
    public final boolean checked;
    public final int maxLines;

    public DeferredComposable(String text, int maxLines, Integer width, long style, ColorUtils durations, boolean enabled, boolean checked, functions.ActionCallback onClick, int changedFlags) {
        this.text = text;
        this.maxLines = maxLines;
        this.width = width;
        this.enabled = enabled;
        this.onClick = onClick;
        this.style = style;
        this.durations = durations;
        this.checked = checked;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        ((Number) p2).intValue();
        // Setting bit 1 before updateChangedFlags is applied on every invoke, so the replayed call
        // never reuses the incoming p2 value.
        int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
        String priceText = text;
        int maxLinesVal = maxLines;
        Integer durationText = width;
        boolean pinned = checked;
        functions.ActionCallback callback = onClick;
        // All values come from fields captured at construction, so a replay renders exactly what
        // the first call rendered until a new instance is built.
        UiUtils.PriceRow(priceText, maxLinesVal, durationText, style, durations, enabled, pinned, callback, c, flags);
        return Unit.INSTANCE;
    }
}
