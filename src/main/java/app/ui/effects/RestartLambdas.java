package app.ui.effects;

import app.load.LoadCardUiModel;
import app.load.LoadItemLayout;

/**
 * Restart lambdas, told apart by kind: kind 18 reruns LoadItemLayout.LoadCard with the arguments
 * captured at construction, changed with its low bit forced on.
 */
public final class RestartLambdas implements A8.e_2 {
    public final LoadCardUiModel model;
    public final A8.c_2 onCallOwner;
    public final A8.c_2 onClick;
    public final l0.p_2 modifier;
    public final int changed;
    public final int kind;

    public RestartLambdas(LoadCardUiModel model, A8.c_2 onCallOwner, A8.c_2 onClick, l0.p_2 modifier, int changed, int kind) {
        this.model = model;
        this.onCallOwner = onCallOwner;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        LoadItemLayout.LoadCard(this.model, this.onCallOwner, this.onClick, this.modifier, composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
