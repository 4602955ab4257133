/*
 * Callback that redraws one of two text rows from the same captured title, duration, modifier and
 * mask. The choice is made by the this$0 value, which is the last constructor argument. A value of
 * 0 calls CommonUtils.TitleRow, and any other value calls HistoryCards.caption.
 */
package app.actions2;

import A8.Function2;
import Z.Composer;
import app.common.CommonUtils;
import app.places.HistoryCards;
import l0.Modifier;
import n8.Unit;

public final class DualModeComposable implements Function2 {
    public final int this$0;
    public final String title;
    public final long durationMs;
    public final Modifier style;
    /**
     * text holds the changed mask. Both branches set its lowest bit before Z.b_2.B, so 4 becomes
     * 5.
     */
    public final int text;

    public DualModeComposable(String str, long j, Modifier modifier, int i, int i2) {
        this.this$0 = i2;
        this.title = str;
        this.durationMs = j;
        this.style = modifier;
        this.text = i;
    }

    @Override
    public final Object invoke(Object $composer, Object obj) {
        switch (this.this$0) {
            case 0: {
                Composer composer = (Composer) $composer;
                ((Integer) obj).intValue();
                CommonUtils.TitleRow(this.title, this.durationMs, this.style, composer,
                        Z.b_2.B(this.text | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) $composer;
                ((Integer) obj).intValue();
                // This branch wraps the modifier with l0.p_2.of and casts the composer to Z.s_2,
                // because caption takes those types.
                HistoryCards.caption(this.title, this.durationMs, l0.p_2.of(this.style), (Z.s_2) composer2,
                        Z.b_2.B(this.text | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
