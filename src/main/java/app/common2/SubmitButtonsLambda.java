/*
 * Adapts one of two submit button composables to the two-argument e call, choosing by kind, which
 * only the constructors set. Both branches pass the stored colors, content, modifier and enabled
 * flag along with the composer taken from the first argument.
 */
package app.common2;

import app.calls.UiUtils;

public final class SubmitButtonsLambda implements A8.e_2 {
    public final int kind;
    public final long color;
    public final long contentColor;
    public final A8.a_2 content;
    public final l0.p_2 modifier;
    public final boolean enabled;
    public final int flags;

    /**
     * Selected by parameter order: color first gives kind 1 and enabled first gives kind 0, so
     * swapping the argument order switches which composable runs.
     */
    public SubmitButtonsLambda(long color, long contentColor, A8.a_2 content, l0.p_2 modifier, boolean enabled, int flags) {
        this.kind = 1;
        this.color = color;
        this.contentColor = contentColor;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }

    public SubmitButtonsLambda(boolean enabled, long color, long contentColor, A8.a_2 content, l0.p_2 modifier, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.color = color;
        this.contentColor = contentColor;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object e(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                Z.s_2 composer = (Z.s_2) o;
                ((Integer) o1).getClass();
                // The lowest bit is forced on before Z.b_2.B, so flags 4 becomes 5 and 5 stays 5.
                int i = Z.b_2.B(this.flags | 1);
                UiUtils.SubmitButtonWithDialog(i, this.color, this.contentColor, this.content, composer, this.modifier, this.enabled);
                break;
            }
            default: {
                Z.s_2 composer = (Z.s_2) o;
                ((Integer) o1).getClass();
                int i = Z.b_2.B(this.flags | 1);
                l0.p_2 modifier = this.modifier;
                boolean enabled = this.enabled;
                app.screens.D_2.r(i, this.color, this.contentColor, this.content, composer, modifier, enabled);
                break;
            }
        }

        return n8.A_2.a;
    }
}
