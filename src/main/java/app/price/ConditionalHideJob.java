/*
 * Coroutine body that calls q0.i.a on the held state when enabled is false. Here e makes a fresh
 * copy through p with the given continuation, then runs t on that copy directly.
 */
package app.price;

/** Runs the hide action on [state] when [enabled] is false. */
public final class ConditionalHideJob extends t8.i implements A8.e_2 {

    public final boolean enabled;

    public final q0.i state;

    public ConditionalHideJob(boolean enabled, q0.i state, r8.d_2 cont) {
        super(2, cont);
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object e(Object coroutineScope, Object cont) {
        ConditionalHideJob job = (ConditionalHideJob) p((M8.v_2) coroutineScope, (r8.d_2) cont);
        n8.A_2 unit = n8.A_2.a;
        job.t(unit);
        return unit;
    }

    @Override
    public final r8.d_2 p(Object value, r8.d_2 cont) {
        return new ConditionalHideJob(enabled, state, cont);
    }

    @Override
    public final Object t(Object obj) {
        n8.a_2.e(obj);
        // When enabled is true, t does nothing and returns n8.A_2.a.
        if (!enabled) {
            q0.i.a(state);
        }
        return n8.A_2.a;
    }
}
