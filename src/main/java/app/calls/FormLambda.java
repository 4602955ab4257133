package app.calls;

import app.common2.FormScreens;
import account.ui.LoadsViewModel;

public final class FormLambda implements A8.e_2 {

    public final A8.a_2 nameState;
    public final A8.a_2 valueState;
    public final A8.c_2 onNameChange;
    public final A8.c_2 onValueChange;
    public final A8.c_2 onSubmit;
    public final A8.c_2 onCancel;
    public final A8.c_2 onReset;
    public final A8.c_2 onDismiss;
    public final long timeout;
    public final int mode;
    public final MyCallsViewModel viewModel;
    public final LoadsViewModel theme;
    public final String title;
    public final A8.a_2 visible;
    public final TabKind options;
    public final String hint;
    public final int labelRes;
    public final int iconRes;
    public final int padding;
    public FormLambda(A8.a_2 nameState, A8.a_2 valueState, A8.c_2 onNameChange, A8.c_2 onValueChange, A8.c_2 onSubmit, A8.c_2 onCancel, A8.c_2 onReset, A8.c_2 onDismiss, long timeout, int mode, MyCallsViewModel viewModel, LoadsViewModel theme, String title, A8.a_2 visible, TabKind options, String hint, int labelRes, int iconRes, int padding) {

        this.nameState = nameState;
        this.valueState = valueState;
        this.onNameChange = onNameChange;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onReset = onReset;
        this.onDismiss = onDismiss;
        this.timeout = timeout;
        this.mode = mode;
        this.viewModel = viewModel;
        this.theme = theme;
        this.title = title;
        this.visible = visible;
        this.options = options;
        this.hint = hint;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.padding = padding;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        final Z.s_2 composer = (Z.s_2) composerArg;

        // labelRes gets its lowest bit forced on before the call, so 4 becomes 5, while iconRes
        // goes in as it is; changedArg is never read.
        int changed = Z.b_2.B(labelRes | 1);
        int changed1 = Z.b_2.B(iconRes);

        // The argument order must match FormContent's parameters exactly, because many
        // neighbouring parameters share a type (six A8.c_2 callbacks, several ints), so a swap
        // would still compile.
        FormScreens.FormContent(nameState, valueState, onNameChange, onValueChange, onSubmit, onCancel, onReset, onDismiss, timeout, mode, viewModel, theme, title, visible, options, hint, composer, changed, changed1, padding);
        return n8.A_2.a;
    }
}
