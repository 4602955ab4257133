package app.actions2;

/** Runs resetFlags: hides the sheet of a refusal for good (to the settings), clears its flags and closes the sheet. */
public final class ResetFlagsCoroutine extends HandlerCoroutine {
    public ResetFlagsCoroutine(LocationPermissionHandler handler, r8.d_2 completion) {
        super(handler, completion);
    }

    @Override
    public final r8.d_2 p(Object value, r8.d_2 completion) {
        return new ResetFlagsCoroutine(handler, completion);
    }

    @Override
    protected final Object step(kotlin.coroutines.Continuation continuation) {
        return ResetFlagsCoroutineKt.resetFlags(handler, continuation);
    }
}
