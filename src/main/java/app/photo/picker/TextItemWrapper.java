/*
 * Re-invokes one of four composables that take a text and two long values, chosen by kind: 0
 * InfoRow, 1 showSectionTitle, 2 renderLabel, any other value renderBadge. Each branch forwards
 * text, first and second unchanged, plus changed with bit 0 set and passed through Z.b_2.B; value1
 * is ignored.
 */
package app.photo.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.common2.ComposableScreens;
import app.common2.ScreenComponents;
import app.screens.ScreenComposablesKt2;

// Recomposition lambda for composables taking a text and two long values.
public final class TextItemWrapper implements Function2 {
    public final int kind;
    /**
     * Forwarded as is, so a null text reaches the callee unchanged.
     */
    public final String text;
    public final long first;
    public final long second;
    public final int changed;

    /**
     * The order is (changed, kind, a, b, x): x becomes text, and a and b become first and second.
     */
    public TextItemWrapper(int changed, int kind, long a, long b, String x) {
        this.kind = kind;
        this.text = x;
        this.first = a;
        this.second = b;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object value0, Object value1) {
        Z.s_2 composer = (Z.s_2) value0;
        switch (kind) {
            case 0:
            {
                // Example: changed 0 gives Z.b_2.B(1), while changed 3 gives Z.b_2.B(3) because
                // bit 0 is already set.
                int updatedFlags;
                updatedFlags = Z.b_2.B(changed | 1);
                ComposableScreens.InfoRow(text, first, second, composer, updatedFlags);
                return Unit.INSTANCE;
            }

            case 1:
            {
                int updatedFlags;
                updatedFlags = Z.b_2.B(changed | 1);
                ScreenComposablesKt2.showSectionTitle(text, first, second, composer, updatedFlags);
                return Unit.INSTANCE;
            }

            case 2:
            {
                int updatedFlags;
                updatedFlags = Z.b_2.B(changed | 1);
                ScreenComponents.renderLabel(text, first, second, composer, updatedFlags);
                return Unit.INSTANCE;
            }

            default:
            {
                int updatedFlags;
                updatedFlags = Z.b_2.B(changed | 1);
                ScreenComponents.renderBadge(text, first, second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

}
