// Stand-in for kotlin.jvm.functions.Function0 under the name app.callbacks.ActionCallback
package app.callbacks;

public interface ActionCallback<R> extends kotlin.jvm.functions.Function0<R> {
    /** The call under the name run: an implementation declares either run or invoke, and the other hands on to it. */
    default R run() {
        return invoke();
    }

    @Override
    default R invoke() {
        return run();
    }
}
