/*
 * Replays ScreenComponents.showTitle with the captured kind, label, two colours and flags.
 */
package app.ui.contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.common2.ScreenComponents;

public final class TitleText implements Function2 {
    public final int kind;
    public final String label;
    public final long startColor;
    public final long endColor;
    public final int flags;

    /**
     * Arguments arrive as kind, flags, startColor, endColor, label, which is not the field order.
     */
    public TitleText(int i, int i2, long j, long j2, String str) {
        this.kind = i;
        this.label = str;
        this.startColor = j;
        this.endColor = j2;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of flags is forced on; for example, 2 becomes 3.
        int changedFlags = Z.b_2.B(this.flags | 1);
        ScreenComponents.showTitle(this.kind, this.label, this.startColor, this.endColor, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
