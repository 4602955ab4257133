/*
 * Re-runs one of four composables on recomposition. Each constructor fills p0 to p2 with its own
 * argument types and takes kind from the caller. e tests kind 13, 14 and 17 in turn and sends
 * every other value to OptionalText, casting p0 to p2 to that composable's parameter types. A kind
 * paired with the wrong constructor makes e's casts fail for non-null values.
 */
package B;

/**
 * Restart lambdas, told apart by kind: kind 17 calls f4.ScreenComposablesKt.InfoDialog again, 13
 * AppUtils.ScreenWithViewModel, 14 AppUtils.ContentWithViewModel, any other kind ResultContractParser.OptionalText, each with the arguments captured at construction, changed with its low bit
 * forced on.
 */
public final class U implements A8.e_2 {
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final int changed;
    public final int kind;

    /**
     * These are OptionalText's arguments; kind must be something other than 13, 14 and 17, or e
     * will hand them to a different composable.
     */
    public U(String url, l0.p_2 modifier, I0.k_2 contentScale, int changed, int kind) {
        this.p0 = url;
        this.p1 = modifier;
        this.p2 = contentScale;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * These are InfoDialog's arguments, which e reads only when kind is 17.
     */
    public U(A8.a_2 onDismiss, A8.a_2 onOpenFaq, f4.l_2 colors, int changed, int kind) {
        this.p0 = onDismiss;
        this.p1 = onOpenFaq;
        this.p2 = colors;
        this.changed = changed;
        this.kind = kind;
    }

    /** AppUtils.ScreenWithViewModel's (kind 13). */
    public U(P4.j_2 viewModel, androidx.lifecycle.x_2 owner, A8.c_2 onEvent, int changed, int kind) {
        this.p0 = viewModel;
        this.p1 = owner;
        this.p2 = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    /** AppUtils.ContentWithViewModel's (kind 14). */
    public U(androidx.lifecycle.x_2 owner, e2.f_2 lifecycleState, A8.c_2 onEvent, int changed, int kind) {
        this.p0 = owner;
        this.p1 = lifecycleState;
        this.p2 = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed and ignored; only the stored changed value, with bit 0
        // set and passed through Z.b_2.B, reaches the composable.
        if (this.kind == 13) {
            app.ui.common3.AppUtils.ScreenWithViewModel((P4.j_2) this.p0, (androidx.lifecycle.x_2) this.p1, (A8.c_2) this.p2,
                    composer, Z.b_2.B(this.changed | 1));
            return n8.A_2.a;
        }
        if (this.kind == 14) {
            app.ui.common3.AppUtils.ContentWithViewModel((androidx.lifecycle.x_2) this.p0, (e2.f_2) this.p1,
                    (A8.c_2) this.p2, composer, Z.b_2.B(this.changed | 1));
            return n8.A_2.a;
        }
        if (this.kind == 17) {
            f4.ScreenComposablesKt.InfoDialog((A8.a_2) this.p0, (A8.a_2) this.p1, (f4.l_2) this.p2, composer, Z.b_2.B(this.changed | 1));
            return n8.A_2.a;
        }
        // Every other kind, for example 0 or 5, ends up here, which is how the url, modifier and
        // content-scale values reach OptionalText.
        app.truck.ui.ResultContractParser.OptionalText((String) this.p0, (l0.p_2) this.p1, (I0.k_2) this.p2, composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
