package app.actions2;

/** Runs awaitPrefs: records in the store that the location permission has been asked for. */
public final class AwaitPrefsCoroutine extends HandlerCoroutine {
    public AwaitPrefsCoroutine(LocationPermissionHandler handler, r8.d_2 completion) {
        super(handler, completion);
    }

    @Override
    public final r8.d_2 p(Object value, r8.d_2 completion) {
        return new AwaitPrefsCoroutine(handler, completion);
    }

    @Override
    protected final Object step(kotlin.coroutines.Continuation continuation) {
        return AwaitPrefsCoroutineKt.awaitPrefs(handler, continuation);
    }
}
