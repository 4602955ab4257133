package app.common2;

/**
 * The submit buttons (SubmitButtons.kt) for callers that hand the composer on themselves (app.calls.UiUtils,
 * app.screens.D_2): the changed bits are not read, the buttons compare their arguments.
 */
public final class SubmitButtonCalls {
    private SubmitButtonCalls() {
    }

    public static void withDialog(long color, long contentColor, A8.a_2 onSubmit, l0.p_2 modifier, boolean enabled, Z.s_2 composer) {
        SubmitButtons.SubmitButtonWithDialog(color, contentColor, onSubmit, modifier, enabled, composer, 0);
    }

    public static void plain(long color, long contentColor, A8.a_2 onSubmit, l0.p_2 modifier, boolean enabled, Z.s_2 composer) {
        SubmitButtons.SubmitButton(color, contentColor, onSubmit, modifier, enabled, composer, 0);
    }
}
