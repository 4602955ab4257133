package app.ui.screens2;

/**
 * A flow collector whose suspending calls (collect, emit and m, each taking the value and the
 * continuation) the continuations of app.paging, app.calls, app.settings and app.actions2 resume.
 * The app holds no implementation of it, only those continuations; each collector
 * extends this type.
 */
public abstract class FlowCollectAction {
    public abstract Object collect(Object value, kotlin.coroutines.Continuation continuation);

    public abstract Object emit(Object value, kotlin.coroutines.Continuation continuation);

    public abstract Object m(Object value, kotlin.coroutines.Continuation continuation);
}
