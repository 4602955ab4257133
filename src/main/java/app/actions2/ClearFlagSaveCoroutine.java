package app.actions2;

/** Runs clearFlagSave: hides the notice before the location ask and closes the sheet. */
public final class ClearFlagSaveCoroutine extends HandlerCoroutine {
    public ClearFlagSaveCoroutine(LocationPermissionHandler handler, r8.d_2 completion) {
        super(handler, completion);
    }

    @Override
    public final r8.d_2 p(Object value, r8.d_2 completion) {
        return new ClearFlagSaveCoroutine(handler, completion);
    }

    @Override
    protected final Object step(kotlin.coroutines.Continuation continuation) {
        return ClearFlagSaveCoroutineKt.clearFlagSave(handler, continuation);
    }
}
