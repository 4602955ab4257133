package app.actions2;

/** Runs clearFlag: hides the notice before the location ask, then asks. */
public final class ClearFlagCoroutine extends HandlerCoroutine {
    public ClearFlagCoroutine(LocationPermissionHandler handler, r8.d_2 completion) {
        super(handler, completion);
    }

    @Override
    public final r8.d_2 p(Object value, r8.d_2 completion) {
        return new ClearFlagCoroutine(handler, completion);
    }

    @Override
    protected final Object step(kotlin.coroutines.Continuation continuation) {
        return ClearFlagCoroutineKt.clearFlag(handler, continuation);
    }
}
