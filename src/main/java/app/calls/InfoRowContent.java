/*
 * Deferred content that renders one info row with the composer given to e. Index 0 calls
 * ComposableScreens.TonnageLabel, and any other index calls
 * ScreenComposablesKt2.showDistanceIcons, both with the same three strings, two longs, flag and
 * changed bits.
 */
package app.calls;

import app.common2.ComposableScreens;
import app.screens.ScreenComposablesKt2;

public final class InfoRowContent implements A8.e_2 {
    public final int index;

    public final String title;

    public final String subtitle;
    public final String value;
    /**
     * CallItemCard passes valueColor and a muted text colour in TonnageLabel's matching long
     * positions, so these two longs fill those same slots.
     */
    public final long width;
    public final long height;
    public final boolean isEnabled;
    public final int flags;

    public InfoRowContent(String title, String subtitle, String value, long width, long height,
                          boolean isEnabled, int flags, int index) {
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.width = width;
        this.height = height;
        this.isEnabled = isEnabled;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj0, Object obj1) {
        switch (index) {
            case 0: {
                Z.s_2 composer = (Z.s_2) obj0;
                // flags is ORed with 1 before Z.b_2.B in both branches; obj1 is never read.
                int updateChangedFlags = Z.b_2.B(flags | 1);
                ComposableScreens.TonnageLabel(title, subtitle, value, width, height, isEnabled, composer, updateChangedFlags);
                return n8.A_2.a;
            }
            default: {
                Z.s_2 composer = (Z.s_2) obj0;
                int updateChangedFlags = Z.b_2.B(flags | 1);
                ScreenComposablesKt2.showDistanceIcons(title, subtitle, value, width, height, isEnabled, composer, updateChangedFlags);
                return n8.A_2.a;
            }
        }
    }
}
