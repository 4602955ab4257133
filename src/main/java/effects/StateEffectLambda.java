package effects;

/**
 * An action of the vehicle form's bar that works on the screen's toast holder from the screen's
 * coroutine scope (kind 29, the scope kept with it): it takes the toast being shown off the screen at once.
 */
public final class StateEffectLambda implements A8.a_2 {
    public final M8.v_2 scope;
    public final int kind;
    public final app.cargo.loading.LoadingStateHolder holder;

    public StateEffectLambda(M8.v_2 scope, int kind, app.cargo.loading.LoadingStateHolder holder) {
        this.scope = scope;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        this.holder.get_state().setValue(null);
        return n8.A_2.a;
    }
}
