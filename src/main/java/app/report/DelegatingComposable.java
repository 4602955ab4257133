/*
 * Restart body that calls one of three composables with the arguments captured at construction.
 * Kind 0 shows the submit section, kind 1 shows the route summary, and any other kind shows the
 * OTP code input. For kinds 0 and 1 the four object fields hold four strings; for the third form
 * they hold the code list, two consumers and a modifier.
 */
package app.report;

public final class DelegatingComposable implements functions.TwoArgAction {

    public final int kind;

    public final java.lang.Object first;

    public final java.lang.Object second;

    public final java.lang.Object third;

    public final java.lang.Object fourth;

    /**
     * Both colors are passed to every target; the OTP input receives them boxed as Compose colors.
     */
    public final long startColor, endColor;

    /**
     * Changed flags captured from the original call and reused on each re-invocation.
     */
    public final int flags;

    /**
     * Used for kinds 0 and 1, where all four object fields are strings.
     */
    public DelegatingComposable(java.lang.String first, java.lang.String second, java.lang.String third, java.lang.String fourth, long startColor, long endColor, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.startColor = startColor;
        this.endColor = endColor;
        this.flags = flags;
    }

    /**
     * Fixes kind to 2, which falls through to the default branch, and stores the modifier in
     * fourth.
     */
    public DelegatingComposable(java.util.List list, functions.Consumer consumer, functions.Consumer consumer2, long startColor, long endColor, ui.ModifierChain modifierChain, int flags) {
        this.kind = 2;
        this.first = list;
        this.second = consumer;
        this.third = consumer2;
        this.startColor = startColor;
        this.endColor = endColor;
        this.fourth = modifierChain;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((java.lang.Integer) changedArg).intValue();
                // The changed mask comes from the stored flags with the lowest bit set, not from
                // the incoming argument.
                int changed = runtime.ComposeUtils.updateChangedFlags(this.flags | 1);
                app.widgets.SubmitSection.show((java.lang.String) this.first, (java.lang.String) this.second, (java.lang.String) this.third, (java.lang.String) this.fourth, this.startColor, this.endColor, composer, changed);
                return core.Unit.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                ((java.lang.Integer) changedArg).intValue();
                int changed2 = runtime.ComposeUtils.updateChangedFlags(this.flags | 1);
                app.common2.ComposableScreens.RouteSummary((java.lang.String) this.first, (java.lang.String) this.second, (java.lang.String) this.third, (java.lang.String) this.fourth, this.startColor, this.endColor, composer2, changed2);
                return core.Unit.INSTANCE;
            default:
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                ((java.lang.Integer) changedArg).intValue();
                int changed3 = runtime.ComposeUtils.updateChangedFlags(this.flags | 1);
                long endColor = this.endColor;
                ui.ModifierChain modifierChain = (ui.ModifierChain) this.fourth;
                // The two long colors are boxed here because the OTP input takes them as objects.
                app.form.OtpComposablesKt.otpCodeInput((java.util.List) this.first, (functions.Consumer) this.second, (functions.Consumer) this.third, androidx.compose.ui.graphics.Color.box(this.startColor), androidx.compose.ui.graphics.Color.box(endColor), modifierChain, composer3, changed3, 0);
                return core.Unit.INSTANCE;
        }
    }
}
