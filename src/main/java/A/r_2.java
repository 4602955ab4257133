package A;

/**
 * Callbacks told apart by kind. 22: the DisposableEffect of AppUtils.ContentWithViewModel, which
 * hands each lifecycle event of owner to onEvent until the effect leaves. 28: the count dialog's
 * confirm of ResultContractParser.ContinueScreen, which stores the fleet count in the draft, closes
 * the dialog and goes on.
 */
public final class r_2 implements A8.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public r_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        if (this.kind == 22) {
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) this.first).getLifecycle();
            A8.c_2 onEvent = (A8.c_2) this.third;
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> onEvent.i(event);
            lifecycle.addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycle.removeObserver(observer);
        }
        app.cargo3.CreateCargoViewModel viewModel = (app.cargo3.CreateCargoViewModel) this.first;
        Integer count = (Integer) value;
        viewModel.updateDraftWith(draft -> app.cargo3.CreateCargoDraft.copy$default((app.cargo3.CreateCargoDraft) draft, null,
                null, null, null, count, null, null, null, null, null, null, 2031));
        ((Z.a0_2) this.third).setValue(Boolean.FALSE);
        ((A8.a_2) this.second).a();
        return n8.A_2.a;
    }
}
