/*
 * Stores seven values for a single CargoCardWidgets.LevelBar call, so the composer can run that
 * call again with the same fraction, texts, colours and flags.
 */
package app.ui.contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.ui.widgets.CargoCardWidgets;

/**
 * Replays LevelBar with the captured arguments. The caller supplies only the composer and an
 * int, and that int is ignored.
 */
public final class LevelBarContent implements Function2 {
    public final float fraction;
    public final String title;
    public final String subtitle;
    public final long trackColor;
    public final long fillColor;
    public final long textColor;
    /**
     * Flags recorded when the object was built; invoke sets bit 0 before passing them on.
     */
    public final int flags;

    public LevelBarContent(float f, String str, String str2, long j, long j2, long j3, int i) {
        this.fraction = f;
        this.title = str;
        this.subtitle = str2;
        this.trackColor = j;
        this.fillColor = j2;
        this.textColor = j3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // For example, captured flags of 6 become 7 before Z.b_2.B, and flags that are already odd
        // are unchanged.
        int changedFlags = Z.b_2.B(this.flags | 1);
        CargoCardWidgets.LevelBar(this.fraction, this.title, this.subtitle, this.trackColor, this.fillColor, this.textColor, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
