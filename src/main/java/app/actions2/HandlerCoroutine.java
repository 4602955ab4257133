package app.actions2;

/**
 * A coroutine that runs one suspend step of the location permission flow on its handler: the step's
 * body is the handler's extension function of the same name (ClearFlagCoroutine runs clearFlag ...).
 */
public abstract class HandlerCoroutine extends t8.i implements A8.e_2 {
    public final LocationPermissionHandler handler;
    public int label;

    protected HandlerCoroutine(LocationPermissionHandler handler, r8.d_2 completion) {
        super(2, completion);
        this.handler = handler;
    }

    /** Calls the step with this coroutine as its continuation. */
    protected abstract Object step(kotlin.coroutines.Continuation continuation);

    @Override
    public final Object e(Object scope, Object completion) {
        return ((HandlerCoroutine) p(scope, (r8.d_2) completion)).t(n8.A_2.a);
    }

    @Override
    public final Object t(Object result) {
        if (label == 0) {
            n8.a_2.e(result);
            label = 1;
            Object outcome = step(this);
            if (outcome == s8.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            // resumed after the step suspended: result is its outcome
            n8.a_2.e(result);
        }
        return n8.A_2.a;
    }
}
