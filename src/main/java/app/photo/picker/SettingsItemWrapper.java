/*
 * Re-invokes one of six composables that take two long values, chosen by kind, using the composer
 * passed as value0. Every branch passes first and second unchanged, along with the same flag value
 * derived from changed; value1 is never read.
 */
package app.photo.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.common2.ComposableLines;
import app.common2.ComposableScreens;
import app.common2.TextSizeUnits;

// Recomposition lambda for composables taking two long values.
public final class SettingsItemWrapper implements Function2 {
    public final int kind;
    public final long first;
    public final long second;
    /**
     * Flags captured at construction. Only bit 0 is forced on when they are passed to Z.b_2.B:
     * changed 4 becomes 5, and changed 5 stays 5.
     */
    public final int changed;

    /**
     * changed comes first and kind second, with the two longs last.
     */
    public SettingsItemWrapper(int changed, int kind, long a, long b) {
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object value0, Object value1) {
        // The cast runs before kind is checked, so a value0 that is not a Z.s_2 throws in every
        // branch.
        Z.s_2 composer = (Z.s_2) value0;
        // 0 calls StepHeader, 1 DividerLine, 2 renderSubtitle, 3 renderTitle, 4 renderDescription,
        // and any other value renderLine.
        switch (kind) {
            case 0:
            {
                int updatedFlags;
                updatedFlags = Z.b_2.B(changed | 1);
                ComposableScreens.StepHeader(first, second, composer, updatedFlags);
                return Unit.INSTANCE;
            }

            case 1:
            {
                int updatedFlags;
                updatedFlags = Z.b_2.B(changed | 1);
                ComposableScreens.DividerLine(first, second, composer, updatedFlags);
                return Unit.INSTANCE;
            }

            case 2:
            {
                int updatedFlags;
                updatedFlags = Z.b_2.B(changed | 1);
                TextSizeUnits.renderSubtitle(first, second, composer, updatedFlags);
                return Unit.INSTANCE;
            }

            case 3:
            {
                int updatedFlags;
                updatedFlags = Z.b_2.B(changed | 1);
                TextSizeUnits.renderTitle(first, second, composer, updatedFlags);
                return Unit.INSTANCE;
            }

            case 4:
            {
                int updatedFlags;
                updatedFlags = Z.b_2.B(changed | 1);
                TextSizeUnits.renderDescription(first, second, composer, updatedFlags);
                return Unit.INSTANCE;
            }

            // Every kind below 0 or above 4 lands here.
            default:
            {
                int updatedFlags;
                updatedFlags = Z.b_2.B(changed | 1);
                ComposableLines.renderLine(first, second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

}
